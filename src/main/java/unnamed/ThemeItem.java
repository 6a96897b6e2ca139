/*
 * Metadata and payload for one theme, optionally backed by a directory. Whether that directory
 * holds a theme.json is checked once at construction. isCompatible trusts that result first, and
 * otherwise accepts only one fixed build number for each of types 1 to 4.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$Prop;

import java.io.File;

public class ThemeItem<T> {
    public final long themeVersion;
    public final int type;
    public final String name;
    public final String locale;
    public final long buildNumber;
    public final File directory;
    public final T payload;
    public boolean hasThemeJson;

    public ThemeItem(long themeVersion, int type, String name, String locale, long buildNumber, File directory,
            PropProto$Prop payload) {
        // A null locale throws NullPointerException before any field is set.
        locale.getClass();

        this.themeVersion = themeVersion;
        this.type = type;
        this.name = name;

        this.locale = locale;
        this.buildNumber = buildNumber;
        this.directory = directory;
        this.payload = (T) payload;

        // A null directory counts as having no theme.json, and the file is never checked again.
        hasThemeJson = (directory == null) ? false : new File(directory, "theme.json").exists();
    }

    public final T getPayload() {
        return payload;
    }

    public boolean isCompatible() {
        if (hasThemeJson) {
            return true;
        }

        // Any type other than 1 to 4, or a build number that differs, returns false.
        return switch (this.type) {
            case 1 -> this.buildNumber == 1708504201919L;
            case 2 -> this.buildNumber == 1708504231198L;
            case 3 -> this.buildNumber == 1708504253707L;
            case 4 -> this.buildNumber == 1708504284642L;
            default -> false;
        };
    }
}
