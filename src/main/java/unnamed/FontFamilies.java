package unnamed;

public abstract class FontFamilies {
    /**
     * Only sans-serif is kept in a field; the other named families are built in the static block
     * and not stored here.
     */
    public static final NamedValue sansSerif = new NamedValue("sans-serif", "FontFamily.SansSerif");

    /** Returns the resolved typeface state (Compose's State of a Typeface); kept untyped here. */
    public interface TypefaceFactory {
        Object createTypeface(FontFamilies fontFamilies, FontWeight fontWeight, int i, int i2);
    }

    static {
        new NamedValue("serif", "FontFamily.Serif");
        new NamedValue("monospace", "FontFamily.Monospace");
        new NamedValue("cursive", "FontFamily.Cursive");
    }
}
