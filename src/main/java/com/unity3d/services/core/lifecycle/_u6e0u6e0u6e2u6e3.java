/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.services.core.lifecycle;

public class _u6e0u6e0u6e2u6e3 {
    public static int _۠ۥ۠ۨ() {
        return -1;
    }
}
