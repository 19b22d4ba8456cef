/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package kotlinx.coroutines.scheduling;

public class _u6e1u6e1u6e3u6e3 {
    public static int _۟۠ۧ() {
        return 1;
    }
}
