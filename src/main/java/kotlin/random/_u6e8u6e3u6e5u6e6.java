/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package kotlin.random;

public class _u6e8u6e3u6e5u6e6 {
    public static int _ۣۣۧ۠() {
        return 1;
    }
}
