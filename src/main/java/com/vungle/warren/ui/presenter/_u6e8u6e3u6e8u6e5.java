/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.vungle.warren.ui.presenter;

public class _u6e8u6e3u6e8u6e5 {
    public static int _۟ۢۢۡۤ() {
        return -1;
    }
}
