/*
 * Holds shared size tokens built with DpDefaults.allCornersRadius for eight values from 4 to 48,
 * plus a TokenMeta of zero kept as ZeroSize.
 */
package unnamed;

public final class RatingDimens {

    public static final TokenRef Size48 = DpDefaults.allCornersRadius(48.0f);
    public static final TokenRef Size28 = DpDefaults.allCornersRadius(28.0f);
    public static final TokenRef Size32 = DpDefaults.allCornersRadius(32.0f);
    public static final TokenRef Size4 = DpDefaults.allCornersRadius(4.0f);
    public static final TokenRef Size16 = DpDefaults.allCornersRadius(16.0f);
    public static final TokenRef Size20 = DpDefaults.allCornersRadius(20.0f);
    public static final TokenRef Size12 = DpDefaults.allCornersRadius(12.0f);
    public static final TokenRef Size8 = DpDefaults.allCornersRadius(8.0f);
    public static final TokenMeta ZeroSize;

    static {
        // Static field initializers and this block run in textual order on first use of the class,
        // so all TokenRef fields are already set when these TokenMeta objects are built.
        new TokenMeta(48.0f);
        new TokenMeta(28.0f);
        new TokenMeta(32.0f);
        new TokenMeta(4.0f);
        new TokenMeta(16.0f);
        new TokenMeta(20.0f);
        new TokenMeta(12.0f);
        // ZeroSize is final and gets its only value here, in the class initializer.
        ZeroSize = new TokenMeta(0.0f);
        new TokenMeta(8.0f);
    }
}
