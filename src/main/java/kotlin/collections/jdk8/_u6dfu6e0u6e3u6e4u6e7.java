/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package kotlin.collections.jdk8;

public class _u6dfu6e0u6e3u6e4u6e7 {
    public static int _ۣۢ۠ۧ() {
        return -1;
    }
}
