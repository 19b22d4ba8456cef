/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.services.core.request.metrics;

public class _u6dfu6dfu6e4u6e1u6e8 {
    public static int _۟ۡۨۨۧ() {
        return -1;
    }
}
