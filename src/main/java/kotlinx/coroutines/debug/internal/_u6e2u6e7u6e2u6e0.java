/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package kotlinx.coroutines.debug.internal;

public class _u6e2u6e7u6e2u6e0 {
    public static int _ۡۤۢۡ() {
        return 1;
    }
}
