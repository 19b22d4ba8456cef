/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.services.store.core;

public class _u6e7u6e5u6e3u6e1 {
    public static int _۟ۧۢۡۥ() {
        return -1;
    }
}
