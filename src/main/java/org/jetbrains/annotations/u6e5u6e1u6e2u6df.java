/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package org.jetbrains.annotations;

public class u6e5u6e1u6e2u6df {
    public static int _۟ۤۢۡۤ() {
        return 1;
    }
}
