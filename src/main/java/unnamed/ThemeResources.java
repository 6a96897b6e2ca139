/*
 * Singleton ThemeResourceProvider whose getters each return a fixed resource id set once in the
 * static initializer. All three icon getters return the same drawable,
 * R.drawable.intermittent_fasting_day_icon. All four color getters return the same color,
 * R.color.comm_color_white, so the primary, secondary, tertiary and quaternary choices are
 * identical.
 */
package unnamed;

public final class ThemeResources implements ThemeResourceProvider {
    public static final ThemeResources INSTANCE = new ThemeResources();
    public static final int SECONDARY_ICON;
    public static final int SECONDARY_COLOR;
    public static final int QUATERNARY_COLOR;
    public static final int TERTIARY_COLOR;
    public static final int PRIMARY_COLOR;
    public static final int PRIMARY_ICON;
    public static final int TERTIARY_ICON;

    static {
        SECONDARY_ICON = R.drawable.intermittent_fasting_day_icon;
        SECONDARY_COLOR = R.color.comm_color_white;
        QUATERNARY_COLOR = R.color.comm_color_white;
        TERTIARY_COLOR = R.color.comm_color_white;
        PRIMARY_COLOR = R.color.comm_color_white;
        PRIMARY_ICON = R.drawable.intermittent_fasting_day_icon;
        TERTIARY_ICON = R.drawable.intermittent_fasting_day_icon;
    }

    @Override // unnamed.ThemeResourceProvider
    public final int getPrimaryIcon() {
        return PRIMARY_ICON;
    }

    @Override // unnamed.ThemeResourceProvider
    public final int getSecondaryIcon() {
        return SECONDARY_ICON;
    }

    @Override // unnamed.ThemeResourceProvider
    public final int getPrimaryColor() {
        return PRIMARY_COLOR;
    }

    @Override // unnamed.ThemeResourceProvider
    public final int getSecondaryColor() {
        return SECONDARY_COLOR;
    }

    @Override // unnamed.ThemeResourceProvider
    public final int getTertiaryColor() {
        return TERTIARY_COLOR;
    }

    @Override // unnamed.ThemeResourceProvider
    public final int getQuaternaryColor() {
        return QUATERNARY_COLOR;
    }

    @Override // unnamed.ThemeResourceProvider
    public final int getTertiaryIcon() {
        return TERTIARY_ICON;
    }
}
