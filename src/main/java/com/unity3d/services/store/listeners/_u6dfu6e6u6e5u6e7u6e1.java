/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.store.listeners;

public class _u6dfu6e6u6e5u6e7u6e1 {
    public static int _ۤۡۧۦ() {
        return 1;
    }
}
