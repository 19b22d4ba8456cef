/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package kotlin.internal.jdk7;

public class _u6dfu6e1u6e6u6e2u6e2 {
    public static int _ۣۨۤ۟() {
        return 1;
    }
}
