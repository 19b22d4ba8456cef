/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package kotlinx.coroutines.android;

public class _u6dfu6e4u6dfu6e7u6e0 {
    public static int _ۤۦۧۦ() {
        return -1;
    }
}
