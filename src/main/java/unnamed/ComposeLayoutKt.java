/*
 * Composable entry for a lazy grid layout that works out which arguments changed, fills omitted
 * ones (grid state, density, enabled) and remembered ones (text style, color scheme, grid slots),
 * then calls ComposeLayout4.Main. Change tracking packs three bits per parameter into changed and
 * changed1, while defaults marks parameters the caller omitted. When nothing is known to differ
 * the body is skipped. A ContentLambda capturing the resolved arguments is stored on the restart
 * scope.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import kotlin.jvm.functions.Function1;

public final class ComposeLayoutKt {

    public static final void ComposeLayout(
            GridSizing.SizeScope sizeScope, Modifier2 modifier2, LazyGridState gridState, Density density,
            androidx.compose.foundation.layout.OooO00o.OooOo verticalArrangement,
            androidx.compose.foundation.layout.OooO00o.OooO horizontalArrangement, TextStyle textStyle,
            boolean enabled, ColorScheme3 colorScheme, Function1 content, androidx.compose.runtime.OooO00o composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-2072102870);
        int dirty;
        // Each parameter owns three bits, starting at bit 1 for sizeScope; a zero slot in changed
        // means the caller knows nothing, so the value is checked with OooOOOO and the slot gets 4
        // when that returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.OooOOOO(sizeScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.OooOOOO(modifier2) ? 32 : 16;
        }
        LazyGridState state;
        if ((changed & 0x180) == 0) {
            int stateBits;
            // Bit 4 of defaults marks gridState as omitted; it is not checked and gets 128, the 2
            // reading for its slot, because a remembered state replaces it later.
            if ((defaults & 4) == 0) {
                state = gridState;
                if (restartComposer.OooOOOO(gridState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                state = gridState;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            state = gridState;
        }
        int densityDefault = defaults & 8;
        Density currentDensity;
        // An omitted density is marked 0xc00, both low bits of its slot, and is not checked.
        if (densityDefault != 0) {
            dirty |= 0xc00;
            currentDensity = density;
        } else if ((changed & 0xc00) == 0) {
            currentDensity = density;
            dirty |= restartComposer.OooOOOO(density) ? 2048 : 1024;
        } else {
            currentDensity = density;
        }
        // The 0x6000 slot always gets both low bits set, with no check.
        int dirtyFlags = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyFlags |= restartComposer.OooOOOO(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= restartComposer.OooOOOO(horizontalArrangement) ? 1048576 : 524288;
        }
        // The textStyle and colorScheme slots get only their lowest bit, so they never stop a
        // skip; their values are rebuilt or reused below.
        if ((0xc00000 & changed) == 0) {
            dirtyFlags |= 0x400000;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= restartComposer.OooOOo0(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyFlags |= 0x10000000;
        }
        int contentFlags;
        // content lives in changed1 and is checked with OooOooo rather than OooOOOO.
        if ((changed1 & 6) == 0) {
            contentFlags = changed1 | (restartComposer.OooOooo(content) ? 4 : 2);
        } else {
            contentFlags = changed1;
        }
        ColorScheme3 currentColorScheme;
        TextStyle currentTextStyle;
        // The body runs unless bit 0 is clear and every slot's lowest bit is set (readings 2 or 6,
        // never 4): 0x12492493 keeps bit 0 plus each slot's lowest bit, and 306783378 is
        // 0x12492492, those lowest bits alone. content's reading must be exactly 2 to skip.
        if (restartComposer.OooOoO0(dirtyFlags & 1, (dirtyFlags & 0x12492493) != 306783378 || (contentFlags & 3) != 2)) {
            restartComposer.o0Oo0oo();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            int flags;
            // With bit 0 of changed set and OooooOo false, the passed arguments are kept;
            // 0x8e3fffff clears the textStyle and colorScheme slots, and 0x380 clears gridState's
            // slot when it was omitted.
            if ((changed & 1) != 0 && !restartComposer.OooooOo()) {
                restartComposer.OooOO0o();
                flags = ((defaults & 4) != 0 ? dirtyFlags & ~0x380 : dirtyFlags) & 0x8e3fffff;
                currentTextStyle = textStyle;
                currentColorScheme = colorScheme;
            } else {
                if ((defaults & 4) != 0) {
                    // An omitted gridState comes from rememberLazyGridState, and its slot is
                    // cleared since the value no longer came from the caller.
                    state = LazyGridStateKt.rememberLazyGridState(restartComposer);
                    dirtyFlags &= ~0x380;
                }
                // An omitted density becomes a DensityImpl of four zeros.
                currentDensity = densityDefault != 0 ? new DensityImpl(0.0F, 0.0F, 0.0F, 0.0F) : currentDensity;
                DecaySpec decaySpec = DecaySpecs.rememberDecaySpec(restartComposer);
                boolean specChanged = restartComposer.OooOOOO(decaySpec);
                Object remembered = restartComposer.OooOooO();
                // The textStyle argument is not used on this path: a DecayTextStyle built from the
                // remembered decay spec is cached in the composer and rebuilt only when the spec
                // differs or the cache slot is empty.
                if (specChanged || remembered == empty) {
                    remembered = new DecayTextStyle(decaySpec);
                    restartComposer.OooOoO(remembered);
                }
                currentTextStyle = (DecayTextStyle) remembered;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // colorScheme likewise always comes from rememberColorScheme here.
                currentColorScheme = ColorScheme3Kt.rememberColorScheme(restartComposer);
                flags = dirtyFlags & 0x8e3fffff;
            }
            restartComposer.OoooOOO();
            // Slots are recomputed when the size scope or the horizontal arrangement changes.
            int keyFlags = flags & 0xe | flags >> 15 & 0x70;
            // A key is invalid when its slot reads 4, or when the slot is not exactly 2, 4 or 6
            // and OooOOOO returns true; either invalid key rebuilds the cached slots.
            int invalid = ((keyFlags & 0xe ^ 6) > 4 && restartComposer.OooOOOO(sizeScope) || (keyFlags & 6) == 4 ? 1 : 0)
                    | (((keyFlags & 0x70 ^ 0x30) <= 32 || !restartComposer.OooOOOO(horizontalArrangement)) && (keyFlags & 0x30) != 32 ? 0 : 1);
            Object slots = restartComposer.OooOooO();
            if (invalid != 0 || slots == empty) {
                slots = new CachedGridSlots(new GridSlotsCalculator(sizeScope, horizontalArrangement));
                restartComposer.OooOoO(slots);
            }
            GridSlotsProvider slotsProvider = (GridSlotsProvider) slots;
            // Shifting by 3 moves each slot down one parameter, because Main takes modifier2 first
            // where this function takes sizeScope; the second int carries the adjusted bits
            // together with content's reading.
            int shifted = flags >> 3;
            ComposeLayout4.Main(modifier2, state, slotsProvider, currentDensity, currentTextStyle, enabled, currentColorScheme,
                    verticalArrangement, horizontalArrangement, content, restartComposer,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | flags & 0x1c00 | 0xe000 & flags)
                    | flags << 12 & 0x70000000, flags >> 18 & 0xe | contentFlags << 3 & 0x70);
        } else {
            // Skipped: the composer moves past the group, and the caller's textStyle and
            // colorScheme are kept for the restart lambda.
            restartComposer.OooOO0o();
            currentTextStyle = textStyle;
            currentColorScheme = colorScheme;
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        // Only when OoooOOo returns a scope is the lambda stored; it captures the resolved state
        // and density along with the original changed, changed1 and defaults ints.
        if (scope != null) {
            scope.OooO0Oo = new ContentLambda(sizeScope, modifier2, state, currentDensity, verticalArrangement,
                    horizontalArrangement, currentTextStyle, enabled, currentColorScheme, content, changed, changed1, defaults);
        }
    }
}
