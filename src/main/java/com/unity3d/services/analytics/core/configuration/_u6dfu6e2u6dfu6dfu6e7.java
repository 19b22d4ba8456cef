/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.analytics.core.configuration;

public class _u6dfu6e2u6dfu6dfu6e7 {
    public static int _۟ۧۦۨ۠() {
        return 1;
    }
}
