/*
 * Holds one static helper that returns the constant -1 on every call.
 */
package missing.toastplugin;

public class _u6e7u6e8u6e1u6e8 {
    public static int _۟ۢۦۦۢ() {
        return -1;
    }
}
