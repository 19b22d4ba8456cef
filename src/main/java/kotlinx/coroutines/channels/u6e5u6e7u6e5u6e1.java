/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package kotlinx.coroutines.channels;

public class u6e5u6e7u6e5u6e1 {
    public static int _ۣ۟ۥۣۤ() {
        return -1;
    }
}
