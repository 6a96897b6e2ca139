/*
 * Three color ints read once at class initialization from the app context, so the app context must
 * exist before first access, and later configuration changes are not picked up.
 */
package unnamed;

public final class ThemeColors3 {
    public static final int colorTextPrimary = AppUtils.getAppContext().getColor(2131101427);
    public static final int colorBackground = AppUtils.getAppContext().getColor(2131099862);
    public static final int colorDivider = AppUtils.getAppContext().getColor(2131101426);
}
