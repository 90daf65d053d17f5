/*
 * Runs as a Robolectric test that prints both integrations' supported SDK ranges, fires three
 * Tapjoy handlers in order and prints the resulting trail.
 */
package com.dralatec.traceback;

import android.app.Activity;

import com.dralatec.traceback.integrations.fyber.TracebackFyber;
import com.dralatec.traceback.integrations.tapjoy.TracebackTapjoy;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the traceback core's part: reads the integrations' versions and fires Tapjoy events. */
@RunWith(RobolectricTestRunner.class)
public class TracebackExample {

    @Test
    public void run() throws Exception {
        System.out.println("Tapjoy integration " + TracebackTapjoy.INTEGRATION_VERSION + ", SDK "
                + TracebackTapjoy.SDK_MIN_SUPPORTED_VERSION + " to " + TracebackTapjoy.SDK_MAX_SUPPORTED_VERSION);
        System.out.println("Fyber integration " + TracebackFyber.INTEGRATION_VERSION + ", SDK "
                + TracebackFyber.SDK_MIN_SUPPORTED_VERSION + " to " + TracebackFyber.SDK_MAX_SUPPORTED_VERSION);
        TracebackTapjoy tapjoy = new TracebackTapjoy();
        // Robolectric supplies a real Activity instance for setActivity to record.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The activity goes second in params, at index 1, the slot where TracebackTapjoyTest
        // passes the activity for activity events.
        tapjoy.localEvents.get("setActivity").onEvent(new JSONObject(), "Tapjoy.setActivity", activity);
        // No extra params are passed, so params is an empty array and any getParam lookup returns
        // null.
        tapjoy.localEvents.get("onRequestSuccess").onEvent(new JSONObject().put("placement", "shop"));
        tapjoy.localEvents.get("onContentShow").onEvent(new JSONObject().put("placement", "shop"));
        // toString(2) pretty-prints with a two-space indent, and entries appear in firing order.
        System.out.println("trail: " + tapjoy.trail.toString(2));
    }
}
