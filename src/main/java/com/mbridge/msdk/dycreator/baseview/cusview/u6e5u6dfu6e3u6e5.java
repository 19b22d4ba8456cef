/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.dycreator.baseview.cusview;

public class u6e5u6dfu6e3u6e5 {
    public static int _ۣۥۧۦ() {
        return -1;
    }
}
