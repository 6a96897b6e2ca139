/*
 * Exposes one b53 instance built once when the class loads, wrapping a new IconBadgeContent with a
 * fixed integer key and false.
 */
package unnamed;

public final class ComposeSingletons {
    public static final b53 instance;

    static {
        IconBadgeContent iconBadgeContent = new IconBadgeContent();
        instance = new b53(-375004157, iconBadgeContent, false);
    }
}
