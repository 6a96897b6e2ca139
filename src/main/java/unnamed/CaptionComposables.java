/*
 * Draws a vector or painter as an image with an optional tint and content description. Caption
 * turns the vector into a painter through RememberedOutline.rememberOutline and passes it to
 * CaptionText. CaptionText caches a tint filter and a semantics lambda in composer slots, uses a
 * fixed fallback size when the painter has no usable intrinsic size, and lays out the resulting
 * modifier chain. Both functions end by storing a recompose object with their arguments in the
 * scope, when one is returned.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import kotlin.ULong;
import kotlin.jvm.functions.Function1;

public final class CaptionComposables {
    /**
     * Applied when the painter's intrinsic size is unspecified, or infinite in both width and
     * height.
     */
    public static final Modifier2 DEFAULT_SIZE_MODIFIER = SizeKt.OooOO0(Modifier2.Companion.INSTANCE, ShapeTokens.largeRadius);

    public static final void Caption(VectorImage vector, String contentDescription, Modifier2 modifier, long color, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-126890956);
        // Bits 0x6 get 4 or 2 from the vector check and bits 0x70 get 32 or 16 from the
        // description check; 0x580 presets the modifier and color fields.
        int dirty = (restartComposer.OooOOOO(vector) ? 4 : 2) | changed | (restartComposer.OooOOOO(contentDescription) ? 32 : 16) | 0x580;
        Modifier2 resolvedModifier;
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x493) != 1170)) {
            restartComposer.o0Oo0oo();
            int dirtyAfterDefaults;
            // The caller's color and modifier are kept only when changed has bit 1 set and OooooOo
            // returns false; otherwise the local content color and Modifier2.Companion.INSTANCE
            // replace them.
            if ((changed & 1) != 0 && !restartComposer.OooooOo()) {
                restartComposer.OooOO0o();
                dirtyAfterDefaults = dirty & ~0x1c00;
            } else {
                color = ((ColorValues) restartComposer.Oooo0OO(ContentColorLocals.localContentColor)).packedValue;
                dirtyAfterDefaults = dirty & ~0x1c00;
                modifier = Modifier2.Companion.INSTANCE;
            }
            resolvedModifier = modifier;
            restartComposer.OoooOOO();
            // Forwards only the description bits. 0x188 fills both modifier bits, so CaptionText
            // skips comparing the modifier, while the painter and color fields stay zero for
            // CaptionText to compare itself.
            CaptionText(RememberedOutline.rememberOutline(vector, restartComposer), contentDescription, resolvedModifier, color, restartComposer, dirtyAfterDefaults & 0x70 | 0x188, 0);
        } else {
            restartComposer.OooOO0o();
            resolvedModifier = modifier;
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new CaptionRecompose(vector, contentDescription, resolvedModifier, color, changed);
        }
    }

    public static final void CaptionText(ImagePainter painter, String contentDescription, Modifier2 modifier, long color, androidx.compose.runtime.OooO00o composer, int changed,
            int defaults) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.OooOooo(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.OooOOOO(contentDescription) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted. Its field becomes 0x180, and the body
        // substitutes Modifier2.Companion.INSTANCE unless the skip-defaults branch runs.
        int modifierDefault = defaults & 4;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.OooOOOO(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.OooOo00(color) ? 2048 : 1024;
        }
        int changedFlag = 1;
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x493) != 1170)) {
            restartComposer.o0Oo0oo();
            Modifier2 baseModifier = Modifier2.Companion.INSTANCE;
            if ((changed & 1) != 0 && !restartComposer.OooooOo()) {
                restartComposer.OooOO0o();
            } else if (modifierDefault != 0) {
                resolvedModifier = baseModifier;
            }
            restartComposer.OoooOOO();
            // This is 1 when the 0xc00 field equals 2048, or when OooOo00(color) returns true and
            // the 0x1c00 field is 0 or has bit 0x1000 set; a slot still holding the empty marker
            // also forces a rebuild.
            int colorChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && restartComposer.OooOo00(color) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object cachedFilter = restartComposer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (colorChanged != 0 || cachedFilter == empty) {
                // An unspecified color caches null; any other color caches a new TintColorFilter
                // built from it.
                cachedFilter = ULong.equals_impl0(color, ColorValues.UNSPECIFIED) ? null : new TintColorFilter(color, 5);
                restartComposer.OooOoO(cachedFilter);
            }
            ImageColorFilter colorFilter = (ImageColorFilter) cachedFilter;
            Modifier2 semanticsModifier;
            if (contentDescription != null) {
                restartComposer.OooOOOo(-536990979);
                // The lambda is rebuilt only when the description field is 32 or the slot is
                // empty; a field of 16 reuses the cached lambda.
                int descriptionChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object cachedSemantics = restartComposer.OooOooO();
                if (descriptionChanged != 0 || cachedSemantics == empty) {
                    cachedSemantics = new ContentDescriptionSemantics(contentDescription, 0);
                    restartComposer.OooOoO(cachedSemantics);
                }
                // Semantics attach to baseModifier before it may become DEFAULT_SIZE_MODIFIER, so
                // they never carry the fallback size.
                semanticsModifier = SemanticsModifiers.semantics(baseModifier, false, (Function1) cachedSemantics);
                restartComposer.o000oOoO(false);
            } else {
                restartComposer.OooOOOo(-536832197);
                restartComposer.o000oOoO(false);
                semanticsModifier = baseModifier;
            }
            // 9205357640488583168L is the packed unspecified (NaN x NaN) size.
            if (!PackedSizes.isEqual(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long intrinsicSize = painter.getIntrinsicSize();
                // The high 32 bits hold the width and the low 32 bits the height as float bits; a
                // finite width with an infinite height keeps the empty base modifier.
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))) {
                    baseModifier = DEFAULT_SIZE_MODIFIER;
                }
            } else {
                baseModifier = DEFAULT_SIZE_MODIFIER;
            }
            ModifierLayout.layout(0, PainterModifiers.paint(resolvedModifier.then(baseModifier), painter, null, ScaleModes.Companion.FIT, 0.0F, colorFilter, 22).then(semanticsModifier),
                    restartComposer);
        } else {
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new CaptionTextRecompose(painter, contentDescription, resolvedModifier, color, changed, defaults);
        }
    }
}
