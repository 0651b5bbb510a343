/*
 * Runs MainActivity through a whole Robolectric lifecycle, then reads the captured log to check
 * that it registers as the static instance and passes each lifecycle step and one activity result
 * on to AltebexLib in order.
 */
package com.altebex.superplatfomer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void forwardsEventsToAltebexLib() {
		var controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		assertSame(activity, MainActivity.getInstance());
		// The stub logs only the two codes, so the null Intent leaves no trace.
		activity.onActivityResult(7, -1, null);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		controller.pause().stop().destroy();
		// The first RAVEN entry must match exactly, down to the trailing space.
		assertEquals("Start Application FUCK ", ShadowLog.getLogsForTag("RAVEN").get(0).msg);
		String calls = "";
		for (var item : ShadowLog.getLogsForTag("AltebexLib")) calls += item.msg + ",";
		// setup() yields the first four entries; onBackPressed adds none.
		assertEquals("init,initIAP,onStart,onResume,onActivityResult 7 -1,onPause,onStop,onDestroy,", calls);
	}
}
