/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package kotlin.annotation;

public class _u6dfu6dfu6e6u6e5u6e7 {
    public static int _۟ۤ۠() {
        return 1;
    }
}
