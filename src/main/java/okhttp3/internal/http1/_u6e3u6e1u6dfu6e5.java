/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package okhttp3.internal.http1;

public class _u6e3u6e1u6dfu6e5 {
    public static int _۠ۢۧۧ() {
        return -1;
    }
}
