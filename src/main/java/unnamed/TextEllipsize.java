package unnamed;

/**
 * Contract for a font icon: its character, name and typeface. formatBraced renders the name as
 * "{name}".
 */
public interface TextEllipsize {
    final class FontIconUtils {
        public static String formatBraced(TextEllipsize icon) {
            return StringJoiner.concat("{", icon.getName(), "}");
        }
    }

    char getCharacter();

    String getName();

    IconFont getTypeface();
}
