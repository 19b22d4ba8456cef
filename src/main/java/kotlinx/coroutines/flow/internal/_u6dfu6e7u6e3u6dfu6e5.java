/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package kotlinx.coroutines.flow.internal;

public class _u6dfu6e7u6e3u6dfu6e5 {
    public static int _ۣ۟ۧ۟۟() {
        return 1;
    }
}
