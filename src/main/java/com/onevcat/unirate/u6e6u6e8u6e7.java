/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package com.onevcat.unirate;

public class u6e6u6e8u6e7 {
    public static int _ۤۧۡ۟() {
        return 1;
    }
}
