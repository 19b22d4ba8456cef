/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package kotlin.jvm.functions;

public class u6e6u6e2u6e5u6e6 {
    public static int _۟ۧ۟ۥۥ() {
        return -1;
    }
}
