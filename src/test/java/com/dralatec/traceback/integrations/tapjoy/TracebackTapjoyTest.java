/*
 * Checks that the Tapjoy handlers add one trail entry per event, tagged with the event name and
 * keeping the message's own fields, and that only activity events carry the activity name, which
 * is left out when it is not passed.
 */
package com.dralatec.traceback.integrations.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TracebackTapjoyTest {

    /**
     * The first four names are content events and the last three are activity events, and the i >=
     * 4 check below depends on this order.
     */
    private static final String[] EVENTS = {"onRequestSuccess", "onContentReady", "onContentShow",
            "onContentDismiss", "setActivity", "onActivityStart", "onActivityStop"};

    @Test
    public void tracesEachEventAndOnlyActivityEventsCarryTheActivity() throws Exception {
        TracebackTapjoy tapjoy = new TracebackTapjoy();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        for (String event : EVENTS) {
            // Every handler gets the same params, with the activity at index 1, so only the
            // handler decides whether the activity is recorded.
            tapjoy.localEvents.get(event).onEvent(new JSONObject().put("placement", "shop"), "tapjoy", activity);
        }
        assertEquals(EVENTS.length, tapjoy.trail.length());
        for (int i = 0; i < EVENTS.length; i++) {
            JSONObject entry = tapjoy.trail.getJSONObject(i);
            assertEquals(EVENTS[i], entry.getString("event"));
            assertEquals("shop", entry.getString("placement"));
            boolean activityEvent = i >= 4;
            // optString returns the null default when the key is absent, so content entries must
            // have no activity key.
            assertEquals(activityEvent ? Activity.class.getName() : null, entry.optString("activity", null));
        }
    }

    @Test
    public void activityEventWithoutIndexOneIsTracedWithoutActivity() throws Exception {
        TracebackTapjoy tapjoy = new TracebackTapjoy();
        // Only index 0 is supplied, so a lookup at index 1 is out of range.
        tapjoy.localEvents.get("onActivityStop").onEvent(new JSONObject(), "tapjoy");
        JSONObject entry = tapjoy.trail.getJSONObject(0);
        assertEquals("onActivityStop", entry.getString("event"));
        assertFalse(entry.has("activity"));
    }
}
