/*
 * Lookup table for switch statements on SecureFlagPolicy, sized to the enum's constant count at
 * runtime.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class SecureFlagPolicyMappings {
    public static final int[] $EnumSwitchMapping$0;

    // Maps each policy ordinal to its switch case index
    static {
        int[] is = new int[SecureFlagPolicy.values().length];
        try {
            // Each NoSuchFieldError is swallowed, so a constant missing at runtime leaves its slot
            // 0, which matches no case.
            is[SecureFlagPolicy.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SecureFlagPolicy.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[SecureFlagPolicy.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = is;
    }
}
