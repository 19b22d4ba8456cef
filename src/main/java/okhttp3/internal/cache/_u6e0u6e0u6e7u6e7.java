/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package okhttp3.internal.cache;

public class _u6e0u6e0u6e7u6e7 {
    public static int _ۣۣ۟ۥۤ() {
        return 1;
    }
}
