/*
 * Holds one static method that always returns the constant -1.
 */
package com.mbridge.msdk.dycreator.binding.response.base;

public class _u6dfu6e0u6e7u6e4u6e7 {
    public static int _۟ۡۢۦۢ() {
        return -1;
    }
}
