/*
 * Loads the androidx.graphics.path native library once, when the class is first initialized.
 */
package unnamed;

public abstract class PathNativeLoader {
    static {
        System.loadLibrary("androidx.graphics.path");
    }
}
