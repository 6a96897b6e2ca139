package unnamed;

public abstract class FontFamilies {
    public static final FontResolver resolver = new FontResolver();
    /**
     * Only sans-serif is kept in a field; the other named families are built in the static block
     * and not stored here.
     */
    public static final NamedValue sansSerif = new NamedValue("sans-serif", "FontFamily.SansSerif");

    public interface TypefaceFactory {
        FlaggedValue createTypeface(FontFamilies fontFamilies, FontWeight fontWeight, int i, int i2);
    }

    static {
        new NamedValue("serif", "FontFamily.Serif");
        new NamedValue("monospace", "FontFamily.Monospace");
        new NamedValue("cursive", "FontFamily.Cursive");
    }
}
