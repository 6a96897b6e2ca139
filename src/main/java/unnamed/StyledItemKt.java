/*
 * Composable entry point that resolves defaults for a styled item, remembers a StyledItemBody
 * built from the target type and icon config, and hands the rest to StyledItemRenderer.render.
 * Change state travels in bit fields. Each parameter has a three-bit slot in changed and dirty, in
 * argument order starting at bit 1, and defaults marks the parameters the caller omitted.
 */
package unnamed;

public final class StyledItemKt {
    public static final void styledItem(TextEllipsize targetType, String str, Modifier2 modifier2, IconConfig config, AlignmentStrategy alignmentStrategy, ContentScaling contentAlignment, float f, ColorFilter2 colorFilter2, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1427406273);
        int dirty;
        // Slot 1 (mask 0xe) is filled in only when the caller left it unknown: 4 means changed and
        // 2 means unchanged. Bit 8 selects OooOooo instead of OooOOOO for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.OooOOOO(targetType) : composerImpl.OooOooo(targetType)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String text;
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                text = str;
                if (composerImpl.OooOOOO(str)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                text = str;
                bits = 16;
            }
            dirty |= bits;
        } else {
            text = str;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.OooOOOO(modifier2) ? 256 : 128;
        }
        IconConfig iconConfig;
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                iconConfig = config;
                if (composerImpl.OooOooo(config)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                iconConfig = config;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            iconConfig = config;
        }
        int strategyDefault = defaults & 0x10;
        AlignmentStrategy strategy;
        if (strategyDefault != 0) {
            dirty |= 0x6000;
            strategy = alignmentStrategy;
        } else if ((changed & 0x6000) == 0) {
            strategy = alignmentStrategy;
            dirty |= composerImpl.OooOOOO(alignmentStrategy) ? 16384 : 8192;
        } else {
            strategy = alignmentStrategy;
        }
        // the scaling and alpha slots are always treated as defaulted
        int dirtyAll = 0x1b0000 | dirty;
        int filterDefault = defaults & 0x80;
        ColorFilter2 filter;
        if (filterDefault != 0) {
            dirtyAll = 0xdb0000 | dirty;
            filter = colorFilter2;
        } else if ((0xc00000 & changed) == 0) {
            filter = colorFilter2;
            dirtyAll |= composerImpl.OooOOOO(colorFilter2) ? 8388608 : 4194304;
        } else {
            filter = colorFilter2;
        }
        ContentScaling alignment;
        // The body is skipped only when bit 0 is clear, every masked slot bit (0x492493 against
        // 0x492492) shows unchanged, and the composer reports skipping. For example, targetType
        // reported as 4 clears bit 1 and forces the body to run.
        if (((0x492493 & dirtyAll) != 4793490 || !composerImpl.getSkipping())) {
            composerImpl.o0Oo0oo();
            boolean targetChanged;
            // This branch keeps the passed values and only clears the text and config slots of
            // defaulted parameters. The else branch substitutes defaults: targetType's name for
            // text, a fresh IconConfig(null, 511), Center alignment and, when flagged, a null
            // filter.
            if ((changed & 1) != 0 && !composerImpl.OooooOo()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                targetChanged = false;
                alignment = contentAlignment;
            } else {
                if ((defaults & 2) != 0) {
                    text = targetType.getName();
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    iconConfig = new IconConfig(null, 511);
                    dirtyAll &= ~0x1c00;
                }
                if (strategyDefault != 0) {
                    strategy = AlignmentStrategy.Alignments.Center;
                }
                ContentScaling defaultScaling = ContentScaling.MapConfigCompanion.Default;
                if (filterDefault != 0) {
                    f = 1.0f;
                    filter = null;
                    targetChanged = false;
                } else {
                    f = 1.0f;
                    targetChanged = false;
                }
                alignment = defaultScaling;
            }
            composerImpl.OoooOOO();
            // The remembered body is rebuilt when targetType's slot says changed, when bit 8 is
            // set and OooOOOO reports a difference, or when iconConfig differs.
            boolean invalid = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composerImpl.OooOOOO(targetType) ? true : targetChanged) | composerImpl.OooOOOO(iconConfig);
            Object remembered = composerImpl.OooOooO();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new StyledItemBody(targetType, iconConfig);
                composerImpl.OooOoO(remembered);
            }
            StyledItemBody styledItemBody = (StyledItemBody) remembered;
            // Shifting by 3 and keeping only bits from 0x1c00 up drops the config slot, so the
            // later slots line up with render's parameters. Strategy moves from 0xe000 to 0x1c00
            // and filter from 0x1c00000 to 0x380000, while text and modifier keep their places.
            int shifted = dirtyAll >> 3;
            StyledItemRenderer.render(styledItemBody, text, modifier2, strategy, alignment, f, filter, composerImpl,
                    dirtyAll & 0x3f0 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
        } else {
            composerImpl.skipToGroupEnd();
            alignment = contentAlignment;
        }
        // When a scope is returned, its OooO0Oo field gets a StyledItemRecomposer holding the
        // resolved arguments plus the original changed and defaults.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new StyledItemRecomposer(targetType, text, modifier2, iconConfig, strategy, alignment, f, filter, changed, defaults);
        }
    }
}
