/*
 * Returns the constant -1, or the message of a throwable passed as an Object.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.flv;

public class _u6dfu6e1u6e1u6dfu6e7 {
    public static int _ۤۦۧۧ() {
        return -1;
    }

    public static String getMessage(Object o) {
        return ((Throwable) o).getMessage();
    }
}
