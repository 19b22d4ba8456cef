/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package kotlin;

public class _u6e1u6e8u6e3u6e4 {
    public static int _ۤۦۡۡ() {
        return 1;
    }
}
