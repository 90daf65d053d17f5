/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.dralatec.traceback.integrations.fyber;

public class FyberIntegration {
}
