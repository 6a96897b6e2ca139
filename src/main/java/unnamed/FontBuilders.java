/*
 * Creates a platform font builder initialised from an existing font.
 */
package unnamed;

public final class FontBuilders {
    public static android.graphics.fonts.Font.Builder toBuilder(android.graphics.fonts.Font font) {
        return new android.graphics.fonts.Font.Builder(font);
    }
}
