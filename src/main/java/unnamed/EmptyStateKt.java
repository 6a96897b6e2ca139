/*
 * Compose UI for an empty state: a column with an image sized 120, a line of text and, when
 * showButton holds, a rounded button that runs onButtonClick. The bits of changed and changed1 are
 * folded into a dirty mask that lets the composer skip the body. Otherwise the column node is
 * emitted with its measure policy, locals, key hash and modifier before its children. Missing text
 * falls back to one of two string resources chosen by showButton. Each pass ends by registering an
 * EmptyStateRestart so the composable can run again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyStateKt {
    public static final void EmptyState(UiModifier modifier, boolean showButton, String text, Function0<Unit> onButtonClick,
            androidx.compose.runtime.OooO00o composer, int changed, int changed1) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1049213990);
        // Bits 1 and 2 are always set for the modifier's slot, so modifier never feeds the skip
        // test. changed1 bit 2 marks showButton as defaulted, and then its slot is filled with
        // 0x30 without asking the composer.
        int dirty = changed | 6;
        int showButtonDefault = changed1 & 2;
        if (showButtonDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            // Only when the caller left bits 0x30 of changed clear does OooOOo0(showButton) choose
            // 32 or 16 for that slot.
            dirty |= composerImpl.OooOOo0(showButton) ? 32 : 16;
        }
        // changed1 bit 4 marks text as defaulted, filling its slot with 0x180; otherwise
        // OooOOOO(text) chooses 256 or 128.
        int textDefault = changed1 & 4;
        int dirtyAll;
        String currentText;
        if (textDefault != 0) {
            dirtyAll = dirty | 0x180;
            currentText = text;
        } else {
            currentText = text;
            dirtyAll = dirty | (composerImpl.OooOOOO(text) ? 256 : 128);
        }
        // onButtonClick has no default, so its slot at 0xc00 is filled from OooOooo only when the
        // caller left those bits clear.
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composerImpl.OooOooo(onButtonClick) ? 2048 : 1024;
        }
        UiModifier usedModifier;
        // Worked case: changed 0, changed1 6 and OooOooo false give dirtyAll 0x5B6. Its bits under
        // 0x493 equal 0x492 (1170), so false is passed. Had OooOooo returned true, dirtyAll 0x9B6
        // masks to 0x092 and true is passed.
        if (composerImpl.OooOoO0(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults apply only on this path: showButton becomes true and text null, so the
            // resource text is used further down.
            if (showButtonDefault != 0) {
                showButton = true;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            androidx.compose.foundation.layout.OooO fillModifier = SizeKt.OooO0OO;
            LayoutAlignment.Horizontal horizontalAlignment = AlignmentPresets.Values.HORIZONTAL;
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o0,
                    horizontalAlignment, composerImpl, 54);
            long key = composerImpl.OoooO;
            // Folds the 64-bit OoooO into an int by XOR of its halves; for example 0x100000002
            // gives 2 ^ 1 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            LocalValueMap locals = composerImpl.OoooO00();
            UiModifier materialized = ModifierMaterializer.materialize(fillModifier, composerImpl);
            LayoutNode$OooO00o nodeConstructor = NodeOps.Defaults.CONSTRUCTOR;
            // Without a value in OooO00o_4 the node cannot be emitted, so missingApplier is called
            // and the throw ends the body.
            if (composerImpl.OooO00o_4 == null) {
                ComposeErrors.missingApplier();
                throw null;
            }
            // Emit the column node, either creating it or reusing the existing one
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeOps.Defaults.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, locals, NodeOps.Defaults.SET_LOCALS);
            NodeUpdater.set(composerImpl, keyHash, NodeOps.Defaults.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeOps.Defaults.INIT);
            NodeUpdater.set(composerImpl, materialized, NodeOps.Defaults.SET_MODIFIER);
            int imageRes;
            // showButton picks both the key passed to OooOOOo and the image resource, so the two
            // layouts show different images.
            if (showButton) {
                composerImpl.OooOOOo(370670042);
                imageRes = 2131230999;
            } else {
                composerImpl.OooOOOo(370672216);
                imageRes = 2131230997;
            }
            ImagePainter painter = PainterLoader.load(imageRes, composerImpl, 0);
            composerImpl.o000oOoO(false);
            UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
            ImageComposable.image(painter, null, SizeKt.OooOO0(companion, 120.0F), null, ImageScales.Presets.IMAGE_SCALE, 0.0F, null, composerImpl, 25016, 104);
            UiModifier textModifier = PaddingModifiers.padding(companion, 24.0F, 8.0F, 24.0F, 0.0F, 8);
            String shownText;
            // Caller-supplied text wins; null takes one of two string resources, again picked by
            // showButton.
            if (currentText == null) {
                int groupKey;
                int stringRes;
                if (showButton) {
                    groupKey = 370681810;
                    stringRes = 2132020202;
                } else {
                    groupKey = 370683730;
                    stringRes = 2132020201;
                }
                shownText = GroupedStrings.get(composerImpl, groupKey, stringRes, composerImpl, false);
            } else {
                shownText = currentText;
            }
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(16);
            TextComposable.text(shownText, textModifier, ResourceColors.color(composerImpl, 2131101701), fontSize, null, null, null, 0L, new TextAlignValue(3), lineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 24576, 48, 259048);
            // Both branches call OooOOOo with their own key and end with o000oOoO(false), the same
            // pairing used around the image choice above.
            if (showButton) {
                composerImpl.OooOOOo(-1393461449);
                UiModifier buttonModifier = PaddingModifiers.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                CornerShape shape = CornerShapes.rounded(8.0F);
                InsetValues contentPadding = new InsetValues(14.0F, 8.0F, 14.0F, 8.0F);
                InsetValues defaultInsets = ButtonStyles.DEFAULT_INSETS;
                // The final int mask moves onButtonClick's bits from 0xc00 into the button's first
                // slot: with 2048 set, dirtyAll >> 9 & 0xe is 4, which is then ORed with
                // 0x30c00030.
                ButtonComposable.button(onButtonClick, buttonModifier, false, shape, ButtonStyles.colors(ResourceColors.color(composerImpl, 2131101311), 0L, 0L, composerImpl, 14), null,
                        contentPadding, EmptyStateContents.BUTTON_CONTENT, composerImpl, dirtyAll >> 9 & 0xe | 0x30c00030, 356);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-1392918298);
                composerImpl.o000oOoO(false);
            }
            composerImpl.o000oOoO(true);
            usedModifier = companion;
        } else {
            // On the skipped path, OooOO0o is called and the caller's modifier, showButton and
            // text are kept unchanged for the restart.
            composerImpl.OooOO0o();
            usedModifier = modifier;
        }
        // OoooOOo may return null, and then no restart is set. Otherwise the restart captures the
        // resolved showButton and text plus the original change masks.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            scope.OooO0Oo = new EmptyStateRestart(usedModifier, showButton, currentText, onButtonClick, changed, changed1);
        }
    }
}
