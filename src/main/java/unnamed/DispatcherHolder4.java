/*
 * Shared typography constants, where FONT_FAMILY points at the sans-serif default and the three
 * weights are fixed FontWeight values.
 */
package unnamed;

public final class DispatcherHolder4 {
    public static final NamedValue FONT_FAMILY_DEFAULT = FontFamilies.sansSerif;
    public static final NamedValue FONT_FAMILY = DispatcherHolder4.FONT_FAMILY_DEFAULT;
    public static final FontWeight BOLD = FontWeight.Bold;
    /**
     * MEDIUM refers to FontWeight.MediumAlias, not to a constant named Medium.
     */
    public static final FontWeight MEDIUM = FontWeight.MediumAlias;
    public static final FontWeight REGULAR = FontWeight.Regular;
}
