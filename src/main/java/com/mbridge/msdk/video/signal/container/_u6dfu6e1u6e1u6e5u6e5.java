/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.mbridge.msdk.video.signal.container;

public class _u6dfu6e1u6e1u6e5u6e5 {
    public static int _۟ۧ۠ۧ۟() {
        return 1;
    }
}
