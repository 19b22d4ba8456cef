/*
 * Holds one static helper that returns the constant 1 on every call.
 */
package kotlinx.coroutines.flow.internal;

public class u6e6u6e6u6e7u6e8 {
    public static int _ۧۧ۠ۤ() {
        return 1;
    }
}
