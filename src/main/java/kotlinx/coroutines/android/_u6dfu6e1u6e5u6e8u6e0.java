/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package kotlinx.coroutines.android;

public class _u6dfu6e1u6e5u6e8u6e0 {
    public static int _۟۟ۦ۟ۤ() {
        return -1;
    }
}
