/*
 * Lookup tables for switch statements over two enums from the ads library. Each array is indexed
 * by a constant's ordinal and holds that constant's case number, counting from 1, or 0 for
 * constants that are not listed. Filling the arrays by ordinal when the class loads keeps the
 * switches correct if an enum's order changes. Each NoSuchFieldError is swallowed, so a constant
 * missing from the runtime enum only leaves its slot at 0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqb;
import com.google.android.gms.internal.ads.zzhqy;

public final class KeyTypeSwitchMap {
    public static final int[] $SwitchMap$com$google$android$gms$internal$ads$zzhqb = new int[zzhqb.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$ads$zzhqy;

    static {
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzhqb[zzhqb.SYMMETRIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzhqb[zzhqb.ASYMMETRIC_PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$google$android$gms$internal$ads$zzhqy = new int[zzhqy.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzhqy[zzhqy.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzhqy[zzhqy.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzhqy[zzhqy.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$ads$zzhqy[zzhqy.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
