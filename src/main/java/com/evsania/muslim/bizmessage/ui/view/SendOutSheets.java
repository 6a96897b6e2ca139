/*
 * Builds three bottom-sheet composables by calling the Compose runtime directly.
 * SendOutConfirmSheet shows a title and an OK button, and SendOutEmptySheet shows an image, a
 * title, a description and an invite button with a gift icon. SendOutOperateSheet only adapts its
 * callback and renders SendOutEmptySheet. Each drawing method gets a composer from OooOo0O and
 * skips its body when the change flags and getSkipping() allow it. It then remembers a click
 * wrapper around the callback, emits nested layout nodes by setting their properties in a fixed
 * order, and finally stores its arguments in the returned scope so it can run again.
 */
package com.evsania.muslim.bizmessage.ui.view;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Oooo0;
import androidx.compose.foundation.layout.Oooo000;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.OooO;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AlignmentStrategy;
import unnamed.BiasAlignments;
import unnamed.BlendModeColorFilter2;
import unnamed.BoxComposable;
import unnamed.ClickableModifiers;
import unnamed.ComposableAction;
import unnamed.ComposableWrapper4;
import unnamed.ComposeColorResolver;
import unnamed.ComposeError;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeHolder;
import unnamed.ComposeStateMap;
import unnamed.ComposerFlags;
import unnamed.ComposerSetter;
import unnamed.ConfirmSheetClick;
import unnamed.ContentComposable;
import unnamed.CorruptionHandler2;
import unnamed.DeferredAction16;
import unnamed.EmptySheetClick;
import unnamed.IconFontImage;
import unnamed.ImageComposables;
import unnamed.InteractionState;
import unnamed.InteractionStates;
import unnamed.LayoutNodeEmitter;
import unnamed.LayoutSpacers;
import unnamed.MeasurePolicy;
import unnamed.ModifierApplier;
import unnamed.ModifierUtils;
import unnamed.Modifier2;
import unnamed.NodeKeyHelper;
import unnamed.PaddingModifiers;
import unnamed.PainterResources;
import unnamed.RoundedCornerShapes;
import unnamed.SettingRowUi;
import unnamed.StringResources;
import unnamed.TextComponents;
import unnamed.TextStyleBuilder;

/**
 * Holds only static composable functions and no state.
 */
public final class SendOutSheets {
    public static final void SendOutConfirmSheet(Function0<Unit> onConfirm, androidx.compose.runtime.Composer composer,
            int changed) {
        // Each sheet passes its own constant here (-413336842 and -1410056850 for the other two),
        // and every later call in the method goes through the returned composer.
        androidx.compose.runtime.OooO0OO $composer = composer.OooOo0O(-1512657929);
        ComposeNodeHolder applier = $composer.OooO00o_4;
        // Bit 4 or bit 2 records the result of OooOooo(onConfirm). With changed = 0, a true result
        // gives 4, so (4 & 3) = 0 and the body runs. A false result gives 2, and the body is
        // skipped only when getSkipping() is also true.
        int $dirty = changed | ($composer.OooOooo(onConfirm) ? 4 : 2);

        if ((($dirty & 3) != 2 || !$composer.getSkipping())) {
            // This is true only when the 4 bit is set and bits 2 and 8 are clear. For example,
            // $dirty = 4 gives true, while changed = 2 makes $dirty = 6, and 6 & 0xe = 6 gives
            // false.
            boolean invalid = ($dirty & 0xe) == 4;
            Object remembered = $composer.OooOooO();
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new ConfirmSheetClick is built only when the flags are invalid or the composer
            // yields Composer's empty sentinel. OooOoO stores it, so a later pass with an
            // unchanged callback reads the same instance back.
            if (invalid || remembered == emptyValue) {
                remembered = new ConfirmSheetClick(onConfirm);
                $composer.OooOoO(remembered);
            }
            // The button's clickable receives the function returned here, not the
            // ConfirmSheetClick itself.
            Function0<Unit> debouncedOnConfirm = SettingRowUi.rememberDebounced(0L, (Function0) remembered, $composer, 0, 1);
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            // The order of the chain matters. Background comes after clip, so the card colour is
            // confined to the clipped shape, and the padding added last insets the content inside
            // that coloured area.
            Modifier2 surfaceModifier = ModifierUtils.clip(
                    SizeKt.OooO0OO(modifier, 1.0F),
                    RoundedCornerShapes.cornerShape(12.0F, 12.0F, 0.0F, 0.0F, 12)
            );
            Modifier2 surfaceContentModifier = PaddingModifiers.padding(
                    BackgroundKt.OooO0O0(surfaceModifier, ComposeColorResolver.resolveColor($composer, R.color.card_bg_white), OooO.OooO00o),
                    0.0F, 24.0F, 1
            );

            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Companion.CenterVerticalBias, $composer, 48);
            long compositeKey = $composer.OoooO;
            // Folds the 64-bit value into an int by XOR-ing its high and low halves, so
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            ComposeStateMap compositionState = $composer.OoooO00();
            Modifier2 resolvedColumnModifier = ModifierApplier.materialize(surfaceContentModifier, $composer);

            LayoutNode$OooO00o nodeFactoryCol = ComposeNodeFactory.Companion.nodeConstructor;
            // The applier is read once on entry. When it is null, ComposeError.invalidApplier
            // reports it, and throw null (a NullPointerException if that call returns) stops the
            // method before any node is started. The same check guards each later node.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            $composer.OooOO0();
            // Only the branch taken when OoooO0O is true hands nodeFactoryCol to the composer. The
            // same factory is reused for the button box and, in SendOutEmptySheet, for the row.
            if ($composer.OoooO0O) {
                $composer.Oooo00O(nodeFactoryCol);
            } else {
                $composer.OooO0o();
            }

            // Properties reach the node just started in a fixed order: measure policy, local map,
            // key hash, node init, then modifier. The button box does the key-hash and init steps
            // in a single NodeKeyHelper.applyKeyHash call.
            ComposerSetter.set($composer, columnPolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
            ComposerSetter.set($composer, compositionState, ComposeNodeFactory.Companion.setLocalMap);
            ComposerSetter.set($composer, keyHash, ComposeNodeFactory.Companion.setKeyHash);
            ComposerSetter.init($composer, ComposeNodeFactory.Companion.initNode);
            ComposerSetter.set($composer, resolvedColumnModifier, ComposeNodeFactory.Companion.setModifier);

            String confirmText = StringResources.stringResource($composer, R.string.sendout_confirm_title);
            long confirmColor = ComposeColorResolver.resolveColor($composer, R.color.text_primary);
            long confirmFontSize = CorruptionHandler2.packInt(18);
            Modifier2 confirmModifier = PaddingModifiers.padding(modifier, 16.0F, 0.0F, 2);
            // The title passes its own padding modifier and a TextStyleBuilder(3), whereas the OK
            // label below passes null for both.
            TextComponents.text(confirmText, confirmModifier, confirmColor, confirmFontSize, null, null, null, 0L, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, null, $composer, 24624, 0, 261096);

            Modifier2 sizedModifier = SizeKt.OooO0o0(modifier, 24.0F);
            // Emits a separate node sized with 24.0F between the title and the button.
            LayoutNodeEmitter.emitContent(sizedModifier, $composer);

            Modifier2 buttonSurface = SizeKt.OooOOoo(modifier);

            float buttonHeight = 36.0F;
            float buttonCorner = 8.0F;
            Modifier2 buttonSurfaceModifier = BackgroundKt.OooO0O0(
                    ModifierUtils.clip(SizeKt.OooO0o0(buttonSurface, buttonHeight), RoundedCornerShapes.uniformShape(buttonCorner)),
                    ComposeColorResolver.resolveColor($composer, R.color.accent_red_dark),
                    OooO.OooO00o
            );
            Object interaction = $composer.OooOooO();
            // Clickable is applied to the coloured, clipped surface and the 18-unit padding comes
            // after it, so that padding lies inside the tappable area. The interaction value read
            // from the composer is reused when present; otherwise InteractionStates.create makes
            // one.
            Modifier2 buttonModifier = PaddingModifiers.padding(ClickableModifiers.clickable(buttonSurfaceModifier, (InteractionState) (interaction == emptyValue ? InteractionStates.create($composer) : interaction), null, false, null, debouncedOnConfirm, 28), 18.0F, 0.0F, 2);

            // The OK button is a second node, started while the column is still open, and it is
            // laid out with a box policy built from AlignmentStrategy.Companion.Center.
            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Companion.Center, false);
            long buttonKey = $composer.OoooO;
            int buttonKeyHash = (int) (buttonKey ^ buttonKey >>> 32);
            ComposeStateMap buttonStateMap = $composer.OoooO00();
            Modifier2 resolvedButtonModifier = ModifierApplier.materialize(buttonModifier, $composer);

            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            $composer.OooOO0();
            if ($composer.OoooO0O) {
                $composer.Oooo00O(nodeFactoryCol);
            } else {
                $composer.OooO0o();
            }
            ComposerSetter.set($composer, boxPolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
            ComposerSetter.set($composer, buttonStateMap, ComposeNodeFactory.Companion.setLocalMap);
            NodeKeyHelper.applyKeyHash(buttonKeyHash, $composer, ComposeNodeFactory.Companion.setKeyHash, $composer, ComposeNodeFactory.Companion.initNode);
            ComposerSetter.set($composer, resolvedButtonModifier, ComposeNodeFactory.Companion.setModifier);

            String okText = StringResources.stringResource($composer, R.string.okay);
            long okColor = ComposeColorResolver.resolveColor($composer, R.color.white);
            long okFontSize = CorruptionHandler2.packInt(16);
            TextComponents.text(okText, null, okColor, okFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);

            // There are two closing calls, one for the button box and then one for the column,
            // matching the two nodes started above.
            $composer.o000oOoO(true);
            $composer.o000oOoO(true);

        } else {
            // When the body is skipped, the content emitted on an earlier pass is left as it is.
            $composer.skipToGroupEnd();
        }

        androidx.compose.runtime.OooO scope = $composer.OoooOOo();

        // When a scope is present, it keeps a ComposableAction built from the same changed flags
        // and callback, so this sheet can be called again with its original arguments.
        if (scope != null) {
            scope.OooO0Oo = new ComposableAction(changed, onConfirm);
        }
    }

    /**
     * Adapts onOperate into a Function0 through DeferredAction16(onOperate, 1), remembered in the
     * same way as the other sheets' click wrappers. It renders SendOutEmptySheet with that
     * function, so this sheet draws the empty-state layout.
     */
    public static final void SendOutOperateSheet(Function1<? super SendOutStatusView.Operate, Unit> onOperate,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO $composer = composer.OooOo0O(-413336842);
        int $dirty = ($composer.OooOooo(onOperate) ? 4 : 2) | changed;

        if ((($dirty & 3) != 2 || !$composer.getSkipping())) {
            boolean invalid = ($dirty & 0xe) == 4;
            Object remembered = $composer.OooOooO();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new DeferredAction16(onOperate, 1);
                $composer.OooOoO(remembered);
            }
            // Passing 0 as changed leaves SendOutEmptySheet to derive its flags from its own
            // OooOooo check alone.
            SendOutEmptySheet((Function0) remembered, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        androidx.compose.runtime.OooO scope = $composer.OoooOOo();

        if (scope != null) {
            // ComposableWrapper4 keeps changed and onOperate, in the same way the other two sheets
            // keep their arguments.
            scope.OooO0Oo = new ComposableWrapper4(changed, onOperate);
        }
    }

    /**
     * Draws the empty state as three nested nodes. The column holds a 100.0F image, a title, a
     * gap, a description and the button box. Inside the box is a row holding a gift icon, a gap
     * and the invite text. Tapping the box runs onEmpty through EmptySheetClick and
     * rememberDebounced.
     */
    public static final void SendOutEmptySheet(Function0<Unit> onEmpty, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.OooO0OO $composer = composer.OooOo0O(-1410056850);
        ComposeNodeHolder applier = $composer.OooO00o_4;
        int $dirty = changed | ($composer.OooOooo(onEmpty) ? 4 : 2);

        if ((($dirty & 3) != 2 || !$composer.getSkipping())) {
            boolean invalid = ($dirty & 0xe) == 4;
            Object remembered = $composer.OooOooO();
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid || remembered == emptyValue) {
                remembered = new EmptySheetClick(onEmpty);
                $composer.OooOoO(remembered);
            }
            Function0<Unit> debouncedOnEmpty = SettingRowUi.rememberDebounced(0L, (Function0) remembered, $composer, 0, 1);
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            Modifier2 surfaceModifier = ModifierUtils.clip(
                    SizeKt.OooO0OO(modifier, 1.0F),
                    RoundedCornerShapes.cornerShape(12.0F, 12.0F, 0.0F, 0.0F, 12)
            );
            // Uses the same card construction as SendOutConfirmSheet, but with 16.0F instead of
            // 24.0F as the padding value.
            Modifier2 surfaceContentModifier = PaddingModifiers.padding(
                    BackgroundKt.OooO0O0(surfaceModifier, ComposeColorResolver.resolveColor($composer, R.color.card_bg_white), OooO.OooO00o),
                    0.0F, 16.0F, 1
            );

            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Companion.CenterVerticalBias, $composer, 48);
            long compositeKey = $composer.OoooO;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            ComposeStateMap compositionState = $composer.OoooO00();
            Modifier2 resolvedColumnModifier = ModifierApplier.materialize(surfaceContentModifier, $composer);

            LayoutNode$OooO00o nodeFactoryCol = ComposeNodeFactory.Companion.nodeConstructor;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            $composer.OooOO0();
            if ($composer.OoooO0O) {
                $composer.Oooo00O(nodeFactoryCol);
            } else {
                $composer.OooO0o();
            }
            ComposerSetter.set($composer, columnPolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
            ComposerSetter.set($composer, compositionState, ComposeNodeFactory.Companion.setLocalMap);
            ComposerSetter.set($composer, keyHash, ComposeNodeFactory.Companion.setKeyHash);
            ComposerSetter.init($composer, ComposeNodeFactory.Companion.initNode);
            ComposerSetter.set($composer, resolvedColumnModifier, ComposeNodeFactory.Companion.setModifier);

            float imageSizeF = 100.0F;
            ImageComposables.image(
                    PainterResources.painterResource(R.drawable.empty, $composer, 0),
                    null,
                    SizeKt.OooOO0(modifier, imageSizeF),
                    null, null, 0.0F,
                    null,
                    $composer,
                    440, 120
            );
            String emptyTitle = StringResources.stringResource($composer, R.string.sendout_empty_title);
            long emptyTitleColor = ComposeColorResolver.resolveColor($composer, R.color.text_primary);
            long emptyTitleFontSize = CorruptionHandler2.packInt(16);
            TextComponents.text(emptyTitle, null, emptyTitleColor, emptyTitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);

            float descSpacing = 2.0F;
            Modifier2 sizedModifier = SizeKt.OooO0o0(modifier, descSpacing);
            // The 2.0F node separates the title from the description.
            LayoutNodeEmitter.emitContent(sizedModifier, $composer);

            String emptyDesc = StringResources.stringResource($composer, R.string.sendout_empty_desc);
            long emptyDescColor = ComposeColorResolver.resolveColor($composer, R.color.text_secondary);
            long emptyDescFontSize = CorruptionHandler2.packInt(14);
            float descHorizontalPadding = 30.0F;
            Modifier2 descModifier = PaddingModifiers.padding(modifier, descHorizontalPadding, 0.0F, 2);
            // Like the confirm title, the description passes a padding modifier (30.0F) and a
            // TextStyleBuilder(3).
            TextComponents.text(emptyDesc, descModifier, emptyDescColor, emptyDescFontSize, null, null, null, 0L, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, null, $composer, 24624, 0, 261096);

            // Emits the spacing above the button and returns the full-width base modifier
            float buttonPadding = 16.0F;
            Modifier2 buttonBase = LayoutSpacers.spaceThenFill(modifier, buttonPadding, $composer, modifier, 1.0F);

            float buttonHorizontalPadding = 16.0F;
            // Padding comes before size, clip and background, so the 16-unit padding stays outside
            // the coloured rounded area and acts as a margin around the 52.0F-sized button.
            Modifier2 buttonSurfaceModifier = BackgroundKt.OooO0O0(
                    ModifierUtils.clip(SizeKt.OooO0o0(PaddingModifiers.padding(buttonBase, buttonHorizontalPadding, 0.0F, 2), 52.0F), RoundedCornerShapes.uniformShape(12.0F)),
                    ComposeColorResolver.resolveColor($composer, R.color.btn_primary_light),
                    OooO.OooO00o
            );
            Object interaction = $composer.OooOooO();
            // Clickable is added last with no padding after it, so exactly the coloured area is
            // tappable. The interaction value is reused or created as in the confirm sheet.
            Modifier2 buttonModifier = ClickableModifiers.clickable(
                    buttonSurfaceModifier,
                    (InteractionState) (interaction == emptyValue ? InteractionStates.create($composer) : interaction),
                    null, false, null, debouncedOnEmpty, 28
            );

            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Companion.Center, false);
            long buttonKey = $composer.OoooO;
            int buttonKeyHash = (int) (buttonKey ^ buttonKey >>> 32);
            ComposeStateMap buttonStateMap = $composer.OoooO00();
            Modifier2 resolvedButtonModifier = ModifierApplier.materialize(buttonModifier, $composer);

            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            $composer.OooOO0();
            if ($composer.OoooO0O) {
                $composer.Oooo00O(nodeFactoryCol);
            } else {
                $composer.OooO0o();
            }
            ComposerSetter.set($composer, boxPolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
            ComposerSetter.set($composer, buttonStateMap, ComposeNodeFactory.Companion.setLocalMap);
            NodeKeyHelper.applyKeyHash(buttonKeyHash, $composer, ComposeNodeFactory.Companion.setKeyHash, $composer, ComposeNodeFactory.Companion.initNode);
            ComposerSetter.set($composer, resolvedButtonModifier, ComposeNodeFactory.Companion.setModifier);

            BiasAlignments.VerticalBiasAlign verticalAlignment = AlignmentStrategy.Companion.CenterHorizontalBias;
            // The row is a third node, started while the button box is open, with a policy from
            // Oooo000.OooO00o and AlignmentStrategy.Companion.CenterHorizontalBias.
            Oooo0 rowPolicy = Oooo000.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    verticalAlignment,
                    $composer,
                    48
            );
            long rowKey = $composer.OoooO;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);

            ComposeStateMap rowStateMap = $composer.OoooO00();
            // The row materializes the bare Modifier2.Companion, so it adds no size, padding or
            // background of its own.
            Modifier2 rowModifier = ModifierApplier.materialize(modifier, $composer);

            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            $composer.OooOO0();
            if ($composer.OoooO0O) {
                $composer.Oooo00O(nodeFactoryCol);
            } else {
                $composer.OooO0o();
            }
            ComposerSetter.set($composer, rowPolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
            ComposerSetter.set($composer, rowStateMap, ComposeNodeFactory.Companion.setLocalMap);
            NodeKeyHelper.applyKeyHash(rowKeyHash, $composer, ComposeNodeFactory.Companion.setKeyHash, $composer, ComposeNodeFactory.Companion.initNode);
            ComposerSetter.set($composer, rowModifier, ComposeNodeFactory.Companion.setModifier);

            MslmIconFont.Icon icon = MslmIconFont.Icon.mslm_icon_gift;
            Modifier2 iconModifier = SizeKt.OooOO0(modifier, 18.0F);
            long tint = ComposeColorResolver.resolveColor($composer, R.color.white);
            // The gift icon is tinted with the resolved white through BlendModeColorFilter2(tint,
            // 5).
            IconFontImage.icon(icon, null, iconModifier, null, null, null, 0.0F, new BlendModeColorFilter2(tint, 5), $composer, 390, 122);

            float iconTextGap = 4.0F;
            Modifier2 spacerModifier = SizeKt.OooOOO(modifier, iconTextGap);
            // A 4.0F node separates the icon from the text. It is sized with SizeKt.OooOOO, not
            // the OooO0o0 used for the column gaps.
            LayoutNodeEmitter.emitContent(spacerModifier, $composer);

            String inviteButtonText = StringResources.stringResource($composer, R.string.invite_button);
            long textColor = ComposeColorResolver.resolveColor($composer, R.color.white);
            long packedTextSize = CorruptionHandler2.packInt(16);
            TextComponents.text(inviteButtonText, null, textColor, packedTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);

            // The three true flags match the row, the button box and the column started in this
            // method.
            ComposerFlags.setFlags($composer, true, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO scope = $composer.OoooOOo();
        if (scope != null) {
            // Stores a ContentComposable with the same changed and onEmpty, as the other sheets
            // do.
            scope.OooO0Oo = new ContentComposable(changed, onEmpty);
        }

    }

}
