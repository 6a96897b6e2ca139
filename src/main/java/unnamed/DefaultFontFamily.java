/*
 * A holder whose only behaviour is reporting the fixed name "FontFamily.Default".
 */
package unnamed;

public final class DefaultFontFamily extends AbstractBaseHolder {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
