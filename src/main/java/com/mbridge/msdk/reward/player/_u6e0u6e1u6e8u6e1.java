/*
 * Holds one static method that always returns the constant 1.
 */
package com.mbridge.msdk.reward.player;

public class _u6e0u6e1u6e8u6e1 {
    public static int _ۤ۠۠۠() {
        return 1;
    }
}
