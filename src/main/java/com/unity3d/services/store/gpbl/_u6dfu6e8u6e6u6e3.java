/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.store.gpbl;

public class _u6dfu6e8u6e6u6e3 {
    public static int _ۣ۟ۧۨۤ() {
        return 1;
    }
}
