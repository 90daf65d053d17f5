/*
 * Bridges a LocalEvent callback to TapjoyIntegration: each onEvent hands only the JSON message to
 * access$2800 on the integration given at construction.
 */
package com.dralatec.traceback.integrations.tapjoy;

import com.dralatec.traceback.LocalEvent;

import org.json.JSONObject;

final class TapjoyIntegration$3 extends LocalEvent {
    private TapjoyIntegration integration;

    TapjoyIntegration$3(TapjoyIntegration integration) {
        this.integration = integration;
    }

    @Override
    public final void onEvent(JSONObject message, Object ... params) {
        // Any extra params passed to onEvent are ignored by this handler.
        TapjoyIntegration.access$2800(this.integration, message);
    }
}
