/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package com.my.target;

public class _u6dfu6e2u6e0u6dfu6e1 {
    public static int _۟ۡ۠۟۠() {
        return -1;
    }
}
