/*
 * Three composable functions that draw a divider line with a given thickness and color. Each one
 * builds a dirty bitmask from $changed and from composer checks on its arguments, and runs its
 * body only when the mask test passes. The body sizes the modifier and draws the line. Afterwards
 * each function stores an object holding its arguments in the OooO0Oo field of the scope the
 * composer returns. VerticalDivider and HorizontalDivider2 draw through a cached Function1 object
 * that is rebuilt only when its inputs change. VerticalDivider also fills in defaults selected by
 * $default bits.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.ReplaceWith;
import kotlin.jvm.functions.Function1;

public final class DividerKt {
    @kotlin.Deprecated(message = "Renamed to HorizontalDivider", replaceWith = @ReplaceWith(expression = "HorizontalDivider(modifier, thickness, color)", imports = {}))
    public static final void Divider(float thickness, int $changed, long color, Modifier2 modifier, androidx.compose.runtime.OooO00o $composer) {
        float f;
        androidx.compose.runtime.OooO0OO composer = $composer.OooOo0O(1562471785);
        // Each argument has its own 3-bit slot in dirty: modifier uses 2 or 4, thickness 16 or 32,
        // and color 128 or 256. Here the thickness slot comes only from $changed.
        int dirty = (composer.OooOOOO(modifier) ? 4 : 2) | $changed | (composer.OooOo00(color) ? 256 : 128);
        // 146 is 2+16+128, and masking with 147 adds bit 0. The test is false, so the body is
        // skipped, only when bit 0 is clear and every slot holds its low flag.
        if (composer.OooOoO0(dirty & 1, (dirty & 147) != 146)) {
            composer.o0Oo0oo();
            if (($changed & 1) != 0 && !composer.OooooOo()) {
                composer.OooOO0o();
            }
            composer.OoooOOO();
            if (DpValue.isSameValue(thickness, 0.0f)) {
                composer.OooOOOo(-1258250053);
                // A zero thickness is drawn as a single pixel
                f = 1.0f / ((Density) composer.Oooo0OO(ComposeCardContent.LocalDensity)).getDensity();
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(-1258183496);
                composer.o000oOoO(false);
                f = thickness;
            }
            // The modifier gets a fraction of 1.0 and the resolved thickness, is passed with color
            // to BackgroundKt, and is rendered by BoxComposable.
            BoxComposable.render(0, BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooO0OO(modifier, 1.0f), f), color, androidx.compose.ui.graphics.OooO.OooO00o), composer);
        } else {
            composer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposableLambda3(thickness, $changed, color, modifier);
        }
    }

    public static final void VerticalDivider(Modifier2 modifier, float thickness, long color, androidx.compose.runtime.OooO00o $composer, int $changed, int $default) {
        Modifier2 modifier2;
        androidx.compose.runtime.OooO0OO composer = $composer.OooOo0O(75144485);
        // Bit 0 of $default marks modifier as defaulted, bit 1 thickness and bit 2 color. A
        // defaulted argument's slot is filled with both flags (6 or 48) instead of being checked
        // against the composer.
        int i = $default & 1;
        int dirty;
        if (i != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.OooOOOO(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int i2 = $default & 2;
        if (i2 != 0) {
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            dirty |= composer.OooOOo(thickness) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // A defaulted color, or one the composer check rejects, gets 128 in its slot.
            dirty |= ($default & 4) == 0 && composer.OooOo00(color) ? 256 : 128;
        }
        int invalidate = 1;
        if (composer.OooOoO0(dirty & 1, (dirty & 147) != 146)) {
            composer.o0Oo0oo();
            if (($changed & 1) != 0 && !composer.OooooOo()) {
                composer.OooOO0o();
                if (($default & 4) != 0) {
                    // -897 is ~896, so this clears bits 7 to 9 (the color slot) whenever color
                    // came from its default.
                    dirty &= -897;
                }
            } else {
                if (i != 0) {
                    modifier = Modifier2.Companion.INSTANCE;
                }
                if (i2 != 0) {
                    // Defaults are applied only on this branch. On the branch above, the passed
                    // values are used unchanged.
                    thickness = Dimens.DEFAULT_SPACING;
                }
                if (($default & 4) != 0) {
                    float defaultThickness = Dimens.DEFAULT_SPACING;
                    color = ColorStateHelper.resolveColor(DefaultColor.TOKEN, composer);
                    dirty &= -897;
                }
            }
            composer.OoooOOO();
            Modifier2 sized = SizeKt.OooO0o0(SizeKt.OooO0OO(modifier, 1.0f), thickness);
            // changed is 1 when the thickness slot holds 32, or when the color slot holds 256
            // without 128. For other slot values whose XOR with 384 exceeds 256, the composer
            // check on color decides.
            int changed = ((dirty & 112) == 32 ? 1 : 0)
                    | ((((dirty & 896) ^ 384) <= 256 || !composer.OooOo00(color)) && (dirty & 384) != 256 ? 0 : invalidate);
            Object objOooOooO = composer.OooOooO();
            // The cached object is replaced by a new DrawShapeAction when changed is set or when
            // the composer returns androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o.
            if (changed != 0 || objOooOooO == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                objOooOooO = new DrawShapeAction(color, thickness);
                composer.OooOoO(objOooOooO);
            }
            RenderContent.renderContent(sized, (Function1) objOooOooO, composer, 0);
            modifier2 = modifier;
        } else {
            composer.OooOO0o();
            modifier2 = modifier;
        }
        androidx.compose.runtime.OooO scope = composer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new Divider1(modifier2, thickness, color, $changed, $default);
        }
    }

    public static final void HorizontalDivider2(float thickness, int $changed, long color, Modifier2 modifier, androidx.compose.runtime.OooO00o $composer) {
        androidx.compose.runtime.OooO0OO composer = $composer.OooOo0O(-1534852205);
        // Only the color slot is filled from the composer here; the modifier and thickness slots
        // come from $changed alone.
        int dirty = (composer.OooOo00(color) ? 256 : 128) | $changed;
        int invalidate = 1;
        if (composer.OooOoO0(dirty & 1, (dirty & 147) != 146)) {
            composer.o0Oo0oo();
            if (($changed & 1) != 0 && !composer.OooooOo()) {
                composer.OooOO0o();
            }
            composer.OoooOOO();
            // This uses the SizeKt helpers OooO0O0 and OooOOO, unlike the other two functions,
            // with the same 1.0 fraction and thickness.
            Modifier2 sized = SizeKt.OooOOO(SizeKt.OooO0O0(modifier, 1.0f), thickness);
            // A change in thickness or color rebuilds the draw lambda.
            int changed = (composer.OooOOo(thickness) ? 1 : 0)
                    | ((((dirty & 896) ^ 384) <= 256 || !composer.OooOo00(color)) && (dirty & 384) != 256 ? 0 : invalidate);
            Object objOooOooO = composer.OooOooO();
            if (changed != 0 || objOooOooO == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                objOooOooO = new DividerDrawAction(color, thickness);
                composer.OooOoO(objOooOooO);
            }
            RenderContent.renderContent(sized, (Function1) objOooOooO, composer, 0);
        } else {
            composer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ProgressRenderAction(thickness, $changed, color, modifier);
        }
    }
}
