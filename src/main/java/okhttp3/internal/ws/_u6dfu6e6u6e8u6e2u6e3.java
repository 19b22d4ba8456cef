/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package okhttp3.internal.ws;

public class _u6dfu6e6u6e8u6e2u6e3 {
    public static int _۟ۧۧۤۤ() {
        return -1;
    }
}
