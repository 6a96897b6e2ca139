/*
 * Two composable entry points that resolve default arguments and then delegate to
 * ScaffoldRenderer.render. One passes true with alignment and arrangement in the first layout
 * pair; the other passes false with them in the second pair. Each builds a dirty bitmask of
 * three-bit slots per parameter from changedFlags, defaultsFlags and composer comparisons, and
 * skips the body when every slot reads unchanged. When defaults are computed, the alignment, text
 * style, data source and boolean are replaced by fixed or remembered values. Both register a
 * restart lambda holding the arguments and the original flag words.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeLayoutHelpers {
    /**
     * In defaultsFlags, bits 1, 2, 4 and 16 mark modifier, alignmentSpec, density (padding) and
     * arrangement as defaulted; changedFlags carries the caller's per-slot state plus bit 0.
     */
    public static final void buttonBarLayout(Modifier2 modifier, AlignmentSpec alignmentSpec, ComposeModifier density, androidx.compose.foundation.layout.OooO00o.OooOo arrangement, AlignmentStrategy.IntAlignmentWithDirection alignment, SuspendFloatAnimator textStyle, boolean z, DataSourceHandle dataSource, Function1 content, androidx.compose.runtime.Composer composer, int changedFlags, int defaultsFlags) {
        androidx.compose.runtime.OooO0OO current = composer.OooOo0O(53695811);
        int modifierDefault = defaultsFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both low bits of its slot (6), so it is never compared.
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            // A slot the caller left unset is resolved by comparing with the stored value: 4 means
            // changed, 2 means same.
            dirty = (current.OooOOOO(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            int alignmentSpecBits;
            // A defaulted alignmentSpec still gets the same-bit 16 here; its slot is cleared again
            // with -113 once the default is applied.
            if ((defaultsFlags & 2) == 0) {
                alignmentSpecBits = current.OooOOOO(alignmentSpec) ? 32 : 16;
            } else {
                alignmentSpecBits = 16;
            }
            dirty |= alignmentSpecBits;
        }
        int paddingDefault = defaultsFlags & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= current.OooOOOO(density) ? 256 : 128;
        }
        // These slots are set to a fixed state without any comparison; e.g. 3072 sets both bits of
        // the fourth slot.
        dirty |= 3072;
        if ((changedFlags & 24576) == 0) {
            int arrangementBits;
            if ((defaultsFlags & 16) == 0) {
                arrangementBits = current.OooOOOO(arrangement) ? 16384 : 8192;
            } else {
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        }
        dirty |= 196608;
        if ((changedFlags & 1572864) == 0) {
            dirty |= 720896;
        }
        dirty |= 12582912;
        if ((changedFlags & 100663296) == 0) {
            dirty |= 46137344;
        }
        if ((changedFlags & 805306368) == 0) {
            // Content is compared with OooOooo rather than the OooOOOO used for the other
            // parameters, giving 536870912 when changed and 268435456 when same.
            dirty |= current.OooOooo(content) ? 536870912 : 268435456;
        }
        // 306783379 selects bit 0 plus the lowest bit of each slot. The body is skipped only when
        // the masked value is 306783378 and getSkipping is true. For example, a changed modifier
        // has 4 in its slot, which leaves bit 1 clear, so the body runs.
        if (((306783379 & dirty) != 306783378 || !current.getSkipping())) {
            current.o0Oo0oo();
            int flags;
            // With bit 0 set and OooooOo false, the defaults group is skipped and the caller's
            // arguments are kept as given.
            if ((changedFlags & 1) != 0 && !current.OooooOo()) {
                current.skipToGroupEnd();
                if ((defaultsFlags & 2) != 0) {
                    dirty &= -113;
                }
                // 0xf1c7ffff clears bits 19–21 and 25–27 before dirty is sliced into render's flag
                // words; -57345 also clears the arrangement slot (bits 13–15) when it was
                // defaulted.
                flags = ((defaultsFlags & 16) != 0 ? dirty & -57345 : dirty) & 0xf1c7ffff;
            } else {
                modifier = modifierDefault != 0 ? Modifier2.companion.modifier : modifier;
                if ((defaultsFlags & 2) != 0) {
                    // A defaulted alignmentSpec comes from PlaceholderState2.rememberPlaceholder,
                    // read inside this composition.
                    alignmentSpec = PlaceholderState2.rememberPlaceholder(current);
                    dirty &= -113;
                }
                if (paddingDefault != 0) {
                    // A defaulted padding is zero on all four sides.
                    density = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
                }
                if ((defaultsFlags & 16) != 0) {
                    dirty &= -57345;
                    arrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
                }
                // The FloatValueProvider is rebuilt only when the provider from
                // ValueProviderFactory compares unequal or the slot is empty.
                ValueProvider8 createValueProvider = ValueProviderFactory.create(current);
                boolean providerChanged = current.OooOOOO(createValueProvider);
                Object remembered = current.OooOooO();
                if (providerChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new FloatValueProvider(createValueProvider);
                    current.OooOoO(remembered);
                }
                FloatValueProvider margin = (FloatValueProvider) remembered;
                // This branch overwrites the data source, alignment, text style and boolean, so
                // the caller's values for them take effect only when defaults are skipped.
                dataSource = WorshipLocals.currentWorshipConfig(current);
                alignment = AlignmentStrategy.Alignments.TopBias;
                textStyle = margin;
                flags = dirty & 0xf1c7ffff;
                z = true;
            }
            current.OoooOOO();
            // Each render flag word is built by masking or shifting dirty slots into the positions
            // render reads, plus constant bits such as 24576.
            ScaffoldRenderer.render(modifier, alignmentSpec, density, true, textStyle, z, dataSource, alignment, arrangement, null, null, content, current, (flags & 14) | 24576 | (flags & 112) | (flags & 896) | (flags & 7168) | ((flags >> 3) & 3670016) | ((flags << 12) & 1879048192), ((flags >> 12) & 14) | ((flags >> 18) & 7168), 6400);
        } else {
            current.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted; the lambda captures the resolved
        // arguments with the original changedFlags and defaultsFlags.
        androidx.compose.runtime.OooO scope = current.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeLambdaWrapperWide(modifier, alignmentSpec, density, arrangement, alignment, textStyle, z, dataSource, content, changedFlags, defaultsFlags);
        }
    }

    /**
     * Same flow as buttonBarLayout, except the modifier is never defaulted and the alignmentSpec
     * slot is written whatever changedFlags holds.
     */
    public static final void iconButtonBarLayout(Modifier2 modifier, AlignmentSpec alignmentSpec, ComposeModifier density, androidx.compose.foundation.layout.OooO00o.OooO arrangement, AlignmentStrategy.IntAlignment alignment, SuspendFloatAnimator textStyle, boolean z, DataSourceHandle dataSource, Function1 content, androidx.compose.runtime.Composer composer, int changedFlags, int defaultsFlags) {
        androidx.compose.runtime.OooO0OO current = composer.OooOo0O(-1884325601);
        int dirty = (changedFlags & 6) == 0 ? (current.OooOOOO(modifier) ? 4 : 2) | changedFlags : changedFlags;
        int alignmentSpecBits;
        if ((defaultsFlags & 2) == 0) {
            alignmentSpecBits = current.OooOOOO(alignmentSpec) ? 32 : 16;
        } else {
            alignmentSpecBits = 16;
        }
        dirty |= alignmentSpecBits;
        int paddingDefault = defaultsFlags & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= current.OooOOOO(density) ? 256 : 128;
        }
        dirty |= 3072;
        if ((changedFlags & 24576) == 0) {
            int arrangementBits;
            if ((defaultsFlags & 16) == 0) {
                arrangementBits = current.OooOOOO(arrangement) ? 16384 : 8192;
            } else {
                arrangementBits = 8192;
            }
            dirty |= arrangementBits;
        }
        // The fixed slot bits in 46858240 and the content comparison are merged in one step, with
        // no checks of changedFlags for those slots.
        dirty = dirty | 46858240 | (current.OooOooo(content) ? 536870912 : 268435456);
        if (((306783379 & dirty) != 306783378 || !current.getSkipping())) {
            current.o0Oo0oo();
            int flags;
            if ((changedFlags & 1) != 0 && !current.OooooOo()) {
                current.skipToGroupEnd();
                if ((defaultsFlags & 2) != 0) {
                    dirty &= -113;
                }
                flags = ((defaultsFlags & 16) != 0 ? dirty & -57345 : dirty) & 0xf1c7ffff;
            } else {
                if ((defaultsFlags & 2) != 0) {
                    alignmentSpec = PlaceholderState2.rememberPlaceholder(current);
                    dirty &= -113;
                }
                if (paddingDefault != 0) {
                    density = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
                }
                if ((defaultsFlags & 16) != 0) {
                    dirty &= -57345;
                    // The defaulted arrangement here is OooO00o_4, not the OooO0OO used by
                    // buttonBarLayout.
                    arrangement = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
                }
                ValueProvider8 createValueProvider = ValueProviderFactory.create(current);
                boolean providerChanged = current.OooOOOO(createValueProvider);
                Object remembered = current.OooOooO();
                if (providerChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new FloatValueProvider(createValueProvider);
                    current.OooOoO(remembered);
                }
                FloatValueProvider margin = (FloatValueProvider) remembered;
                dataSource = WorshipLocals.currentWorshipConfig(current);
                flags = dirty & 0xf1c7ffff;
                // Alignment is set to StartBias here, where buttonBarLayout uses TopBias.
                alignment = AlignmentStrategy.Alignments.StartBias;
                textStyle = margin;
                z = true;
            }
            current.OoooOOO();
            // false and the two leading nulls put alignment and arrangement in render's last pair
            // of layout arguments.
            ScaffoldRenderer.render(modifier, alignmentSpec, density, false, textStyle, z, dataSource, null, null, alignment, arrangement, content, current, (flags & 14) | 24576 | (flags & 112) | (flags & 896) | 1575936, ((flags >> 6) & 896) | 48 | ((flags >> 18) & 7168), 1792);
        } else {
            current.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO scope = current.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeContentLambda30(modifier, alignmentSpec, density, arrangement, alignment, textStyle, z, dataSource, content, changedFlags, defaultsFlags);
        }
    }
}
