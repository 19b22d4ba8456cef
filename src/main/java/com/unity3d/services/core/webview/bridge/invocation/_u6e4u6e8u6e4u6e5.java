/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.core.webview.bridge.invocation;

public class _u6e4u6e8u6e4u6e5 {
    public static int _۟۠۟ۧۤ() {
        return 1;
    }
}
