// Stands in for B4A's runtime: Timer, ticks posted with a Handler on the main looper.
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

/** Raises eventname_tick on the BA every interval while enabled. */
public class Timer {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private BA ba;
	private String event;
	private long interval;
	private boolean enabled;
	private final Runnable tick = new Runnable() {
		public void run() {
			handler.postDelayed(this, interval);
			ba.raiseEvent(Timer.this, event);
		}
	};

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.event = eventName + "_tick";
		this.interval = interval;
	}

	public boolean getEnabled() {
		return enabled;
	}

	/** Enabling a disabled timer starts a full interval; enabling a running one leaves its count as it is. */
	public void setEnabled(boolean value) {
		if (value == enabled)
			return;
		enabled = value;
		if (value)
			handler.postDelayed(tick, interval);
		else
			handler.removeCallbacks(tick);
	}
}
