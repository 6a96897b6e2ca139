/*
 * Maps RoundingMode ordinals to fixed case numbers 1 to 8 for switch statements over RoundingMode;
 * any ordinal not listed stays 0.
 */
package unnamed;

import java.math.RoundingMode;

public final class RoundingModeSwitchMap {
    public static final int[] $SwitchMap$java$math$RoundingMode;

    static {
        // The array is sized from values(), so every ordinal indexes inside it whatever the enum
        // order.
        int[] mapping = new int[RoundingMode.values().length];
        try {
            // Each entry is guarded on its own, so a constant missing at run time leaves only its
            // slot at 0 instead of failing the whole initializer.
            mapping[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[RoundingMode.DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[RoundingMode.FLOOR.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[RoundingMode.UP.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[RoundingMode.CEILING.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[RoundingMode.HALF_DOWN.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[RoundingMode.HALF_EVEN.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$java$math$RoundingMode = mapping;
    }
}
