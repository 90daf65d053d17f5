/*
 * Records Tapjoy callbacks as a trail of JSON messages. The constructor fills localEvents with one
 * handler per callback name, each built around this instance. The static access methods each give
 * an event a fixed name, and all of them lead into trace, which tags the message and appends it to
 * trail. Content events are traced without an activity, while setActivity, onActivityStart and
 * onActivityStop pass one along.
 */
package com.dralatec.traceback.integrations.tapjoy;

import android.app.Activity;

import com.dralatec.traceback.LocalEvent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class TapjoyIntegration {

    /** Handlers by the name of the Tapjoy call that the traceback core fires. */
    public final Map<String, LocalEvent> localEvents = new HashMap<>();
    /** Handled messages, marked with their event and, for activity events, the activity. */
    public final JSONArray trail = new JSONArray();

    public TapjoyIntegration() {
        // Callers look up handlers by these keys, and put replaces any handler already stored
        // under the same key, so the keys must stay distinct.
        localEvents.put("onRequestSuccess", new TapjoyIntegration$2(this));
        localEvents.put("onContentReady", new TapjoyIntegration$3(this));
        localEvents.put("onContentShow", new TapjoyIntegration$4(this));
        localEvents.put("onContentDismiss", new TapjoyIntegration$1(this));
        localEvents.put("setActivity", new TapjoyIntegration$9(this));
        localEvents.put("onActivityStart", new TapjoyIntegration$5(this));
        localEvents.put("onActivityStop", new TapjoyIntegration$6(this));
    }

    /**
     * Changes message in place: any existing "event" value is overwritten, and "activity" is added
     * only for a non-null activity, as its runtime class name, e.g. android.app.Activity for a
     * plain Activity.
     */
    private void trace(String event, JSONObject message, Activity activity) {
        try {
            message.put("event", event);
            if (activity != null) {
                message.put("activity", activity.getClass().getName());
            }
        } catch (JSONException e) {
            // put declares the checked JSONException, so it is rethrown unchecked; in that case
            // the message is never appended to trail.
            throw new IllegalStateException(e);
        }
        trail.put(message);
    }

    static void access$2700(TapjoyIntegration integration, JSONObject message) {
        integration.trace("onRequestSuccess", message, null);
    }

    static void access$2800(TapjoyIntegration integration, JSONObject message) {
        integration.trace("onContentReady", message, null);
    }

    static void access$3000(TapjoyIntegration integration, JSONObject message) {
        integration.trace("onContentShow", message, null);
    }

    static void access$3200(TapjoyIntegration integration, JSONObject message) {
        integration.trace("onContentDismiss", message, null);
    }

    static void access$2900(TapjoyIntegration integration, JSONObject message, Activity activity) {
        integration.trace("setActivity", message, activity);
    }

    static void access$3100(TapjoyIntegration integration, JSONObject message, Activity activity) {
        integration.trace("onActivityStart", message, activity);
    }

    static void access$3300(TapjoyIntegration integration, JSONObject message, Activity activity) {
        integration.trace("onActivityStop", message, activity);
    }
}
