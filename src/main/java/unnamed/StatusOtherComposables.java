/*
 * Builds a Compose screen for one status entry and the content inside it. StatusOtherPage prefers
 * the view model's current entity over the one passed in. It draws a gradient from that entity's
 * sticker colours or a fallback palette, then shows a retry button, a loading indicator or
 * StatusOtherItem, with a tappable icon in the top-end corner. StatusOtherItem keeps two
 * remembered booleans for a menu and a confirm dialog. It wires the avatar, title, card, like
 * button, scroll hint and dialogs to lambdas cached in the composer, rebuilding them only when the
 * matching change bits say an input changed. Each of the three methods ends by attaching a restart
 * lambda to the scope from OoooOOo when that scope is non-null.
 */
package unnamed;

import android.view.View;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.ummah.status.core.StickerEntity;
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions and no fields, so all state lives in composer slots, the
 * view model and the entities passed in.
 */
public final class StatusOtherComposables {

    /**
     * Each parameter has a 3-bit slot in i: modifier bits 1-3, entity 4-6, compact 7-9,
     * onBackgroundClick 10-12, onShowMenuDismiss 13-15, onVisibilityChange 16-18,
     * inlineErrorHandling 19-21 and viewModel 22-24. Bit 0x40 of i2 marks inlineErrorHandling as
     * defaulted.
     */
    public static final void StatusOtherPage(
            UiModifier modifier,
            StatusOtherEntity statusOtherEntity,
            boolean compact,
            Function0<Unit> onBackgroundClick,
            Function0<Boolean> onShowMenuDismiss,
            Function1<? super StatusOtherEntity, Unit> onVisibilityChange,
            boolean inlineErrorHandling,
            StatusOtherBaseViewModel viewModel,
            androidx.compose.runtime.Composer composer,
            int i,
            int i2) {

        // Dereferences viewModel so a null view model fails with NullPointerException before any
        // composer call is made.
        viewModel.getClass();
        // Every later call goes through the returned composerImpl; the integer is this method's
        // fixed key, distinct from the keys used by the other two methods.
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(705357231);
        ComposeNodeHolder applier = composerImpl.OooO00o_4;
        // OR-ing 6 marks the modifier slot as settled, so the modifier is never checked through
        // the composer and bit 1 always satisfies the skip mask below.
        int changedFlags = i | 6;
        if ((i & 0x30) == 0) {
            // Runs only when the caller left the entity slot empty. Bit 0x40 picks OooOooo instead
            // of OooOOOO, and a true answer stores 32 in the slot, a false one 16.
            changedFlags |= ((i & 0x40) == 0 ? composerImpl.OooOOOO(statusOtherEntity) : composerImpl.OooOooo(statusOtherEntity)) ? 32 : 16;
        }
        // The following slots repeat the pattern with their own values: 256 or 128 for compact,
        // 2048 or 1024 for onBackgroundClick, 16384 or 8192 for onShowMenuDismiss and 131072 or
        // 65536 for onVisibilityChange. The higher value means the composer answered true.
        if ((i & 0x180) == 0) {
            changedFlags |= composerImpl.OooOOo0(compact) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= composerImpl.OooOooo(onBackgroundClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changedFlags |= composerImpl.OooOooo(onShowMenuDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changedFlags |= composerImpl.OooOooo(onVisibilityChange) ? 131072 : 65536;
        }
        // Bit 0x40 of i2 means the caller left inlineErrorHandling at its default
        int inlineErrorDefault = i2 & 0x40;
        if (inlineErrorDefault != 0) {
            // A defaulted argument fills the whole slot with 0x180000, so it counts as settled and
            // is never checked through the composer.
            changedFlags |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            changedFlags |= composerImpl.OooOOo0(inlineErrorHandling) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            // Same idea for the viewModel slot: bit 0x1000000 chooses the composer call, and the
            // result is 8388608 for true or 4194304 for false.
            changedFlags |= ((i & 0x1000000) == 0 ? composerImpl.OooOOOO(viewModel) : composerImpl.OooOooo(viewModel)) ? 8388608 : 4194304;
        }

        UiModifier restartModifier;
        // The body is skipped only when getSkipping() is true and the masked flags equal 0x492492,
        // meaning bit 0 is clear and the lowest bit of all eight slots is set. Example: if the
        // entity check returns true, the slot holds 32, bit 4 stays clear, the comparison fails
        // and the body runs.
        if (((0x492493 & changedFlags) != 4793490 || !composerImpl.getSkipping())) {
            // The default is applied only after the flags are built, so the slot still records
            // what the caller actually passed.
            if (inlineErrorDefault != 0) {
                inlineErrorHandling = true;
            }

            // The outer box uses SizeKt.OooO0OO with a top-start measure policy, and the gradient
            // below reuses the same SizeKt.OooO0OO value.
            androidx.compose.foundation.layout.OooO boxModifier = SizeKt.OooO0OO;
            UiAlignment topStart = AlignmentStrategy.Alignments.TopStart;
            LayoutMeasurePolicy boxMeasurePolicy = BoxComposable.measurePolicy(topStart, false);
            long compId = composerImpl.OoooO;
            // Folds the 64-bit composite id into an int by xor-ing its high half into its low
            // half. For example, 0x0000000100000002 becomes 3.
            int compKey = (int) (compId ^ compId >>> 32);
            LocalValueMap compositionLocalMap = composerImpl.OoooO00();
            UiModifier resolvedModifier = ModifierApplier.materialize(boxModifier, composerImpl);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // Stops when there is no applier: invalidApplier is followed by throw null, so control
            // never reaches the node start.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // OoooO0O decides whether the node is built from constructor through Oooo00O or
            // handled by OooO0o. Either way, the node then receives its settings in the fixed
            // order below.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }

            // The order is: measure policy, composition locals, composite key, the update
            // reconcile step, then the materialized modifier. Later node starts repeat this
            // sequence, some passing the key and update setters together to
            // CompositeKeyUpdater.update.
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter measurePolicySetter = ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(composerImpl, boxMeasurePolicy, measurePolicySetter);
            ComposeNodeFactory.ComposeNodeConstants.LocalMapSetter localMapSetter = ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(composerImpl, compositionLocalMap, localMapSetter);
            Integer compKeyObj = compKey;
            ComposeNodeFactory.ComposeNodeConstants.CompositeKeySetter compositeKeySetter = ComposeNodeFactory.ComposeNodeConstants.SET_HASH;
            ComposerSetter.set(composerImpl, compKeyObj, compositeKeySetter);
            ComposeNodeFactory.ComposeNodeConstants.UpdateSetter updateSetter = ComposeNodeFactory.ComposeNodeConstants.SET_UPDATE;
            ComposerSetter.reconcile(composerImpl, updateSetter);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter modifierSetter = ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.set(composerImpl, resolvedModifier, modifierSetter);

            // statusOtherEntity is only a fallback, used while the view model reports no current
            // entity.
            StatusOtherEntity currentEntityValue = viewModel.getCurrentEntity();
            if (currentEntityValue == null) {
                currentEntityValue = statusOtherEntity;
            }
            // Both flags are read on every run of the body, and together with the entity they
            // choose among the four branches below.
            boolean loadFailed = (Boolean) ((MutableState3) viewModel.loadFailedState).getValue();
            boolean isLoading = (Boolean) ((MutableState3) viewModel.loadingState).getValue();

            StatusEntity status;
            StickerEntity sticker;
            List backgroundColors;
            // A null anywhere along entity, status, sticker or colour list switches to the shared
            // palette instead of passing null on.
            if (currentEntityValue == null || (status = currentEntityValue.getStatus()) == null
                    || (sticker = status.getSticker()) == null
                    || (backgroundColors = sticker.getBackgroundColors()) == null) {
                backgroundColors = ColorPalettes.getPaletteColors();
            }

            // Emitted first inside the box, ahead of the branch content and the help icon box.
            GradientBackgroundKt.gradientBackground(
                    48, 0,
                    boxModifier,
                    composerImpl,
                    backgroundColors
            );

            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;

            // A slot value equal to this marker means nothing has been stored there yet, and that
            // always triggers building a new value.
            Object remView = androidx.compose.runtime.Composer.Companion.getEmpty();

            // Traced cases: failed, no entity and not loading shows the retry button. No entity
            // while loading shows the indicator even if loadFailed is also true. Any entity shows
            // the item. No entity, not loading and not failed opens and closes an empty group.
            if (loadFailed && currentEntityValue == null && !isLoading) {
                composerImpl.OooOOOo(482559649);
                // The retry lambda depends only on the view model. It is rebuilt when the
                // viewModel slot reads 8388608, or when bit 0x1000000 is set and
                // OooOooo(viewModel) returns true.
                boolean changed = (0x1c00000 & changedFlags) == 8388608
                        || (changedFlags & 0x1000000) != 0 && composerImpl.OooOooo(viewModel);
                Object retryLambda = composerImpl.OooOooO();
                if (changed || retryLambda == remView) {
                    // Built with the view model and the int 3, then stored through OooOoO so later
                    // runs reuse the same instance.
                    retryLambda = new DispatchInvoker2(viewModel, 3);
                    composerImpl.OooOoO(retryLambda);
                }
                // The cast is unchecked at compile time; a stored value of another type would
                // throw ClassCastException here.
                Function0 retryAction = (Function0) retryLambda;
                ActionButtonHost.show(
                        0, 1, null,
                        composerImpl,
                        StringResources.getString(composerImpl, 2132017611),
                        retryAction
                );
                composerImpl.o000oOoO(false);
            } else if (currentEntityValue == null && isLoading) {
                composerImpl.OooOOOo(482834464);
                // The indicator takes no state from this method; only the branch conditions above
                // decide when it appears.
                LoadingIndicator.show(composerImpl, 0);
                composerImpl.o000oOoO(false);
            } else if (currentEntityValue != null) {
                composerImpl.OooOOOo(482951799);

                // Reorders the page's slots into StatusOtherItem's parameter order. compact and
                // onBackgroundClick keep their bits. onVisibilityChange moves from 16-18 to 13-15,
                // and onShowMenuDismiss from 13-15 to 16-18. viewModel moves from 22-24 to 19-21,
                // and inlineErrorHandling from 19-21 to 22-24.
                int shiftedRight = changedFlags >> 3;
                int shiftedLeft = changedFlags << 3;
                // The entity's 0x30 bits are dropped and only 0x40 is set, and 0x200000 is added,
                // so the item re-checks both the item and the view model through OooOooo. Example:
                // onVisibilityChange true is 131072, and 131072 >> 3 = 16384, the item's true
                // value for that slot.
                int itemFlags = changedFlags & 0xe | 0x40 | changedFlags & 0x380 | changedFlags & 0x1c00
                        | shiftedRight & 0xe000 | shiftedLeft & 0x70000 | 0x200000
                        | shiftedRight & 0x380000 | shiftedLeft & 0x1c00000;

                // The item gets the plain modifier companion rather than this page's modifier, and
                // compact becomes its addBottomPadding argument.
                StatusOtherItem(
                        modifierCompanion,
                        currentEntityValue,
                        compact,
                        onBackgroundClick,
                        onVisibilityChange,
                        onShowMenuDismiss,
                        viewModel,
                        inlineErrorHandling,
                        composerImpl,
                        itemFlags
                );
                composerImpl.o000oOoO(false);
            } else {
                // Nothing to draw in this state; the empty group still pairs an open with a close
                // like the other branches.
                composerImpl.OooOOOo(483317165);
                composerImpl.o000oOoO(false);
            }

            // A second box is layered in the outer box for the icon; it reuses the same
            // constructor and setters as the outer box.
            UiAlignment topEnd = AlignmentStrategy.Alignments.TopEnd;
            UiModifier helpModifier = BoxAlignScope.INSTANCE.align(modifierCompanion, topEnd);
            WeakHashMap<View, InsetsHelper> insetsMap = InsetsHelper.cache;
            // The icon box is aligned top-end, kept inside the system bar insets, then padded with
            // 0, 22, 13 and 0, with 9 as the final argument.
            UiModifier finalHelpModifier = PaddingModifiers.padding(
                    WindowInsetsPaddingKt.OooO0OO(helpModifier, InsetsHelper.Companion.current(composerImpl).systemBars),
                    0.0F, 22.0F, 13.0F, 0.0F, 9
            );
            LayoutMeasurePolicy helpMeasure = BoxComposable.measurePolicy(topStart, false);
            long helpCompId = composerImpl.OoooO;
            // Same 64-bit-to-int fold as before, using the composite id at this point of the
            // composition.
            int helpKey = (int) (helpCompId ^ helpCompId >>> 32);
            LocalValueMap helpCompositionLocals = composerImpl.OoooO00();
            UiModifier helpResolvedModifier = ModifierApplier.materialize(finalHelpModifier, composerImpl);

            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }

            ComposerSetter.set(composerImpl, helpMeasure, measurePolicySetter);
            ComposerSetter.set(composerImpl, helpCompositionLocals, localMapSetter);
            // The key and update setters are passed together, where the outer box applied them in
            // two separate calls.
            CompositeKeyUpdater.update(helpKey, composerImpl, compositeKeySetter, composerImpl, updateSetter);
            ComposerSetter.set(composerImpl, helpResolvedModifier, modifierSetter);

            MslmIconFont font = MslmIconFont.INSTANCE;
            // The icon name comes from a string resource and goes through enum valueOf, which
            // throws IllegalArgumentException if no constant has that name.
            MslmIconFont.Icon helpIcon = MslmIconFont.Icon.valueOf(IconNameResolver.resolve(composerImpl, 2132019333));
            UiModifier helpIconModifier = SizeKt.OooOO0(modifierCompanion, 24.0F);
            // The click lambda wraps onBackgroundClick, so it is rebuilt only when that slot reads
            // 2048 or nothing is cached yet.
            boolean helpChanged = (changedFlags & 0x1c00) == 2048;
            Object helpClickAction = composerImpl.OooOooO();
            if (helpChanged || helpClickAction == remView) {
                helpClickAction = new FactoryRunner(onBackgroundClick, 1);
                composerImpl.OooOoO(helpClickAction);
            }
            UiModifier clickableHelpModifier = ModifiersKt.clickableIf(255, helpIconModifier, (Function0) helpClickAction, false);
            long iconColor = ColorUtils2.baseColor;
            BlendModeColorFilter2 iconFilter = new BlendModeColorFilter2(iconColor, 5);
            // Recorded so the restart lambda receives the modifier companion used in this run, not
            // the caller's modifier.
            restartModifier = modifierCompanion;

            StyledItemKt.styledItem(
                    helpIcon,
                    "",
                    clickableHelpModifier,
                    null,
                    AlignmentStrategy.Alignments.Center,
                    null, 0.0F,
                    iconFilter,
                    composerImpl,
                    12607536, 104
            );

            // The two closes pair with the two node starts above: first the icon box, then the
            // outer box.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
        } else {
            // Skipped run: skipToGroupEnd keeps the earlier output, and the restart lambda is
            // given the caller's own modifier.
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }

        // When OoooOOo returns a scope, its OooO0Oo field gets a StatusOtherPageLambda holding the
        // arguments and the original i and i2, not the computed changedFlags.
        androidx.compose.runtime.OooO scopeUpdate = composerImpl.OoooOOo();
        if (scopeUpdate != null) {
            scopeUpdate.OooO0Oo = new StatusOtherPageLambda(
                    restartModifier, statusOtherEntity, compact, onBackgroundClick, onShowMenuDismiss,
                    onVisibilityChange, inlineErrorHandling, viewModel, i, i2);
        }
    }

    /**
     * Slots of i: modifier 0xe, item 0x70, addBottomPadding 0x380, onBackgroundClick 0x1c00,
     * onVisibilityChange 0xe000, onShowMenuDismiss 0x70000, viewModel 0x380000 and
     * inlineErrorHandling 0x1c00000. Bits 0x40 and 0x200000 choose OooOooo for the item and view
     * model checks.
     */
    public static final void StatusOtherItem(
            UiModifier modifier,
            StatusOtherEntity item,
            boolean addBottomPadding,
            Function0 onBackgroundClick,
            Function1 onVisibilityChange,
            Function0 onShowMenuDismiss,
            StatusOtherBaseViewModel viewModel,
            boolean inlineErrorHandling,
            androidx.compose.runtime.Composer composer,
            int i) {

        // The nickname Lazy is read in two places below: for the avatar, and for the confirm
        // dialog title only while that dialog is shown.
        Lazy ownerNameLazy = item.nickname;

        viewModel.getClass();

        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(731774240);
        ComposeNodeHolder applier = composerImpl.OooO00o_4;

        int changedFlags;
        // Unlike the page, the modifier slot is checked here: 4 when OooOOOO(modifier) returns
        // true, 2 otherwise, OR-ed onto i.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.OooOOOO(modifier) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= ((i & 0x40) == 0 ? composerImpl.OooOOOO(item) : composerImpl.OooOooo(item)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= composerImpl.OooOOo0(addBottomPadding) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= composerImpl.OooOooo(onBackgroundClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changedFlags |= composerImpl.OooOooo(onVisibilityChange) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changedFlags |= composerImpl.OooOooo(onShowMenuDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changedFlags |= ((i & 0x200000) == 0 ? composerImpl.OooOOOO(viewModel) : composerImpl.OooOooo(viewModel)) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changedFlags |= composerImpl.OooOOo0(inlineErrorHandling) ? 8388608 : 4194304;
        }

        // Same skip test as the page, except the modifier slot now comes from a real check instead
        // of a fixed 6.
        if (((0x492493 & changedFlags) != 4793490 || !composerImpl.getSkipping())) {
            Object remVal = composerImpl.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // showMenu starts false and is created only when the slot holds the empty marker, so
            // later runs reuse the same state object.
            if (remVal == empty) {
                remVal = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.OooOoO(remVal);
            }
            // Handed to VipContentLambda with isMyStatus, and it gates StatusOtherDialog further
            // down.
            final MutableValueState showMenu = (MutableValueState) remVal;

            remVal = composerImpl.OooOooO();
            if (remVal == empty) {
                remVal = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.OooOoO(remVal);
            }
            // Gates the confirm dialog; DismissAction, ClearFlagAction3, ToggleSetter and
            // StatusOtherActionFunction all receive this same object.
            final MutableValueState showConfirmDialog = (MutableValueState) remVal;

            StatusEntity status = item.getStatus();

            // Whether the status belongs to the signed-in user
            boolean isMyStatus;
            {
                // Recomputed when OooOo00(userId) returns true or nothing is cached. Any exception
                // during the account lookup, such as dereferencing a null account export, counts
                // as a different user.
                boolean changed = composerImpl.OooOo00(item.getUserId());
                remVal = composerImpl.OooOooO();
                if (changed || remVal == empty) {
                    boolean sameUser;
                    try {
                        sameUser = item.getUserId() == ExportRouter.accountExport().getUserId();
                    } catch (Exception e) {
                        sameUser = false;
                    }
                    remVal = sameUser;
                    composerImpl.OooOoO(remVal);
                }
                isMyStatus = (Boolean) remVal;
            }

            // itemFlag is the item's slot alone. A value of 32 means the item was reported as
            // changed, and several lambdas below reuse this test.
            int itemFlag = changedFlags & 0x70;
            // The non-short-circuit | makes OooOooo(status) run on every pass, even when the item
            // test already returned true.
            boolean statusChanged = (itemFlag == 32 || (changedFlags & 0x40) != 0 && composerImpl.OooOooo(item))
                    | composerImpl.OooOooo(status);
            remVal = composerImpl.OooOooO();
            if (statusChanged || remVal == empty) {
                remVal = new StatusPrimaryAction(2, item, status);
                composerImpl.OooOoO(remVal);
            }
            Function0 statusAction = (Function0) remVal;

            // The tracker depends only on the item, so unlike the status action it is not rebuilt
            // when only status changes.
            boolean visibilityChanged = itemFlag == 32 || (changedFlags & 0x40) != 0 && composerImpl.OooOooo(item);
            remVal = composerImpl.OooOooO();
            if (visibilityChanged || remVal == empty) {
                remVal = new StatusPageTracker(item, 1);
                composerImpl.OooOoO(remVal);
            }
            // Both lambdas are passed on every run; only the rebuild tests above decide whether
            // new instances are handed over.
            VisibilityDurationEffect.trackVisibilityDuration(statusAction, (Function1) remVal, composerImpl, 0, 0);

            // The root box wraps the caller's modifier followed by SizeKt.OooO0OO. The avatar, the
            // centred column and the bottom hint box are its children.
            UiModifier rootModifier = modifier.then(SizeKt.OooO0OO);
            UiAlignment topStart = AlignmentStrategy.Alignments.TopStart;
            LayoutMeasurePolicy rootMeasure = BoxComposable.measurePolicy(topStart, false);

            long compId = composerImpl.OoooO;
            LocalValueMap compositionLocalMap = composerImpl.OoooO00();
            UiModifier rootResolvedModifier = ModifierApplier.materialize(rootModifier, composerImpl);

            ComposeNodeFactory.INSTANCE.getClass();
            // Same 64-bit-to-int fold of the composite id as in the page.
            int compKey = (int) (compId ^ compId >>> 32);

            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }

            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter measurePolicySetter = ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(composerImpl, rootMeasure, measurePolicySetter);
            ComposeNodeFactory.ComposeNodeConstants.LocalMapSetter localMapSetter = ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(composerImpl, compositionLocalMap, localMapSetter);
            Integer compKeyObj = compKey;
            ComposeNodeFactory.ComposeNodeConstants.CompositeKeySetter compositeKeySetter = ComposeNodeFactory.ComposeNodeConstants.SET_HASH;
            ComposerSetter.set(composerImpl, compKeyObj, compositeKeySetter);
            ComposeNodeFactory.ComposeNodeConstants.UpdateSetter updateSetter = ComposeNodeFactory.ComposeNodeConstants.SET_UPDATE;
            ComposerSetter.reconcile(composerImpl, updateSetter);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter modifierSetter = ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.set(composerImpl, rootResolvedModifier, modifierSetter);

            BoxAlignScope boxScope = BoxAlignScope.INSTANCE;
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;

            UiModifier avatarModifier = boxScope.align(modifierCompanion, topStart);
            WeakHashMap<View, InsetsHelper> insetsCache = InsetsHelper.cache;
            // The avatar sits top-start inside the system bar insets. createTimeMs feeds both the
            // relative time here and the year under the title.
            VipAvatarKt.renderVipAvatar(
                    WindowInsetsPaddingKt.OooO0OO(avatarModifier, InsetsHelper.Companion.current(composerImpl).systemBars),
                    item.getUserId(),
                    (String) item.avatarUrl.getValue(),
                    (String) ownerNameLazy.getValue(),
                    TimeFormatter.formatRelativeTime(status.getBaseInfo().getCreateTimeMs()),
                    (Boolean) item.vipFlag.getValue(),
                    ComposableLambdas.rememberLambda(1643012099, new VipContentLambda(isMyStatus, showMenu), composerImpl),
                    composerImpl,
                    1572864
            );

            UiAlignment center = AlignmentStrategy.Alignments.Center;
            // The column is centred in the root box, gets SizeKt.OooO0OO with 1.0F, and centres
            // its children horizontally.
            UiModifier innerPaddingModifier = SizeKt.OooO0OO(boxScope.align(modifierCompanion, center), 1.0F);
            UiAlignment.Horizontal centerHorizontally = AlignmentStrategy.Alignments.CenterHorizontally;
            androidx.compose.foundation.layout.OooO0OO innerColumnMeasure = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    centerHorizontally,
                    composerImpl,
                    48
            );
            long innerCompId = composerImpl.OoooO;
            int innerCompKey = (int) (innerCompId ^ innerCompId >>> 32);
            LocalValueMap innerCompositionLocal = composerImpl.OoooO00();
            UiModifier innerResolvedModifier = ModifierApplier.materialize(innerPaddingModifier, composerImpl);

            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, innerColumnMeasure, measurePolicySetter);
            ComposerSetter.set(composerImpl, innerCompositionLocal, localMapSetter);
            CompositeKeyUpdater.update(innerCompKey, composerImpl, compositeKeySetter, composerImpl, updateSetter);
            ComposerSetter.set(composerImpl, innerResolvedModifier, modifierSetter);

            String statusTitle = status.getTitle();
            Date publishDate = new Date(status.getBaseInfo().getCreateTimeMs());
            // A new formatter is built on each run. The pattern yyyy keeps only the year in the
            // default time zone, and Locale.ENGLISH keeps Western digits whatever the device
            // language is.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
            String dateStr = dateFormat.format(publishDate);

            StatusTitleRow.show(
                    null,
                    statusTitle,
                    dateStr,
                    0L,
                    0,
                    null, null,
                    composerImpl,
                    0
            );

            Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, 16.0F), composerImpl);

            // The card's content lambda captures viewModel and this status and is passed through
            // ComposableLambdas.rememberLambda with its own key.
            StatusCardHost.show(
                    null,
                    status,
                    ComposableLambdas.rememberLambda(-760585734, new StatusEntityContentLambda(viewModel, status), composerImpl),
                    0, 0, 0,
                    composerImpl,
                    196672,
                    477
            );

            // The 75-unit spacer separates the card from the like button, or ends the column when
            // the status is the viewer's own.
            Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, 75.0F), composerImpl);

            // The viewer's own status gets no like button; only an empty group is emitted for that
            // branch.
            if (isMyStatus) {
                composerImpl.OooOOOo(2043893566);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(2043450545);
                // likeCount is read as an int and formatted by formatCountLabel, while likedState
                // gives the button's current state.
                String likesText = ColorPalettes.formatCountLabel(((IntValueHolder2) status.likeCount).getIntValue());
                boolean likeState = (Boolean) ((MutableState3) item.likedState).getValue();

                // The handler captures onShowMenuDismiss, viewModel, item and onBackgroundClick,
                // so it is rebuilt when any of their slots shows a change: 131072, 1048576 (or
                // 0x200000 with OooOooo true), 32 (or 0x40 with OooOooo true) and 2048. The |
                // between groups lets every composer check run.
                boolean needUpdate = ((changedFlags & 0x70000) == 131072)
                        | ((changedFlags & 0x380000) == 1048576 || (changedFlags & 0x200000) != 0 && composerImpl.OooOooo(viewModel))
                        | (itemFlag == 32 || (changedFlags & 0x40) != 0 && composerImpl.OooOooo(item))
                        | ((changedFlags & 0x1c00) == 2048);

                remVal = composerImpl.OooOooO();
                if (needUpdate || remVal == empty) {
                    remVal = new StatusLikeClickHandler(onShowMenuDismiss, viewModel, item, onBackgroundClick);
                    composerImpl.OooOoO(remVal);
                }
                Function0 likeHandler = (Function0) remVal;

                LikeButtonKt.LikeButton(0, null, composerImpl, likesText, likeHandler, likeState);
                composerImpl.o000oOoO(false);
            }

            // Closes the centred column opened for the title, card and like button.
            composerImpl.o000oOoO(true);

            // The hint box is bottom-centred inside the system bar insets, gets SizeKt.OooO0OO
            // with 1.0F, and is padded 0, 0, 0, 8 with 7 as the final argument.
            UiModifier scrollHintModifier = PaddingModifiers.padding(
                    SizeKt.OooO0OO(
                            WindowInsetsPaddingKt.OooO0OO(
                                    boxScope.align(modifierCompanion, AlignmentStrategy.Alignments.BottomCenter),
                                    InsetsHelper.Companion.current(composerImpl).systemBars),
                            1.0F),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            // Unlike the other boxes, this one centres its content instead of placing it
            // top-start.
            LayoutMeasurePolicy scrollHintMeasure = BoxComposable.measurePolicy(center, false);

            long hintCompId = composerImpl.OoooO;
            int hintCompKey = (int) (hintCompId ^ hintCompId >>> 32);
            LocalValueMap hintCompositionLocal = composerImpl.OoooO00();
            UiModifier hintResolvedModifier = ModifierApplier.materialize(scrollHintModifier, composerImpl);

            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }

            ComposerSetter.set(composerImpl, scrollHintMeasure, measurePolicySetter);
            ComposerSetter.set(composerImpl, hintCompositionLocal, localMapSetter);
            CompositeKeyUpdater.update(hintCompKey, composerImpl, compositeKeySetter, composerImpl, updateSetter);
            ComposerSetter.set(composerImpl, hintResolvedModifier, modifierSetter);

            // When addBottomPadding is true (the page's compact value), the hint is left out; when
            // false, the row shows text followed by the animated arrows.
            if (addBottomPadding) {
                composerImpl.OooOOOo(-1290178482);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-1290630152);

                // The hint row gets horizontal padding of 24 and centres its children vertically.
                UiModifier textRowModifier = PaddingModifiers.paddingHorizontal(modifierCompanion, 24.0F, 0.0F, 2);

                UiAlignment.Vertical centerVertically = AlignmentStrategy.Alignments.CenterVertically;
                androidx.compose.foundation.layout.Oooo0 rowCenter = androidx.compose.foundation.layout.Oooo000.OooO00o(
                        androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                        centerVertically,
                        composerImpl,
                        48
                );

                long rowCompId = composerImpl.OoooO;
                int rowCompKey = (int) (rowCompId ^ rowCompId >>> 32);
                LocalValueMap rowCompLocal = composerImpl.OoooO00();
                UiModifier rowResolvedModifier = ModifierApplier.materialize(textRowModifier, composerImpl);
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(constructor);
                } else {
                    composerImpl.OooO0o();
                }

                ComposerSetter.set(composerImpl, rowCenter, measurePolicySetter);
                ComposerSetter.set(composerImpl, rowCompLocal, localMapSetter);
                CompositeKeyUpdater.update(rowCompKey, composerImpl, compositeKeySetter, composerImpl, updateSetter);
                ComposerSetter.set(composerImpl, rowResolvedModifier, modifierSetter);

                String hintText = StringResources.getString(composerImpl, 2132020782);
                long hintTextSize = TextUnits.sp(12);
                // The hint text is 12sp in the base colour at 40% alpha; the other arguments keep
                // their passed defaults.
                TextComponents.text(
                        hintText,
                        null,
                        ColorUtils2.withAlpha(ColorUtils2.baseColor, 0.4F),
                        hintTextSize,
                        null, null, null,
                        0L, null, 0L,
                        0, false,
                        0, 0, null,
                        null,
                        composerImpl,
                        24960, 0,
                        262122
                );

                // A 4-unit gap separates the text from the arrows, which follow in the same row.
                Spacers.spacer(SizeKt.OooOOO(modifierCompanion, 4.0F), composerImpl);

                ScrollDownIndicator(composerImpl, 0);

                // The true close ends the row node and the false close ends this branch's group.
                composerImpl.o000oOoO(true);
                composerImpl.o000oOoO(false);
            }

            // Closes the bottom hint box.
            composerImpl.o000oOoO(true);

            // showMenu is read again for the dialog's visible flag, so that flag is true whenever
            // this branch runs.
            if ((Boolean) showMenu.getValue()) {
                composerImpl.OooOOOo(442048681);
                boolean isMenuVisible = (Boolean) showMenu.getValue();
                remVal = composerImpl.OooOooO();
                // The dismiss lambda captures only showMenu, which is itself kept across runs, so
                // it is built once and never replaced.
                if (remVal == empty) {
                    remVal = new DismissDialogAction(showMenu);
                    composerImpl.OooOoO(remVal);
                }
                Function0 dismissMenu = (Function0) remVal;

                // Rebuilt when onVisibilityChange's slot reads 16384, because DialogDismissAction
                // wraps that callback.
                boolean needDismissCallback = (changedFlags & 0xe000) == 16384;
                remVal = composerImpl.OooOooO();
                if (needDismissCallback || remVal == empty) {
                    remVal = new DialogDismissAction(onVisibilityChange);
                    composerImpl.OooOoO(remVal);
                }
                Function1 onDismissMenu = (Function1) remVal;

                // Rebuilt when onShowMenuDismiss's slot reads 131072, because ToggleSetter wraps
                // that callback along with showConfirmDialog.
                boolean needShowConfirm = (changedFlags & 0x70000) == 131072;
                remVal = composerImpl.OooOooO();
                if (needShowConfirm || remVal == empty) {
                    remVal = new ToggleSetter(onShowMenuDismiss, showConfirmDialog);
                    composerImpl.OooOoO(remVal);
                }
                Function1 onShowConfirm = (Function1) remVal;

                // itemFlag passes the item's slot unchanged because item is the second parameter
                // here too; 0x1c0 adds bit 0x40 plus bits 0x180 of the next slot.
                StatusOtherComposablesKt.StatusOtherDialog(
                        isMenuVisible,
                        item,
                        dismissMenu,
                        onDismissMenu,
                        onShowConfirm,
                        composerImpl,
                        0x1c0 | itemFlag
                );

                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(442478248);
                composerImpl.o000oOoO(false);
            }

            if ((Boolean) showConfirmDialog.getValue()) {
                composerImpl.OooOOOo(442522950);

                // The owner's nickname is formatted into a string resource for the title; the
                // nickname is read only while the confirm dialog is shown.
                String dialogTitle = StringFormats.format(StringResources.getString(composerImpl, 2132020669), (String) ownerNameLazy.getValue());

                String confirmText = StringResources.getString(composerImpl, 2132017545);

                // DismissAction and ClearFlagAction3 capture only showConfirmDialog, so each is
                // built once.
                remVal = composerImpl.OooOooO();
                if (remVal == empty) {
                    remVal = new DismissAction(showConfirmDialog);
                    composerImpl.OooOoO(remVal);
                }
                Function0 dismissConfirm = (Function0) remVal;

                boolean viewModelChanged = (changedFlags & 0x380000) == 1048576
                        || (changedFlags & 0x200000) != 0 && composerImpl.OooOooo(viewModel);

                boolean itemOrCallbackChanged = (itemFlag == 32 || (changedFlags & 0x40) != 0 && composerImpl.OooOooo(item))
                        | ((changedFlags & 0x1c00) == 2048);
                remVal = composerImpl.OooOooO();
                // The confirm action also captures viewModel, item and onBackgroundClick, so it is
                // rebuilt when any of their slot tests reports a change.
                if (viewModelChanged || itemOrCallbackChanged || remVal == empty) {
                    remVal = new StatusOtherActionFunction(viewModel, item, onBackgroundClick, showConfirmDialog);
                    composerImpl.OooOoO(remVal);
                }
                Function0 confirmAction = (Function0) remVal;

                remVal = composerImpl.OooOooO();
                if (remVal == empty) {
                    remVal = new ClearFlagAction3(showConfirmDialog);
                    composerImpl.OooOoO(remVal);
                }
                Function0 dialogCallback = (Function0) remVal;

                ConfirmDialogHost.show(
                        null,
                        dialogTitle,
                        confirmText,
                        null,
                        true,
                        dismissConfirm,
                        confirmAction,
                        dialogCallback,
                        composerImpl,
                        12804096,
                        9
                );
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(443078408);
                composerImpl.o000oOoO(false);
            }

            // The menu needs both the view-model flag and inlineErrorHandling. Since the page
            // defaults that argument to true, only an explicit false from its caller turns the
            // menu off.
            boolean showMessageMenu = (Boolean) ((MutableState3) viewModel.messageMenuState).getValue();
            if (showMessageMenu && inlineErrorHandling) {
                composerImpl.OooOOOo(-1925364772);

                IMessageExport messageExport = ExportRouter.messageExport();
                // A null export leaves an empty group keyed 443234213 instead of 443234214, and no
                // menu is shown.
                if (messageExport != null) {
                    composerImpl.OooOOOo(443234214);

                    remVal = composerImpl.OooOooO();
                    if (remVal == empty) {
                        // StringNullCheck captures nothing, so one instance is created and reused.
                        remVal = new StringNullCheck();
                        composerImpl.OooOoO(remVal);
                    }
                    Function1 stringCallback = (Function1) remVal;

                    int viewModelFlag = changedFlags & 0x380000;
                    // StatusOtherMoodLauncher is rebuilt on viewModel, item or onBackgroundClick
                    // changes. DeferredAction9, built with the view model and 2, is rebuilt only
                    // on viewModel changes.
                    boolean needHandler1 = viewModelFlag == 1048576
                            || (changedFlags & 0x200000) != 0 && composerImpl.OooOooo(viewModel);
                    boolean needOnLikeChanged = (itemFlag == 32 || (changedFlags & 0x40) != 0 && composerImpl.OooOooo(item))
                            | ((changedFlags & 0x1c00) == 2048);
                    remVal = composerImpl.OooOooO();
                    if (needHandler1 || needOnLikeChanged || remVal == empty) {
                        remVal = new StatusOtherMoodLauncher(viewModel, item, onBackgroundClick);
                        composerImpl.OooOoO(remVal);
                    }
                    Function1 likeChangeLambda = (Function1) remVal;

                    boolean needHandler2 = viewModelFlag == 1048576
                            || (changedFlags & 0x200000) != 0 && composerImpl.OooOooo(viewModel);
                    remVal = composerImpl.OooOooO();
                    if (needHandler2 || remVal == empty) {
                        remVal = new DeferredAction9(viewModel, 2);
                        composerImpl.OooOoO(remVal);
                    }
                    Function0 dismissCallback = (Function0) remVal;

                    messageExport.showMessageMenu(stringCallback, likeChangeLambda, dismissCallback, composerImpl, 54);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(443234213);
                    composerImpl.o000oOoO(false);
                }
                // Closes the outer group opened with key -1925364772, after the inner export
                // branch closed its own.
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(443703368);
                composerImpl.o000oOoO(false);
            }
            // Closes the root box opened before the avatar.
            composerImpl.o000oOoO(true);

        } else {
            composerImpl.skipToGroupEnd();
        }

        // The restart lambda receives the arguments and the original i, not the computed
        // changedFlags.
        androidx.compose.runtime.OooO scopeUpdate = composerImpl.OoooOOo();
        if (scopeUpdate != null) {
            scopeUpdate.OooO0Oo = new StatusOtherContentLambda(
                    modifier, item, addBottomPadding, onBackgroundClick,
                    onVisibilityChange, onShowMenuDismiss, viewModel, inlineErrorHandling, i);
        }
    }

    /**
     * Scroll down indicator with animated arrows
     */
    public static final void ScrollDownIndicator(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1814962386);

        // OooOoO0 receives bit 0 of i and whether i is non-zero. The arrows are composed only when
        // it returns true; otherwise skipToGroupEnd runs.
        if (composerImpl.OooOoO0(i & 1, i != 0)) {
            // Animated value that switches the alpha of the two arrows
            InfiniteTransitionState.AnimatedProperty arrowAlpha = InfiniteTransitionComposablesKt.rememberInfiniteFloatAnimation(
                    InfiniteTransitionComposablesKt.rememberInfiniteTransition("scroll_down_animation", composerImpl, 0),
                    0.0F,
                    1.0F,
                    AnimationSpecs2.infiniteRepeatable(
                            AnimationSpecs2.tween(
                                    1000, 2, AnimationEasings.TWEEN_EASING),
                            RepeatMode.Restart, 0L, 4),
                    "icon_alpha_animation",
                    composerImpl, 29112, 0);

            // arrowAlpha goes from 0 to 1 and, with RepeatMode.Restart, jumps back to 0. The
            // arrows therefore swap brightness once at 0.5 and again on each restart.
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            // The 13-unit box holds two 8-unit arrows, one top-centred and one bottom-centred.
            UiModifier modifier = SizeKt.OooO0o0(modifierCompanion, 13.0F);

            // Box composable to hold the two arrows
            LayoutMeasurePolicy measurePolicy = BoxComposable.measurePolicy(
                    AlignmentStrategy.Alignments.TopStart, false);

            long compId1 = composerImpl.OoooO;
            int compKey1 = (int) (compId1 ^ compId1 >>> 32);
            LocalValueMap compositionLocals1 = composerImpl.OoooO00();
            UiModifier resolvedModifier1 = ModifierApplier.materialize(modifier, composerImpl);

            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor1 = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;

            // Reads the applier field directly instead of through a local, but with the same null
            // handling as the other node starts.
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor1);
            } else {
                composerImpl.OooO0o();
            }

            // Apply composition node properties
            ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, compositionLocals1, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCALS);
            // compKey1 is autoboxed at this call, whereas the other methods box their key
            // explicitly first.
            ComposerSetter.set(composerImpl, compKey1, ComposeNodeFactory.ComposeNodeConstants.SET_HASH);
            ComposerSetter.reconcile(composerImpl, ComposeNodeFactory.ComposeNodeConstants.SET_UPDATE);
            ComposerSetter.set(composerImpl, resolvedModifier1, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);

            // First arrow, aligned to the top
            MslmIconFont font = MslmIconFont.INSTANCE;
            MslmIconFont.Icon firstArrowIcon =
                    MslmIconFont.Icon.valueOf(IconNameResolver.resolve(composerImpl, 2132019356));
            UiModifier firstArrowSize = SizeKt.OooOO0(modifierCompanion, 8.0F);
            UiAlignment topCenter = AlignmentStrategy.Alignments.TopCenter;
            BoxAlignScope boxScope = BoxAlignScope.INSTANCE;
            UiModifier firstArrowModifier = boxScope.align(firstArrowSize, topCenter);
            long baseColor = ColorUtils2.baseColor;
            // Example: at 0.25 the top arrow gets alpha 0.3 and the bottom 0.6; at 0.75 they swap
            // to 0.6 and 0.3, so the brighter arrow alternates.
            long firstTint = ColorUtils2.withAlpha(baseColor, ((Number) arrowAlpha.getValue()).floatValue() < 0.5F ? 0.3F : 0.6F);
            BlendModeColorFilter2 firstFilter = new BlendModeColorFilter2(firstTint, 5);

            // The same alpha test is computed again for the IconStyle brush, so the tint and the
            // brush match only while both expressions are kept identical.
            StyledItemKt.styledItem(
                    firstArrowIcon,
                    null,
                    firstArrowModifier,
                    new IconStyle(new SolidColorBrush(ColorUtils2.withAlpha(baseColor, ((Number) arrowAlpha.getValue()).floatValue() < 0.5F ? 0.3F : 0.6F)),
                            507),
                    null, null, 0.0F,
                    firstFilter,
                    composerImpl,
                    4096, 114
            );

            // Second arrow, aligned to the bottom
            MslmIconFont.Icon secondArrowIcon =
                    MslmIconFont.Icon.valueOf(IconNameResolver.resolve(composerImpl, 2132019356));
            UiModifier secondArrowModifier = boxScope.align(SizeKt.OooOO0(modifierCompanion, 8.0F), AlignmentStrategy.Alignments.BottomCenter);
            // The thresholds are reversed from the first arrow, so this one is brighter below 0.5.
            long secondTint = ColorUtils2.withAlpha(baseColor, ((Number) arrowAlpha.getValue()).floatValue() < 0.5F ? 0.6F : 0.3F);
            BlendModeColorFilter2 secondFilter = new BlendModeColorFilter2(secondTint, 5);

            StyledItemKt.styledItem(
                    secondArrowIcon,
                    null,
                    secondArrowModifier,
                    new IconStyle(new SolidColorBrush(ColorUtils2.withAlpha(baseColor, ((Number) arrowAlpha.getValue()).floatValue() < 0.5F ? 0.6F : 0.3F)),
                            507),
                    null, null, 0.0F,
                    secondFilter,
                    composerImpl,
                    4096, 114
            );

            // Closes the arrow box.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.OooO scopeUpdate = composerImpl.OoooOOo();
        if (scopeUpdate != null) {
            // ScrollDownUpdateBlock is built with no arguments, unlike the other two restart
            // lambdas, which capture their parameters.
            scopeUpdate.OooO0Oo = new ScrollDownUpdateBlock();
        }
    }
}
