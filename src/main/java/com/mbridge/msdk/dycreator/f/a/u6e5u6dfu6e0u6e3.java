/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.dycreator.f.a;

public class u6e5u6dfu6e0u6e3 {
    public static int _ۣۡۧ۟() {
        return 1;
    }
}
