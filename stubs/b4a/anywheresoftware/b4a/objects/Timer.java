// Stands in for B4A's runtime: Timer, ticks posted with a Handler on the main looper.
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

/** Raises eventname_tick on the BA every interval while enabled. */
public class Timer {
	private BA ba;
	private String event;
	private long interval;
	private boolean enabled;
	private Handler handler;
	private final Runnable tick = new Runnable() {
		public void run() {
			if (!enabled)
				return;
			handler.postDelayed(this, interval);
			ba.raiseEvent(Timer.this, event);
		}
	};

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.event = eventName.toLowerCase() + "_tick";
		this.interval = interval;
		this.handler = new Handler(Looper.getMainLooper());
	}

	public boolean getEnabled() {
		return enabled;
	}

	/** Enabling (again) starts a full interval. */
	public void setEnabled(boolean value) {
		handler.removeCallbacks(tick);
		enabled = value;
		if (value)
			handler.postDelayed(tick, interval);
	}
}
