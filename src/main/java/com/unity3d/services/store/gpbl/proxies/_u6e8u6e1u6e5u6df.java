/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services.store.gpbl.proxies;

public class _u6e8u6e1u6e5u6df {
    public static int _۟ۦۣۢۢ() {
        return 1;
    }
}
