package unnamed;

/**
 * Colors are resolved once, when the class is loaded, from the app context; later theme changes
 * are not seen.
 */
public final class ThemeColors3 {
    public static final int colorTextPrimary = IntrinsicsJvm.getAppContext().getColor(2131101427);
    public static final int colorBackground = IntrinsicsJvm.getAppContext().getColor(2131099862);
    public static final int colorDivider = IntrinsicsJvm.getAppContext().getColor(2131101426);
}
