/*
 * Contract for switching text auto-sizing to uniform with a given configuration, or to defaults.
 */
package unnamed;

public interface AutoSizeTextDelegate {
    void setAutoSizeTextTypeUniformWithConfiguration(int i, int i2, int i3, int i4) throws IllegalArgumentException;

    void setAutoSizeTextTypeWithDefaults(int i);
}
