/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.dycreator.baseview.extview;

public class _u6dfu6e6u6e8u6e5u6e5 {
    public static int _ۧ۟۟ۤ() {
        return 1;
    }
}
