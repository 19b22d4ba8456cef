/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package ms.bd.o.Pgl;

public class _u6e7u6e0u6e8u6e7 {
    public static int _۟۠ۧۨۦ() {
        return -1;
    }
}
