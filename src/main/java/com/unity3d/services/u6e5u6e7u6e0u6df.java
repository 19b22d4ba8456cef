/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.unity3d.services;

public class u6e5u6e7u6e0u6df {
    public static int _ۣ۟ۡۤۧ() {
        return 1;
    }
}
