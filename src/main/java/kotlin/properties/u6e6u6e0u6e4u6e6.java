/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package kotlin.properties;

public class u6e6u6e0u6e4u6e6 {
    public static int _ۣ۟ۧۡ() {
        return -1;
    }
}
