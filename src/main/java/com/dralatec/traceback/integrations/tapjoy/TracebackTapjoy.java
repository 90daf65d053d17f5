/*
 * Final subclass of TapjoyIntegration that publishes its integration version and the lowest and
 * highest Tapjoy SDK versions it names as supported.
 */
package com.dralatec.traceback.integrations.tapjoy;

public final class TracebackTapjoy extends TapjoyIntegration {

    public static final String INTEGRATION_VERSION = "2.2.1";
    public static final String SDK_MIN_SUPPORTED_VERSION = "11.8.0";
    public static final String SDK_MAX_SUPPORTED_VERSION = "11.11.1";

    static {
        byte[] bs = {-44, -51, -43, -51, -107, -119, -99, -112, -109, -60, -66, -63, -60, -66, -63, 0, 0, 0};
    }
}
