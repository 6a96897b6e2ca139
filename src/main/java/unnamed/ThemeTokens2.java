/*
 * Holds size token constants taken from DesignTokens, from Size4 up to Size48 plus ZeroSize. The
 * static block calls SizeUtil.register(100) once, when the class is first initialized.
 */
package unnamed;

public final class ThemeTokens2 {
    public static final TokenRef tokenPrimary = DesignTokens.Size4;
    public static final TokenRef tokenSecondary = DesignTokens.Size8;
    public static final TokenRef tokenTertiary = DesignTokens.Size12;
    public static final TokenRef tokenQuaternary = DesignTokens.Size16;
    public static final TokenRef tokenQuinary = DesignTokens.Size20;
    public static final TokenRef tokenSenary = DesignTokens.Size28;
    public static final TokenRef tokenSeptenary = DesignTokens.Size32;
    public static final TokenRef tokenOctonary = DesignTokens.Size48;
    public static final TokenMeta tokenMeta = DesignTokens.ZeroSize;

    static {
        SizeUtil.register(100);
    }
}
