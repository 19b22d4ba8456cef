/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package okhttp3.internal.platform;

public class _u6e1u6e6u6e3u6e7 {
    public static int _ۣۣۢۤ() {
        return -1;
    }
}
