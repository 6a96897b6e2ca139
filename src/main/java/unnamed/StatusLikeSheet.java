/*
 * Builds the Compose UI for a status sheet. renderLikeList draws a colored background and a
 * full-size box padded by the safe insets. The box holds a close icon and then either a skeleton,
 * a retry view, or the status content. After the box it adds a confirm dialog, a loading dialog
 * and the like-list dialog. The status content ends with a call to engageRow, which draws a view
 * count and, when there are likes, a clickable like count with a chevron. Both methods fold their
 * argument checks into one bit set, cache their click callbacks in the composer, and register a
 * restart object that carries their arguments.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOOOO;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.protobuf.MembershipConfigProto$AuthorityType;
import com.evsania.muslim.ummah.status.common.LikeListSheetDialogKt;
import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.evsania.muslim.ummah.status.core.StickerEntity;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable methods and keeps no state of its own; everything displayed comes
 * from the arguments, the view model's snapshot states, or values cached in the composer.
 */
public final class StatusLikeSheet {

    /**
     * Draws one horizontal stats row. It always shows a views group (icon, 4-unit gap, label).
     * When likeCount is above zero it adds a 20-unit gap, a clickable likes group and a separately
     * clickable chevron. viewLabelRes is used as a count here: it picks the text template and is
     * also the number formatted into it, and the caller passes the status view count.
     */
    public static final void engageRow(int viewLabelRes, int likeCount, Modifier2 modifier2, Function0 likeClickListener,
            androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1790381990);
        ComposeBlockApplier applier = composerImpl.OooO00o_4;
        // Each argument adds one of two bits to the caller's flags, depending on the composer's
        // check for that argument. The pairs are 4 or 2 for viewLabelRes, 32 or 16 for likeCount,
        // 256 or 128 for the modifier, and 2048 or 1024 for the listener. Later tests read these
        // bits back, so the values must stay in step with those masks.
        int combinedParams = changed | (composerImpl.OooOOoo(viewLabelRes) ? 4 : 2) | (composerImpl.OooOOoo(likeCount) ? 32 : 16)
                | (composerImpl.OooOOOO(modifier2) ? 256 : 128) | (composerImpl.OooOooo(likeClickListener) ? 2048 : 1024);
        // 0x493 is 1171, so the second argument is false only when bit 0 is clear and bits 2, 16,
        // 128 and 1024 are all set. Example: changed 0 and all four checks false give
        // 2|16|128|1024 = 1170, so the comparison is false. When OooOoO0 then returns false, the
        // body is skipped for OooOO0o in the else branch.
        if (composerImpl.OooOoO0(combinedParams & 1, (combinedParams & 0x493) != 1170)) {
            // The caller's modifier is extended in this order: width fraction 1.0, the accent
            // background, then padding of 16 and 8. The background therefore sits before the
            // padding in the chain.
            Modifier2 boxedModifier = PaddingModifiers.padding(BackgroundKt.OooO0O0(SizeKt.OooO0OO(modifier2, 1.0F),
                    ColorUtils2.accent, androidx.compose.ui.graphics.OooO.OooO00o), 16.0F, 8.0F);
            OooO00o$OooOOOO hOffset = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            BiasAlignment.VerticalBias alignCenter = AlignmentStrategy.Alignments.CenterHorizontalBias;
            androidx.compose.foundation.layout.Oooo0 measureMode = androidx.compose.foundation.layout.Oooo000.OooO00o(hOffset,
                    alignCenter, composerImpl, 48);
            long currentKey = composerImpl.OoooO;
            // The shift binds tighter than the xor, and the int cast keeps the low 32 bits, so the
            // key folds to (low half) xor (high half). For example, 0x0000000500000003 gives 3 ^ 5
            // = 6. The same fold is repeated for every node below.
            int localEnvironment = (int) (currentKey ^ currentKey >>> 32);
            ComposeStateMap composeStateMap = composerImpl.OoooO00();
            Modifier2 renderModifier = ModifierApplier.apply(boxedModifier, composerImpl);
            LayoutNode$OooO00o showStatusMenuDialog = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // invalidApplier is expected to throw. The following throw null guarantees the branch
            // can never fall through, because it raises a NullPointerException if the call
            // returns.
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // Every node here is emitted with the same sequence. First OooOO0 is called. Then
            // Oooo00O gets the node constructor when the composer's OoooO0O flag is set, or OooO0o
            // is called otherwise. Finally the setters run in order: measure policy (A), state map
            // (B), folded key, D update, and modifier (E). Nested nodes later combine the key and
            // D steps in ComposeUpdater.set.
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(showStatusMenuDialog);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.SetA setA = ComposeNodeFactory.ComposeNodeConstants.SET_A;
            ComposerSetter.set(composerImpl, measureMode, setA);
            ComposeNodeFactory.ComposeNodeConstants.SetB setB = ComposeNodeFactory.ComposeNodeConstants.SET_B;
            ComposerSetter.set(composerImpl, composeStateMap, setB);
            Integer keyHash = localEnvironment;
            ComposeNodeFactory.ComposeNodeConstants.SetLayout setLayout = ComposeNodeFactory.ComposeNodeConstants.SET_LAYOUT;
            ComposerSetter.set(composerImpl, keyHash, setLayout);
            ComposeNodeFactory.ComposeNodeConstants.SetD setD = ComposeNodeFactory.ComposeNodeConstants.SET_D;
            ComposerSetter.update(composerImpl, setD);
            ComposeNodeFactory.ComposeNodeConstants.SetE setE = ComposeNodeFactory.ComposeNodeConstants.SET_E;
            ComposerSetter.set(composerImpl, renderModifier, setE);
            // Inner row for the views group. It reuses the outer row's arrangement and center
            // alignment but gets an empty modifier, so sizing and background stay on the outer
            // row.
            androidx.compose.foundation.layout.Oooo0 baseMeasure = androidx.compose.foundation.layout.Oooo000.OooO00o(hOffset,
                    alignCenter, composerImpl, 48);
            long currentKey2 = composerImpl.OoooO;
            int baseEnvironment = (int) (currentKey2 ^ currentKey2 >>> 32);
            ComposeStateMap baseStateMap = composerImpl.OoooO00();
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 baseModifier = ModifierApplier.apply(modifierCompanion, composerImpl);
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(showStatusMenuDialog);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, baseMeasure, setA);
            ComposerSetter.set(composerImpl, baseStateMap, setB);
            ComposeUpdater.set(baseEnvironment, composerImpl, setLayout, composerImpl, setD);
            ComposerSetter.set(composerImpl, baseModifier, setE);
            // Both icons in this row use size 18, and each is followed by the same 4-unit gap
            // before its text.
            Modifier2 baseSizedModifier = SizeKt.OooOO0(modifierCompanion, 18.0F);
            PainterImage.image(ResourcePainters.load(2131232700, composerImpl, 0), "Views", baseSizedModifier, null, null, 0.0F,
                    null, composerImpl, 440, 120);
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifierCompanion, 4.0F), composerImpl);
            String viewStringRes;
            // Three string templates are used: one for exactly 1, one for exactly 2, and one for
            // every other value, including 0 and negatives. Example: a count of 2 takes the middle
            // resource, and a count of 3 falls to the last one.
            if (viewLabelRes == 1) {
                viewStringRes = StringFormatter.format(StringResources.getString(2132020832), ColorPalettes.formatCount(viewLabelRes));
            } else if (viewLabelRes != 2) {
                viewStringRes = StringFormatter.format(StringResources.getString(2132020834), ColorPalettes.formatCount(viewLabelRes));
            } else {
                viewStringRes = StringFormatter.format(StringResources.getString(2132020833), ColorPalettes.formatCount(viewLabelRes));
            }
            // This one accent color is reused for the view label and like count at alpha 0.8, and
            // for the chevron tint at alpha 0.5.
            long textColor = ColorUtils2.accent2;
            TextComponents.Text(viewStringRes, null, ColorUtils2.withAlpha(textColor, 0.8F), CorruptionHandler2.packInt(14), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
            // Ends the views group opened above with true, so the spacer and likes section that
            // follow are siblings of it inside the outer row.
            composerImpl.o000oOoO(true);
            // For likeCount of 0 or below, only an empty group keyed 35234476 is recorded, so
            // neither the like icon nor the chevron appears. Each branch uses its own key and is
            // closed with o000oOoO(false); keep that pairing if branches are added.
            if (likeCount > 0) {
                composerImpl.OooOOOo(34329214);
                LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifierCompanion, 20.0F), composerImpl);
                boolean likeListenerChanged = true;
                // 0x1c00 covers bits 1024, 2048 and 4096. The listener counts as changed only when
                // exactly 2048 is set. Example: changed 0 and a true check on the listener give
                // 2048 there, so a new wri wrapping the listener is built and stored.
                if ((combinedParams & 0x1c00) != 2048) {
                    likeListenerChanged = false;
                }
                // A callback read back from the composer is reused unless the flag says the
                // listener changed or the slot still holds the composer's empty marker. In those
                // cases a fresh one is built and handed to OooOoO.
                Object likeRegisterState = composerImpl.OooOooO();
                OooO00o$OooO00o_2$OooO00o composerSlot = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
                if (likeListenerChanged || likeRegisterState == composerSlot) {
                    likeRegisterState = new wri(likeClickListener);
                    composerImpl.OooOoO(likeRegisterState);
                }
                // The click handler is attached to the likes group only, so taps on the views
                // group do nothing.
                Modifier2 clickableModifier = ModifiersKt.clickableIf(255, modifierCompanion, (Function0) likeRegisterState, false);
                androidx.compose.foundation.layout.Oooo0 likeMeasure = androidx.compose.foundation.layout.Oooo000.OooO00o(hOffset,
                        alignCenter, composerImpl, 48);
                long currentKey3 = composerImpl.OoooO;
                int likeEnvironment = (int) (currentKey3 ^ currentKey3 >>> 32);
                ComposeStateMap likeStateMap = composerImpl.OoooO00();
                Modifier2 likeModifier = ModifierApplier.apply(clickableModifier, composerImpl);
                if (applier == null) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(showStatusMenuDialog);
                } else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, likeMeasure, setA);
                ComposerSetter.set(composerImpl, likeStateMap, setB);
                ComposeUpdater.set(likeEnvironment, composerImpl, setLayout, composerImpl, setD);
                ComposerSetter.set(composerImpl, likeModifier, setE);
                Modifier2 likeSizedModifier = SizeKt.OooOO0(modifierCompanion, 18.0F);
                PainterImage.image(ResourcePainters.load(2131232701, composerImpl, 0), "Likes", likeSizedModifier, null, null,
                        0.0F, null, composerImpl, 440, 120);
                LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifierCompanion, 4.0F), composerImpl);
                // The like count goes through formatCountLabel, while the view count used
                // formatCount inside a template; the two numbers can therefore be rendered
                // differently.
                TextComponents.Text(ColorPalettes.formatCountLabel(likeCount), null, ColorUtils2.withAlpha(textColor, 0.8F),
                        CorruptionHandler2.packInt(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 24960, 0, 262122);
                // Closes the clickable likes group before the chevron. The chevron is therefore
                // outside that click area and relies on its own handler.
                composerImpl.o000oOoO(true);
                LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifierCompanion, 4.0F), composerImpl);
                MslmIconFont font = MslmIconFont.INSTANCE;
                // The icon name comes from a string resource passed to valueOf. A resource value
                // that matches no Icon name would fail at this call.
                MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(composerImpl, 2132019444));
                Modifier2 chevronModifier = ScaleUtils2.flipIfRtl(SizeKt.OooOO0(modifierCompanion, 12.0F));
                // The chevron handler xri takes no arguments and is checked only against the empty
                // marker, so one instance is built once and kept for the life of this slot.
                Object chevronClickState = composerImpl.OooOooO();
                if (chevronClickState == composerSlot) {
                    chevronClickState = new xri();
                    composerImpl.OooOoO(chevronClickState);
                }
                Modifier2 chevronClickable = ModifiersKt.clickableIf(255, chevronModifier, (Function0) chevronClickState, false);
                long chevronTint = ColorUtils2.withAlpha(textColor, 0.5F);
                StyledItemKt.styledItem(icon, "", chevronClickable, null, null, null, 0.0F,
                        new BlendModeColorFilter2(chevronTint, 5), composerImpl, 12582960, 120);
                // Ends the group keyed 34329214, matching the empty branch below that ends its own
                // keyed group.
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(35234476);
                composerImpl.o000oOoO(false);
            }
            // Closes the outer row opened at the top of the body.
            composerImpl.o000oOoO(true);
        } else {
            // Reached when the composer reports nothing to redo; no node is emitted on this pass.
            composerImpl.OooOO0o();
        }
        // When a restart scope exists, it receives an object holding the same four arguments and
        // the caller's original changed bits, not the combined ones.
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new ComposeLambdaWrapper4(viewLabelRes, likeCount, modifier2, likeClickListener, changed);
        }
    }

    /**
     * Renders the whole sheet for one status. It reads the loading and visible states, builds the
     * current account's user info, and draws the background and the inset-padded box with a close
     * icon. It then picks skeleton, retry view or content. Overlays come after the box: a confirm
     * dialog driven by a local boolean state, a loading dialog driven by processingState, and the
     * like-list dialog. The dismiss, onComment and onLike callbacks are passed through to click
     * handlers and are not called directly here.
     */
    public static final void renderLikeList(StatusViewModel2 viewModel, Function0 dismiss, Function0 onComment,
            Function0 onLike, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(939843429);
        ComposeBlockApplier applier = composerImpl.OooO00o_4;
        // Same bit layout as engageRow: 4/2 for the view model, 32/16 for dismiss, 256/128 for
        // onComment, and 2048/1024 for onLike.
        int combinedParams = changed | (composerImpl.OooOooo(viewModel) ? 4 : 2) | (composerImpl.OooOooo(dismiss) ? 32 : 16)
                | (composerImpl.OooOooo(onComment) ? 256 : 128) | (composerImpl.OooOooo(onLike) ? 2048 : 1024);
        if (composerImpl.OooOoO0(combinedParams & 1, (combinedParams & 0x493) != 1170)) {
            composerImpl.o0Oo0oo();
            // If bit 0 of the caller's flags is set and OooooOo returns false, OooOO0o is called
            // between o0Oo0oo and OoooOOO. The body below still runs either way.
            if ((changed & 1) != 0 && !composerImpl.OooooOo()) {
                composerImpl.OooOO0o();
            }
            composerImpl.OoooOOO();
            // Both casts assume the view model keeps SnapshotStateImpl objects holding Boolean
            // values; a null value would fail when unboxed.
            boolean isLoading = (Boolean) ((SnapshotStateImpl) viewModel.loadingState).getValue();
            boolean isVisible = (Boolean) ((SnapshotStateImpl) viewModel.visibleState).getValue();
            Object localRefresh = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o composerSlot = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // A boolean state starting at false is created once and kept in the composer. It
            // decides whether the confirm dialog shows, and it is handed to SubscriptionNavAction,
            // zri, asi and ResetFlagAction.
            if (localRefresh == composerSlot) {
                localRefresh = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composerImpl.OooOoO(localRefresh);
            }
            MutableState2 isPreview = (MutableState2) localRefresh;
            boolean isPreview2 = (Boolean) composerImpl.Oooo0OO(LazyFlags.lazyFalse);
            // The user info below is rebuilt when OooOOo0 reports a change in the flag read from
            // LazyFlags.lazyFalse, or when nothing is cached yet. Otherwise the cached UserInfo2
            // is reused across passes.
            boolean previewMode = composerImpl.OooOOo0(isPreview2);
            Object localHook = composerImpl.OooOooO();
            if (previewMode || localHook == composerSlot) {
                if (isPreview2) {
                    // With the flag set, a fixed placeholder user with an empty avatar, uid 0 and
                    // the fourth field true is used, and no export router call is made.
                    localHook = new UserInfo2("", "Preview User", 0L, true);
                } else {
                    try {
                        long userId = ExportRouter.getAccountExport().getUserId();
                        String value = ExportRouter.getAccountExport().getAvatar().state.getValue();
                        // A missing avatar or nickname becomes an empty string, so UserInfo2
                        // always receives non-null strings here.
                        if (value == null) {
                            value = "";
                        }
                        String value2 = ExportRouter.getAccountExport().getNickname().state.getValue();
                        if (value2 == null) {
                            value2 = "";
                        }
                        IWalletExport walletExport = ExportRouter.getWalletExport();
                        // A null wallet export counts as lacking the colorful-nick authority, so
                        // the fourth field is false.
                        boolean colorfulNick = walletExport != null
                                && walletExport.hasAuthority(MembershipConfigProto$AuthorityType.AUTHORITY_TYPE_COLORFUL_NICK);
                        localHook = new UserInfo2(value, value2, userId, colorfulNick);
                    } catch (Exception e) {
                        localHook = new UserInfo2("", "Unknown User", 0L, false);
                    }
                }
                composerImpl.OooOoO(localHook);
            }
            UserInfo2 currentUserInfo = (UserInfo2) localHook;
            // The lifecycle observer is attached only when the flag is false; the flagged path
            // records an empty group keyed -14622083 instead.
            if (!isPreview2) {
                composerImpl.OooOOOo(-14962277);
                // This test appears several times and means "view model changed". Example: a true
                // check puts 4 in the low bits, so (4 & 6) == 4 holds at once. A false check puts
                // 2 there; 2 ^ 6 = 4 is not above 4 and 2 & 6 = 2, so the result is false.
                boolean notifySecondaryCta = (((combinedParams & 14) ^ 6) > 4 && composerImpl.OooOooo(viewModel))
                        || (combinedParams & 6) == 4;
                Object notifySecondaryEffect = composerImpl.OooOooO();
                if (notifySecondaryCta || notifySecondaryEffect == composerSlot) {
                    notifySecondaryEffect = new StatusActionFunction(viewModel, 1);
                    composerImpl.OooOoO(notifySecondaryEffect);
                }
                Function0 secondaryAction = (Function0) notifySecondaryEffect;
                boolean notifyFailSideEffect = (((combinedParams & 14) ^ 6) > 4 && composerImpl.OooOooo(viewModel))
                        || (combinedParams & 6) == 4;
                Object successEffect = composerImpl.OooOooO();
                if (notifyFailSideEffect || successEffect == composerSlot) {
                    successEffect = new EventHandler2(viewModel, 1);
                    composerImpl.OooOoO(successEffect);
                }
                // Both callbacks are tied to the view model, and one is typed as taking an
                // argument, as observe expects.
                StatusLifecycleEffect.observe(secondaryAction, (Function1) successEffect, composerImpl, 0);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-14622083);
                composerImpl.o000oOoO(false);
            }
            StatusEntity status = viewModel.getStatus();
            StickerEntity sticker;
            List list;
            // The sticker's colors are used only when status, sticker and its color list are all
            // non-null; otherwise the default palette is used. A non-null empty list is passed on
            // as is.
            if (status == null || (sticker = status.getSticker()) == null || (list = sticker.getColors()) == null) {
                list = ColorPalettes.getPaletteColors();
            }
            androidx.compose.foundation.layout.OooO fillSize = SizeKt.OooO0OO;
            // The background is composed before the main box, as a separate sibling filling the
            // same full size.
            RoundedCornerShapes2.drawBackground(48, 0, fillSize, composerImpl, list);
            WeakHashMap<View, WindowInsetsHolder2> weakHashMap = WindowInsetsHolder2.viewMap;
            // The box fills the size and is padded by the safe-area insets from the current
            // window-insets holder, so its contents avoid system bars and cutouts.
            Modifier2 sheetModifier = WindowInsetsPaddingKt.OooO0OO(fillSize,
                    WindowInsetsHolder2.Companion.current(composerImpl).safeInsets);
            BiasAlignment topStart = AlignmentStrategy.Alignments.TopStart;
            MeasurePolicy2 boxMeasurePolicy = BoxComposable.boxMeasurePolicy(topStart, false);
            long currentKey = composerImpl.OooO0Oo();
            int currentCompositeKeyHash2 = (int) (currentKey ^ currentKey >>> 32);
            ComposeStateMap composeStateMap2 = composerImpl.OoooO00();
            Modifier2 sheetLayoutModifier = ModifierApplier.apply(sheetModifier, composerImpl);
            LayoutNode$OooO00o stageConfigMenu = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            if (applier == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(stageConfigMenu);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.SetA setA = ComposeNodeFactory.ComposeNodeConstants.SET_A;
            ComposerSetter.set(composerImpl, boxMeasurePolicy, setA);
            ComposeNodeFactory.ComposeNodeConstants.SetB setB = ComposeNodeFactory.ComposeNodeConstants.SET_B;
            ComposerSetter.set(composerImpl, composeStateMap2, setB);
            Integer keyHash = currentCompositeKeyHash2;
            ComposeNodeFactory.ComposeNodeConstants.SetLayout setLayout = ComposeNodeFactory.ComposeNodeConstants.SET_LAYOUT;
            ComposerSetter.set(composerImpl, keyHash, setLayout);
            ComposeNodeFactory.ComposeNodeConstants.SetD setD = ComposeNodeFactory.ComposeNodeConstants.SET_D;
            ComposerSetter.update(composerImpl, setD);
            ComposeNodeFactory.ComposeNodeConstants.SetE setE = ComposeNodeFactory.ComposeNodeConstants.SET_E;
            ComposerSetter.set(composerImpl, sheetLayoutModifier, setE);
            MslmIconFont font = MslmIconFont.INSTANCE;
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(composerImpl, 2132019333));
            BiasAlignment topEnd = AlignmentStrategy.Alignments.TopEnd;
            RowScope2 rowScopeInst = RowScope2.INSTANCE;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // Close icon aligned to the top end, size 24. Only two edges are padded, by 22.4 and
            // 13.0.
            Modifier2 headerModifier = SizeKt.OooOO0(PaddingModifiers.paddingEdgesWithDefaults(
                    rowScopeInst.align(modifierCompanion, topEnd), 0.0F, 22.4F, 13.0F, 0.0F, 9), 24.0F);
            // dismissFlags keeps bits 16, 32 and 64. It equals 32 only when the dismiss check was
            // true and the caller passed nothing in those bits. That rebuilds the close handler
            // here and feeds the confirm-dialog check later.
            int dismissFlags = combinedParams & 0x70;
            int closeTransformationState = dismissFlags == 32 ? 1 : 0;
            Object closeTransformationSpec = composerImpl.OooOooO();
            if (closeTransformationState != 0 || closeTransformationSpec == composerSlot) {
                closeTransformationSpec = new c8d(dismiss, 1);
                composerImpl.OooOoO(closeTransformationSpec);
            }
            Modifier2 headerClickModifier = ModifiersKt.clickableIf(255, headerModifier, (Function0) closeTransformationSpec, false);
            long accentColor = ColorUtils2.accent2;
            BlendModeColorFilter2 blendModeColorFilter2 = new BlendModeColorFilter2(accentColor, 5);
            BiasAlignment iconAlignment = AlignmentStrategy.Alignments.Center;
            StyledItemKt.styledItem(icon, "", headerClickModifier, null, iconAlignment, null, 0.0F, blendModeColorFilter2,
                    composerImpl, 12607536, 104);
            // Only one content state is shown per pass, and loading wins. Example: loading and
            // visible both true show only the skeleton. Visible alone shows the retry view. When
            // neither is set, the content path runs only if loadingState reads false again.
            if (isLoading) {
                composerImpl.OooOOOo(-159804408);
                ProfileSkeletonUi.ProfileSkeleton(composerImpl, 0);
                composerImpl.o000oOoO(false);
            } else if (isVisible) {
                composerImpl.OooOOOo(-159719406);
                boolean refreshSideEffect = (((combinedParams & 14) ^ 6) > 4 && composerImpl.OooOooo(viewModel))
                        || (combinedParams & 6) == 4;
                Object refreshSideEffectHolder = composerImpl.OooOooO();
                if (refreshSideEffect || refreshSideEffectHolder == composerSlot) {
                    refreshSideEffectHolder = new ActionRunner(viewModel, 2);
                    composerImpl.OooOoO(refreshSideEffectHolder);
                }
                // The retry view's action wraps the view model and is rebuilt when the view model
                // is flagged as changed.
                StatusRetryView.render(6, 4, fillSize, composerImpl, null, (Function0) refreshSideEffectHolder);
                composerImpl.o000oOoO(false);
            } else if (!(Boolean) ((SnapshotStateImpl) viewModel.loadingState).getValue()) {
                composerImpl.OooOOOo(-1113517665);
                StatusEntity status2 = viewModel.getStatus();
                // With no status there is nothing to draw, so only an empty keyed group is
                // recorded and the box stays empty apart from the close icon.
                if (status2 == null) {
                    composerImpl.OooOOOo(-159309246);
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(-159309245);
                    MeasurePolicy2 boxMeasurePolicy2 = BoxComposable.boxMeasurePolicy(topStart, false);
                    long currentKey2 = composerImpl.OooO0Oo();
                    int currentCompositeKeyHash3 = (int) (currentKey2 ^ currentKey2 >>> 32);
                    ComposeStateMap composeStateMap3 = composerImpl.OoooO00();
                    Modifier2 rowLayoutModifier = ModifierApplier.apply(fillSize, composerImpl);
                    if (applier == null) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.OooOO0();
                    if (composerImpl.OoooO0O) {
                        composerImpl.Oooo00O(stageConfigMenu);
                    } else {
                        composerImpl.OooO0o();
                    }
                    ComposerSetter.set(composerImpl, boxMeasurePolicy2, setA);
                    ComposerSetter.set(composerImpl, composeStateMap3, setB);
                    ComposeUpdater.set(currentCompositeKeyHash3, composerImpl, setLayout, composerImpl, setD);
                    ComposerSetter.set(composerImpl, rowLayoutModifier, setE);
                    // The visibility-duration tracker's callback wraps the current status and is
                    // rebuilt whenever the composer reports a different status object.
                    boolean viewTrackingCta = composerImpl.OooOooo(status2);
                    Object feedActionExecutor = composerImpl.OooOooO();
                    if (viewTrackingCta || feedActionExecutor == composerSlot) {
                        feedActionExecutor = new MultiModeAction2(status2, 1);
                        composerImpl.OooOoO(feedActionExecutor);
                    }
                    VisibilityDurationEffect.trackVisibilityDuration((Function0) feedActionExecutor, null, composerImpl, 0, 2);
                    // The avatar row shows the signed-in account's info from UserInfo2, not the
                    // status author. Its time text is the status mood's creation time formatted as
                    // relative time. Its slot content receives the status and onLike.
                    VipAvatarKt.renderVipAvatar(rowScopeInst.align(modifierCompanion, topStart), currentUserInfo.uid,
                            currentUserInfo.avatarUrl, currentUserInfo.userName,
                            TimeFormatter.formatRelativeTime(status2.getMood().getCreateTimeMs()), currentUserInfo.isVip,
                            RecommendHelpers.rememberHolder(-246085898, new LikeSheetAvatarContent(status2, onLike), composerImpl),
                            composerImpl, 1572864);
                    // Full-width column centered in the box, holding label, body, optional action
                    // buttons and spacers.
                    Modifier2 headerContentModifier = SizeKt.OooO0OO(rowScopeInst.align(modifierCompanion, iconAlignment), 1.0F);
                    BiasAlignment.HorizontalBias pagerTrigger = AlignmentStrategy.Alignments.CenterVerticalBias;
                    androidx.compose.foundation.layout.OooO0OO pagerProvider = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                            androidx.compose.foundation.layout.OooO00o.OooO0OO, pagerTrigger, composerImpl, 48);
                    long currentKey3 = composerImpl.OooO0Oo();
                    int currentCompositeKeyHash4 = (int) (currentKey3 ^ currentKey3 >>> 32);
                    ComposeStateMap composeStateMap4 = composerImpl.OoooO00();
                    Modifier2 labelModifier = ModifierApplier.apply(headerContentModifier, composerImpl);
                    if (applier == null) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.OooOO0();
                    if (composerImpl.OoooO0O) {
                        composerImpl.Oooo00O(stageConfigMenu);
                    } else {
                        composerImpl.OooO0o();
                    }
                    ComposerSetter.set(composerImpl, pagerProvider, setA);
                    ComposerSetter.set(composerImpl, composeStateMap4, setB);
                    ComposeUpdater.set(currentCompositeKeyHash4, composerImpl, setLayout, composerImpl, setD);
                    ComposerSetter.set(composerImpl, labelModifier, setE);
                    String nicknameLabel = status2.getLabel();
                    long createTimeMs = status2.getMood().getCreateTimeMs();
                    Date date = new Date(createTimeMs);
                    // Only the year is shown, formatted in the device's default time zone.
                    // Locale.ENGLISH keeps the digits Western no matter what the device language
                    // is.
                    Locale locale = Locale.ENGLISH;
                    String year = new SimpleDateFormat("yyyy", locale).format(date);
                    PrayerTimeRow.TextPairRow(null, nicknameLabel, year, 0L, 0, null, null, composerImpl, 0);
                    LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 16.0F), composerImpl);
                    // The status body is drawn between a 16-unit gap above and a 24-unit gap
                    // below.
                    StatusBody.render(null, status2, null, 0, 0, 0, composerImpl, 64, 509);
                    LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 24.0F), composerImpl);
                    // The two action buttons are drawn only when the status reports it is liked;
                    // otherwise an empty group keyed 2065083629 is recorded.
                    if (status2.isLiked()) {
                        composerImpl.OooOOOo(2061978638);
                        Modifier2 actionRowModifier = PaddingModifiers.paddingWithDefaults(
                                SizeKt.OooO0OO(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
                        SpacedAlignment spacedAlignment = new SpacedAlignment();
                        // Buttons are spaced 12 apart and aligned to the top of the row.
                        androidx.compose.foundation.layout.Oooo0 measureMode2 = androidx.compose.foundation.layout.Oooo000.OooO00o(
                                new androidx.compose.foundation.layout.OooO00o.OooOOO0(12.0F, true, spacedAlignment),
                                AlignmentStrategy.Alignments.Top, composerImpl, 6);
                        long currentKey4 = composerImpl.OooO0Oo();
                        int currentCompositeKeyHash5 = (int) (currentKey4 ^ currentKey4 >>> 32);
                        ComposeStateMap composeStateMap5 = composerImpl.OoooO00();
                        Modifier2 subscriptLayoutModifier = ModifierApplier.apply(actionRowModifier, composerImpl);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composerImpl.OooOO0();
                        if (composerImpl.OoooO0O) {
                            composerImpl.Oooo00O(stageConfigMenu);
                        } else {
                            composerImpl.OooO0o();
                        }
                        ComposerSetter.set(composerImpl, measureMode2, setA);
                        ComposerSetter.set(composerImpl, composeStateMap5, setB);
                        ComposeUpdater.set(currentCompositeKeyHash5, composerImpl, setLayout, composerImpl, setD);
                        ComposerSetter.set(composerImpl, subscriptLayoutModifier, setE);
                        // The current density converts 16 to pixels for the first button's
                        // gradient, so the gradient length follows screen density.
                        Density2 model = (Density2) composerImpl.Oooo0OO(ComposeCardContent.LocalDensity);
                        // Both buttons are 44 high, and their widths split the free space by
                        // weight 140 to 191. Example: with 331 units left after spacing, the first
                        // gets 140 and the second 191.
                        Modifier2 buttonModifier = SizeKt.OooO0o0(ModifierWeightKt.weight(modifierCompanion, 140.0F), 44.0F);
                        long buttonColor = ColorUtils2.withAlpha(accentColor, 0.4F);
                        ColorUtils2 buttonStart = new ColorUtils2(buttonColor);
                        long buttonEndColor = ColorUtils2.withAlpha(accentColor, 0.3F);
                        List buttonColors = CollectionsKt.listOf(new ColorUtils2[]{buttonStart, new ColorUtils2(buttonEndColor)});
                        Modifier2 buttonBackground = BackgroundKt.OooO00o(buttonModifier,
                                ShaderBrush2.ColorStopsFactory.createWithDefaults(model.dpToPx(16.0F), 0.0F, 12, buttonColors),
                                RoundedCornerShapes.allCornersRadius(12.0F), 4);
                        long borderColor = ColorUtils2.withAlpha(accentColor, 0.5F);
                        ColorUtils2 borderStart = new ColorUtils2(borderColor);
                        long borderEndColor = ColorUtils2.withAlpha(accentColor, 0.0F);
                        Modifier2 subscribeClickTarget = BorderModifiers.border(buttonBackground, 1.0F,
                                ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0F, 0.0F, 14,
                                        CollectionsKt.listOf(new ColorUtils2[]{borderStart, new ColorUtils2(borderEndColor)})),
                                RoundedCornerShapes.allCornersRadius(12.0F));
                        // The first button's action captures only the local boolean state and is
                        // built once, with no change check.
                        Object navRunnable = composerImpl.OooOooO();
                        if (navRunnable == composerSlot) {
                            navRunnable = new SubscriptionNavAction(isPreview, 1);
                            composerImpl.OooOoO(navRunnable);
                        }
                        Modifier2 subscribeClickable = ModifiersKt.clickableIf(255, subscribeClickTarget, (Function0) navRunnable, false);
                        MeasurePolicy2 boxMeasurePolicy3 = BoxComposable.boxMeasurePolicy(iconAlignment, false);
                        long currentKey5 = composerImpl.OooO0Oo();
                        int currentCompositeKeyHash6 = (int) (currentKey5 ^ currentKey5 >>> 32);
                        ComposeStateMap composeStateMap6 = composerImpl.OoooO00();
                        Modifier2 subscribeLayoutModifier = ModifierApplier.apply(subscribeClickable, composerImpl);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composerImpl.OooOO0();
                        if (composerImpl.OoooO0O) {
                            composerImpl.Oooo00O(stageConfigMenu);
                        } else {
                            composerImpl.OooO0o();
                        }
                        ComposerSetter.set(composerImpl, boxMeasurePolicy3, setA);
                        ComposerSetter.set(composerImpl, composeStateMap6, setB);
                        ComposeUpdater.set(currentCompositeKeyHash6, composerImpl, setLayout, composerImpl, setD);
                        ComposerSetter.set(composerImpl, subscribeLayoutModifier, setE);
                        // The first button reuses the same string resource as the confirm dialog's
                        // title below.
                        String subscribeLabel = StringResourceLoader.load(composerImpl, 2132020810);
                        FontRequest buttonFont = FontRequest.buttonFont;
                        TextComponents.Text(subscribeLabel, null, accentColor, 0L, null, buttonFont, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 1573248, 0, 262074);
                        composerImpl.o000oOoO(true);
                        Modifier2 shareButtonModifier = SizeKt.OooO0o0(ModifierWeightKt.weight(modifierCompanion, 191.0F), 44.0F);
                        // The second button's gradient uses two fixed ARGB values instead of the
                        // accent color; its border still fades the accent from alpha 0.5 to 0.
                        long shareStart = ColorParser.fromArgb(4292607949L);
                        ColorUtils2 shareStartColor = new ColorUtils2(shareStart);
                        long shareEnd = ColorParser.fromArgb(4284805364L);
                        Modifier2 shareButtonBackground = BackgroundKt.OooO00o(shareButtonModifier,
                                ShaderBrush2.ColorStopsFactory.fromColors(
                                        CollectionsKt.listOf(new ColorUtils2[]{shareStartColor, new ColorUtils2(shareEnd)})),
                                RoundedCornerShapes.allCornersRadius(12.0F), 4);
                        long shareBorderStart = ColorUtils2.withAlpha(accentColor, 0.5F);
                        ColorUtils2 shareBorderStartColor = new ColorUtils2(shareBorderStart);
                        long shareBorderEnd = ColorUtils2.withAlpha(accentColor, 0.0F);
                        Modifier2 shareButtonBorder = BorderModifiers.border(shareButtonBackground, 1.0F,
                                ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0F, 0.0F, 14,
                                        CollectionsKt.listOf(new ColorUtils2[]{shareBorderStartColor, new ColorUtils2(shareBorderEnd)})),
                                RoundedCornerShapes.allCornersRadius(12.0F));
                        // 0x380 covers bits 128, 256 and 512. A value of 256 means onComment was
                        // flagged as changed, so the second button's handler wrapping it is
                        // rebuilt.
                        int commentClickable = (combinedParams & 0x380) == 256 ? 1 : 0;
                        Object commentAction = composerImpl.OooOooO();
                        if (commentClickable != 0 || commentAction == composerSlot) {
                            commentAction = new l1h(onComment, 1);
                            composerImpl.OooOoO(commentAction);
                        }
                        Modifier2 shareButtonClickable = ModifiersKt.clickableIf(255, shareButtonBorder, (Function0) commentAction, false);
                        MeasurePolicy2 boxMeasurePolicy4 = BoxComposable.boxMeasurePolicy(iconAlignment, false);
                        long currentKey6 = composerImpl.OooO0Oo();
                        int currentCompositeKeyHash7 = (int) (currentKey6 ^ currentKey6 >>> 32);
                        ComposeStateMap composeStateMap7 = composerImpl.OoooO00();
                        Modifier2 shareButtonLayoutModifier = ModifierApplier.apply(shareButtonClickable, composerImpl);
                        if (applier == null) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        composerImpl.OooOO0();
                        if (composerImpl.OoooO0O) {
                            composerImpl.Oooo00O(stageConfigMenu);
                        } else {
                            composerImpl.OooO0o();
                        }
                        ComposerSetter.set(composerImpl, boxMeasurePolicy4, setA);
                        ComposerSetter.set(composerImpl, composeStateMap7, setB);
                        ComposeUpdater.set(currentCompositeKeyHash7, composerImpl, setLayout, composerImpl, setD);
                        ComposerSetter.set(composerImpl, shareButtonLayoutModifier, setE);
                        TextComponents.Text(StringResourceLoader.load(composerImpl, 2132020666), null, ColorUtils2.secondary, 0L,
                                null, buttonFont, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0,
                                262074);
                        // Ends the second button's box and then the action row, matching the two
                        // nodes opened for this branch.
                        GroupEnder.end(composerImpl, true, true, false);
                    } else {
                        composerImpl.OooOOOo(2065083629);
                        composerImpl.o000oOoO(false);
                    }
                    composerImpl.o000oOoO(true);
                    // Stats row aligned to the bottom center of the box; only the last edge value
                    // passed is nonzero, 24.
                    Modifier2 statsModifier = PaddingModifiers.paddingEdgesWithDefaults(
                            rowScopeInst.align(modifierCompanion, AlignmentStrategy.Alignments.BottomCenter), 0.0F, 0.0F, 0.0F,
                            24.0F, 7);
                    int views = status2.getViewCount();
                    // The like count is read through a cast to IntValueHolder2, so the state
                    // behind getLikeCountState must be of that type.
                    int likes = ((IntValueHolder2) status2.getLikeCountState()).getIntValue();
                    boolean refreshSideEffect2 = (((combinedParams & 14) ^ 6) > 4 && composerImpl.OooOooo(viewModel))
                            || (combinedParams & 6) == 4;
                    // A bitwise or is used, so the composer check on the status runs on every pass
                    // even when the view-model test is already true.
                    boolean viewTrackingCta2 = composerImpl.OooOooo(status2) | refreshSideEffect2;
                    Object statsAction = composerImpl.OooOooO();
                    if (viewTrackingCta2 || statsAction == composerSlot) {
                        statsAction = new PanelRunnable(1, viewModel, status2);
                        composerImpl.OooOoO(statsAction);
                    }
                    // engageRow is passed 0 as its changed bits, so its own composer checks alone
                    // decide what changed.
                    engageRow(views, likes, statsModifier, (Function0) statsAction, composerImpl, 0);
                    // Closes the content box, then the keyed groups for the non-null status and
                    // for the content branch.
                    composerImpl.o000oOoO(true);
                    Unit unit = Unit.INSTANCE;
                    composerImpl.o000oOoO(false);
                }
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-153698493);
                composerImpl.o000oOoO(false);
            }
            int trueFlag = 1;
            composerImpl.o000oOoO(true);
            // The confirm dialog appears only while the local boolean state is true. Its dismiss
            // and third callbacks capture that state, and its confirm callback also captures the
            // view model and dismiss.
            if ((Boolean) isPreview.getValue()) {
                composerImpl.OooOOOo(-7645998);
                String titleString = StringResourceLoader.load(composerImpl, 2132020810);
                String messageString = StringResourceLoader.load(composerImpl, 2132020809);
                String confirmString = StringResourceLoader.load(composerImpl, 2132017601);
                String cancelString = StringResourceLoader.load(composerImpl, 2132017544);
                Object loginCta = composerImpl.OooOooO();
                if (loginCta == composerSlot) {
                    loginCta = new zri(isPreview);
                    composerImpl.OooOoO(loginCta);
                }
                Function0 dismissCallback = (Function0) loginCta;
                // The confirm callback is rebuilt when the view model is flagged as changed or
                // when dismissFlags is 32. Example: an unchanged view model with a changed dismiss
                // still rebuilds it.
                int confirmChanged = ((((combinedParams & 14) ^ 6) > 4 && composerImpl.OooOooo(viewModel))
                        || (combinedParams & 6) == 4 ? 1 : 0) | (dismissFlags != 32 ? 0 : trueFlag);
                Object relationResolver = composerImpl.OooOooO();
                if (confirmChanged != 0 || relationResolver == composerSlot) {
                    relationResolver = new asi(viewModel, isPreview, dismiss);
                    composerImpl.OooOoO(relationResolver);
                }
                Function0 confirmCallback = (Function0) relationResolver;
                Object profileNavAction = composerImpl.OooOooO();
                if (profileNavAction == composerSlot) {
                    profileNavAction = new ResetFlagAction(isPreview);
                    composerImpl.OooOoO(profileNavAction);
                }
                ConfirmDialog.show(titleString, messageString, confirmString, cancelString, true, dismissCallback,
                        confirmCallback, (Function0) profileNavAction, composerImpl, 12804096, 0);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-7108675);
                composerImpl.o000oOoO(false);
            }
            // While the view model's processingState is true, a loading dialog is drawn over the
            // sheet.
            if ((Boolean) ((SnapshotStateImpl) viewModel.processingState).getValue()) {
                composerImpl.OooOOOo(-7058207);
                LoadingDialog.show(composerImpl, 6);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-7000547);
                composerImpl.o000oOoO(false);
            }
            // The like-list dialog is composed on every pass this body runs, whatever branch was
            // taken above.
            LikeListSheetDialogKt.LikeListSheetDialog(viewModel.likeListState, composerImpl, 8);
        } else {
            // Nothing changed, so the body is skipped and no nodes or dialogs are emitted on this
            // pass.
            composerImpl.OooOO0o();
        }
        // When a restart scope exists, it receives the view model, the three callbacks and the
        // caller's original changed bits.
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new RenderLikeListRestart(viewModel, dismiss, onComment, onLike, changed);
        }
    }
}
