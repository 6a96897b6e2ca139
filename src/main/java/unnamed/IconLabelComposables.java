/*
 * Jetpack Compose functions draw a rounded pill that holds an optional icon and an optional text,
 * joined by a small separator. Label measures which parameters changed and builds a Box node, then
 * a Row node inside it. It emits the icon, the Divider and the Text into the Row, each under its
 * own group key. Both functions finish by storing a lambda in the composer's restart scope, so
 * Compose can call them again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

public final class IconLabelComposables {
    // Small rounded separator shown between the icon and the label.
    public final static void Divider(final int $$dirty, Modifier modifier, androidx.compose.runtime.OooO00o $composer) {
        // The integer passed to OooOo0O is this function's fixed group key; it stays constant so
        // the composer can match this call across recompositions.
        androidx.compose.runtime.OooO0OO $composer2 = $composer.OooOo0O(-797853760);
        int $dirty = $$dirty | 6;

        // With $$dirty 0, $dirty is 6 and 6 & 3 is 2, so the second argument is false. Only bit 0
        // of the caller's flags flips it to true.
        if ($composer2.OooOoO0($dirty & 1, ($dirty & 3) != 2)) {
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;

            // The separator is a padded, size-3 box, clipped to the default rounded corners and
            // filled with the color resource resolved through ColorResolver.
            BoxComposable.LayoutContent(0, BackgroundKt.OooO0O0(
                    ModifierUtils.clip(SizeKt.OooOO0(
                        PaddingModifiers.padding(companion, 2.0f, 0.0f, 3.0f, 0.0f, 10),
                        3.0f),
                    RoundedCornerShapes.DEFAULT_CORNERS), ColorResolver.getComposeColor($composer2, 2131101686),
                    androidx.compose.ui.graphics.OooO.OooO00o), $composer2);
            // Reassigned so the restart lambda below is built with the modifier that was actually
            // used.
            modifier = companion;
        } else {
            $composer2.OooOO0o();
        }

        // A null scope means nothing can restart this call, so no lambda is stored.
        final androidx.compose.runtime.OooO scopeUpdateScope = $composer2.OoooOOo();

        if ((scopeUpdateScope != null)) {
            scopeUpdateScope.OooO0Oo = new ComposeContentFunction9(modifier, $$dirty);
        }
    }

    // Pill with an optional active/inactive icon and an optional text.
    public final static void Label(String label, Boolean active, int activeColor, androidx.compose.runtime.OooO00o $composer, int $$dirty) {
        androidx.compose.runtime.OooO0OO $composer2;
        int $dirty;
        final String str2 = label;
        final int i3 = $$dirty;
        $composer2 = $composer.OooOo0O(-1283150128);
        Applier3 applier = $composer2.OooO00o_4;
        // For each parameter whose caller bits are zero, the composer compares it to the previous
        // value. A change sets 4, 32 or 256, and no change sets 2, 16 or 128. For example, a
        // changed label with i3 0 gives $dirty 4.
        if ((i3 & 6) == 0) {
            $dirty = ($composer2.OooOOOO(str2) ? 4 : 2) | i3;
        } else {
            $dirty = i3;
        }
        if ((i3 & 48) == 0) {
            $dirty |= $composer2.OooOOOO(active) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            if ($composer2.OooOOoo(activeColor))
                $dirty |= 256;
            else
                $dirty |= 128;
        }
        // 147 masks bit 0 plus the low flag of each parameter. 146 (2|16|128) means all three are
        // unchanged and bit 0 is clear, so the second argument is false only in that case.
        if ($composer2.OooOoO0($dirty & 1, ($dirty & 147) != 146)) {
            $composer2.o0Oo0oo();
            if ((i3 & 1) != 0 && !$composer2.OooooOo()) {
                $composer2.OooOO0o();
            }
            $composer2.OoooOOO();

            // When both label and active are null nothing is drawn. This path registers
            // ComposeTextRenderer as the restart lambda and returns early, so the
            // ComposableCallWrapper registration at the end never runs here.
            if ((str2 == null) && (active == null)) {
                final androidx.compose.runtime.OooO scopeUpdateScope = $composer2.OoooOOo();
                if ((scopeUpdateScope != null)) {
                    scopeUpdateScope.OooO0Oo = new ComposeTextRenderer(str2, active, activeColor, i3);
                    return;
                }
                return;
            }

            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;

            // The 11 corner radius is half of the 22 passed to the size call, so the short ends
            // come out fully rounded. The fill is activeColor resolved through
            // ComposeColorResolver.
            Modifier modifier = PaddingModifiers.paddingSymmetric(BackgroundKt.OooO0O0(
                    SizeKt.OooO0o0(companion, 22.0f),
                    ComposeColorResolver.resolveColor($composer2, activeColor), RoundedCornerShapes.allCornersRadius(11.0f)),
                    6.0f, 0.0f, 2);

            // Box container
            MeasurePolicy rememberBoxMeasurePolicy = BoxComposable.getMeasurePolicy(AlignmentStrategy.Alignments.Center, false);

            // The 64-bit key hash is folded into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            long currentCompositeKeyHash = $composer2.OoooO;
            int currentCompositeKeyHash2 = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
            ComposeStateMap currentCompositionLocalScope = $composer2.OoooO00();
            Modifier materializedEffectHandler = ModifierApplier.materializeInGroup(modifier, $composer2);
            ComposeNodeFactory.Companion.getClass();

            final LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.Constructor;
            // The throw null after throwInvalidApplier is reached only if that call returns.
            if (applier == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }

            // When OoooO0O is true, the node constructor is passed to Oooo00O; otherwise OooO0o is
            // called instead.
            $composer2.OooOO0();
            if (($composer2.OoooO0O)) {
                $composer2.Oooo00O(constructor);
            } else {
                $composer2.OooO0o();
            }

            // The Box node receives its measure policy, composition locals, key hash, on-apply
            // action and modifier in this order.
            ComposerSetter.set($composer2, rememberBoxMeasurePolicy, ComposeNodeFactory.Companion.SetMeasurePolicy);
            ComposerSetter.set($composer2, currentCompositionLocalScope, ComposeNodeFactory.Companion.SetCompositionLocals);
            Integer valueOf8 = currentCompositeKeyHash2;
            ComposeNodeFactory.Companion.SetCompositeKeyHashAction setCompositeKeyHashAction = ComposeNodeFactory.Companion.SetCompositeKeyHash;
            ComposerSetter.set($composer2, valueOf8, setCompositeKeyHashAction);

            ComposeNodeFactory.Companion.OnApplyAction onApplyAction = ComposeNodeFactory.Companion.OnApply;
            ComposerSetter.applyAction($composer2, onApplyAction);

            ComposerSetter.set($composer2, materializedEffectHandler, ComposeNodeFactory.Companion.UpdateModifier);

            // Row holding the icon, the divider and the text
            androidx.compose.foundation.layout.Oooo0 rememberRowMeasurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    AlignmentStrategy.Alignments.CenterHorizontalBias,
                    $composer2,
                    48);

            long currentCompositeKeyHash3 = $composer2.OoooO;
            int currentCompositeKeyHash4 = (int) (currentCompositeKeyHash3 ^ (currentCompositeKeyHash3 >>> 32));
            ComposeStateMap currentCompositionLocalScope2 = $composer2.OoooO00();
            Modifier materializedEffectHandler2 = ModifierApplier.materializeInGroup(companion, $composer2);

            if (applier == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }

            $composer2.OooOO0();
            if (($composer2.OoooO0O)) {
                $composer2.Oooo00O(constructor);
            } else {
                $composer2.OooO0o();
            }

            ComposerSetter.set($composer2, rememberRowMeasurePolicy, ComposeNodeFactory.Companion.SetMeasurePolicy);
            ComposerSetter.set($composer2, currentCompositionLocalScope2, ComposeNodeFactory.Companion.SetCompositionLocals);
            // A single helper does both the key-hash set and the on-apply step that the Box
            // performed as two separate calls.
            ComposeDimensionSetter.updateCompositeKeyHash(currentCompositeKeyHash4, $composer2, setCompositeKeyHashAction, $composer2, onApplyAction);
            ComposerSetter.set($composer2, materializedEffectHandler2, ComposeNodeFactory.Companion.UpdateModifier);

            // Every branch below calls OooOOOo with its own key and ends with o000oOoO(false).
            // That gives each conditional path a distinct group, even when it emits nothing.
            if (active != null) {
                $composer2.OooOOOo(1493360619);

                // Both the string resource and the color resource depend on active. The resolved
                // string goes to MslmIconFont.Icon.valueOf, so its text must be a name that
                // valueOf accepts.
                int activeStringRes = (active == true) ? 2132019377 : 2132019427;

                long activeColor2 = ComposeMeasureUtil.colorInGroup($composer2, (active == true) ? 1493547022 : 1493610448, (active == true) ? 2131101338 : 2131099869, $composer2, false);

                MslmIconFont iconsIcons = MslmIconFont.INSTANCE;
                MslmIconFont.Icon mslmIcon = MslmIconFont.Icon.valueOf(ColorResolver.getComposeString($composer2, activeStringRes));

                // The 16-size icon is tinted with activeColor2 through BlendModeColorFilter2 mode
                // 5, and its modifier passes through ScaleUtils2.flipIfRtl.
                StyledItemKt.styledItem(mslmIcon, "", SizeKt.OooOO0(ScaleUtils2.flipIfRtl(companion), 16.0f), null, null, null, 0.0f, new BlendModeColorFilter2(activeColor2, 5), $composer2, 432, 120);

                $composer2.o000oOoO(false);
            } else {
                $composer2.OooOOOo(1493942024);
                $composer2.o000oOoO(false);
            }

            // The Divider appears only when both a label and an active value are present.
            if (!(str2 != null) || !(active != null)) {
                $composer2.OooOOOo(1494018408);
                $composer2.o000oOoO(false);
            } else {
                $composer2.OooOOOo(1493992461);

                Divider(0, null, $composer2);

                $composer2.o000oOoO(false);
            }

            if (str2 != null) {
                $composer2.OooOOOo(1494077928);

                long fontSize = CorruptionHandler2.packInt(14);
                long resolveColor = ComposeColorResolver.resolveColor($composer2, 2131101685);

                // $dirty & 0xe passes on only the label's change bits, which tells Text whether
                // its first argument changed.
                TextComponents.Text(str2, null, resolveColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty & 0xe | 0x6000, 0, 262122);

                $composer2.o000oOoO(false);
            } else {
                $composer2.OooOOOo(1494208872);
                $composer2.o000oOoO(false);
            }

            // The two o000oOoO(true) calls match the two nodes opened above: the Row, then the
            // Box.
            $composer2.o000oOoO(true);
            $composer2.o000oOoO(true);
        } else {
            $composer2.OooOO0o();
        }

        // After a normal composition, the restart lambda captures the original label, active,
        // activeColor and caller flags.
        final androidx.compose.runtime.OooO scopeUpdateScope2 = $composer2.OoooOOo();
        if ((scopeUpdateScope2 != null)) {
            scopeUpdateScope2.OooO0Oo = new ComposableCallWrapper(str2, active, activeColor, i3);
        }
    }
}
