/*
 * Static defaults: a spacing of 30.0 and one shared TokenListener instance.
 */
package unnamed;

public final class ScrollDefaults {

    public static final float defaultSpacing;
    public static final TokenListener helper;

    static {
        defaultSpacing = 30.0f;
        helper = new TokenListener();
    }

}
