/*
 * Maps InAppTipType ordinals to switch cases: RED_DOT to 1, NUMBER to 2, and everything else to 0.
 * NoSuchFieldError is swallowed, so a missing constant just leaves its slot at 0.
 */
package unnamed;

import com.evsania.muslim.bizcore.setting.InAppTipType;

public final class InAppTipTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[InAppTipType.values().length];
        try {
            iArr[InAppTipType.RED_DOT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[InAppTipType.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
