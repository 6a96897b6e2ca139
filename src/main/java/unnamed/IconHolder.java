package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import kotlin.jvm.JvmStatic;

/**
 * Keeps a static map from font name to the IconFont objects registered under that name.
 * addFontMapping creates the list for a name on first use, then appends the font when its name
 * passes the length check.
 */
public final class IconHolder {
    public static final HashMap<String, List<IconFont>> fontMappings = new HashMap<>();
    public static Context appContext;

    @JvmStatic
    public static final void addFontMapping(final IconFont iconFont) {
        final String fontName = iconFont.getFontName();
        // The list is created before the length check, so a rejected font still leaves an empty
        // list under its name.
        if (fontMappings.get(fontName) == null) {
            fontMappings.put(fontName, new LinkedList<IconFont>());
        }

        Object iconFontsObject = fontMappings.get(fontName);
        LinkedList linkedList = (LinkedList) (iconFontsObject instanceof LinkedList ? iconFontsObject : null);
        if (linkedList == null) {
        } else if (iconFont.getFontName().length() != 4) {
            ArgumentChecks.throwIllegalArgument("The mapping prefix of a font must be 3 characters long.");
        } else {
            linkedList.add(iconFont);
        }
    }
}
