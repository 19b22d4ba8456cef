/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package okhttp3.internal.platform;

public class _u6e0u6e6u6dfu6e4 {
    public static int _ۣۣ۟۟۟() {
        return 1;
    }
}
