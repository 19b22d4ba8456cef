/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.unity3d.scar.adapter.v2000;

public class u6e5u6e1u6e1u6e8 {
    public static int _ۤۧۤ۟() {
        return -1;
    }
}
