/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package kotlin.streams.jdk8;

public class _u6dfu6e5u6e2u6e1u6e6 {
    public static int _ۣ۟۠ۤۢ() {
        return -1;
    }
}
