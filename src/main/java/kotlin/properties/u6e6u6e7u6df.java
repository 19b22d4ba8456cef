/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package kotlin.properties;

public class u6e6u6e7u6df {
    public static int _ۣ۟ۨۧۦ() {
        return -1;
    }
}
