package com.dralatec.traceback;

import org.json.JSONObject;

public abstract class LocalEvent {

    /**
     * params may be null or short, so handlers read them through getParam.
     */
    public abstract void onEvent(JSONObject message, Object ... params);

    /**
     * Gives params[index], or null where params is null or has no such index.
     */
    protected Object getParam(int index, Object ... params) {
        if (params == null || index < 0 || index >= params.length) {
            return null;
        }
        return params[index];
    }
}
