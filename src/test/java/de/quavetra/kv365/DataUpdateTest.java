/*
 * Drives the inactivity logout that servicedataupdate runs for main by moving the main looper's
 * clock forward in whole minutes. After nine quiet minutes closeappinfo is started to ask the
 * user. One more minute lets _logouttimer fire and finish main, unless the user chooses to stay,
 * which stops the countdown and starts the nine minutes over. Pausing main stops _timernewlogin,
 * and a resume while starter._loggedout is set only logs an error.
 */
package de.quavetra.kv365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DataUpdateTest {
	/**
	 * Idling for a duration runs every timer and posted message that falls due within it, in time
	 * order.
	 */
	private static void idleMinutes(long minutes) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
	}

	private static Intent closeAppInfoStarted() {
		// Takes the next started activity off Robolectric's queue. A null here (nothing started)
		// ends the test with a NullPointerException.
		Intent next = Host.nextStartedActivity();
		assertEquals(closeappinfo.class.getName(), next.getComponent().getClassName());
		return next;
	}

	@Test
	public void nineIdleMinutesAskAndOneMoreQuits() throws Exception {
		main m = Host.start();
		// Eight minutes are still below the limit, so nothing may have been started yet.
		idleMinutes(8);
		assertNull(Host.nextStartedActivity());
		idleMinutes(1);
		closeAppInfoStarted();
		assertTrue(servicedataupdate._logouttimer.getEnabled());
		assertFalse(m.isFinishing());
		// This is the tenth minute: the logout timer fires, switches itself off and finishes main.
		idleMinutes(1);
		assertFalse(servicedataupdate._logouttimer.getEnabled());
		assertTrue(m.isFinishing());
	}

	@Test
	public void stayingStopsCountdownAndRestartsNineMinutes() throws Exception {
		main m = Host.start();
		idleMinutes(9);
		Intent question = closeAppInfoStarted();
		// Pausing main first mirrors Android putting closeappinfo in front of it. The question
		// screen is built from the very intent main sent.
		Host.controller.pause();
		ActivityController<closeappinfo> info = Robolectric.buildActivity(closeappinfo.class, question).setup();
		Host.settle();
		assertEquals(configtext._messages.Get("MsgCloseAppInfo"), info.get()._lblquestion.getText().toString());
		// The upload timer stays off while the question is on screen.
		assertFalse(starter._childauupload.getEnabled());

		info.get()._bstay.performClick();
		Host.settle();
		assertTrue(info.get().isFinishing());
		info.pause();
		// Main must be resumed again for the countdown to be reset.
		Host.controller.resume();
		Host.settle();
		assertFalse(servicedataupdate._logouttimer.getEnabled());
		// One minute after staying nothing happens, and only after eight more (nine in all) the
		// question comes again.
		idleMinutes(1);
		assertFalse(m.isFinishing());
		assertNull(Host.nextStartedActivity());
		idleMinutes(8);
		closeAppInfoStarted();
	}

	@Test
	public void pauseStopsTimerAndLoggedOutResumeOnlyLogs() throws Exception {
		Host.start();
		Host.controller.pause();
		Host.settle();
		assertFalse(servicedataupdate._timernewlogin.getEnabled());
		assertTrue(starter._childauupload.getEnabled());
		// With the timer stopped by the pause, nine minutes pass without the question.
		idleMinutes(9);
		assertNull(Host.nextStartedActivity());

		// A resume in the logged-out state writes "ActivityResumed Error" to the log and leaves
		// both timers as the pause set them.
		starter._loggedout = true;
		String log = Host.logOf(() -> {
			Host.controller.resume();
			Host.settle();
		});
		assertTrue(log.contains("ActivityResumed Error"));
		assertFalse(servicedataupdate._timernewlogin.getEnabled());
		assertTrue(starter._childauupload.getEnabled());
	}
}
