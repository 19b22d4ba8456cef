/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity.purchasing;

public class _u6dfu6e2u6e6u6e0u6e1 {
    public static int _۟ۧۢۧ۟() {
        return -1;
    }
}
