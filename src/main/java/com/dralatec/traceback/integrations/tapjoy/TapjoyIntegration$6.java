package com.dralatec.traceback.integrations.tapjoy;

import android.app.Activity;

import com.dralatec.traceback.LocalEvent;

import org.json.JSONObject;

final class TapjoyIntegration$6 extends LocalEvent {
    private TapjoyIntegration integration;

    TapjoyIntegration$6(TapjoyIntegration integration) {
        this.integration = integration;
    }

    @Override
    public final void onEvent(JSONObject message, Object ... params) {
        // The second param, index 1, is cast to Activity, so any other type there throws.
        TapjoyIntegration.access$3300(this.integration, message, (Activity) this.getParam(1, params));
    }
}
