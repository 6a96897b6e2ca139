/*
 * Composes a sign-in card widget: a rounded panel with a gradient background, a title with a
 * tappable header icon, a subtitle, an endlessly scrolling pager of the dialog's cards, one
 * indicator dot per card, an action button and a hint line that may carry a link. The current
 * pager page decides which card supplies the animated colors, the button model and the hint model.
 * Membership type and a balance value come from the wallet export's flows when both the export and
 * the flow exist, otherwise from fallback states holding null. Those values, the dialog's
 * visibility and the shared widget response key the effects that refresh, sync and collect data.
 * Values are cached in composer slots and rebuilt only when their keys change, and every layout
 * node is emitted by the same fixed sequence of setter calls.
 */
package unnamed;

import android.view.View;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.GoldsProto$GoldsBalance;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.WorshipProto$GetUserSignInWidgetRes;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds only the static renderSignInWidget entry point and keeps no state of its own.
 */
public final class WorshipSignInWidget {

    /**
     * Emits the widget into parentComposer. initialPage picks the first shown card, pageName is
     * passed to the pager content and to the button callback, and changed carries the caller's
     * bits, which are merged with the per-argument checks below.
     */
    public static final void renderSignInWidget(WalletBottomDialog dialog, WidgetBottomActivityAction action, int initialPage,
            YCTrack.PageName pageName, androidx.compose.runtime.OooO00o parentComposer, int changed) {
        androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(-184102209);
        ComposerSlot applier = composer.OooO00o_4;
        // Each argument gets a two-bit field: dialog uses 2 and 4, action 16 and 32, initialPage
        // 128 and 256, pageName 1024 and 2048. The higher bit is set when the composer's check
        // returns true, and pageName is compared by its ordinal.
        int dirty = changed | (composer.OooOooo(dialog) ? 4 : 2) | (composer.OooOOOO(action) ? 32 : 16)
                | (composer.OooOOoo(initialPage) ? 256 : 128) | (composer.OooOOoo(pageName.ordinal()) ? 2048 : 1024);
        // Skipping is possible only when every argument took its low bit and bit 0 of changed is
        // clear. With all four checks false the fields sum to 2+16+128+1024 = 1170, and 0x493
        // masks exactly those bits plus bit 0, so the second argument is false and the else branch
        // runs.
        if (composer.OooOoO0(dirty & 1, (dirty & 0x493) != 1170)) {
            // cardsLazy is read on every pass; the list's size and order fix the page mapping, the
            // dot count and the indices used below.
            List cards = (List) dialog.cardsLazy.getValue();
            Object scopeValue = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // Slot pattern used throughout: read the next slot, and when it holds the empty
            // marker, build the value and write it back with OooOoO, so later passes reuse the
            // same coroutine scope.
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.OooOoO(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            int size = cards.size();
            // The pager starts deep inside a large page range; the shown card is the page index modulo the card count
            int startPage = size * 10000 + initialPage;
            // The PageCountProvider is built once and handed to rememberPager together with
            // startPage.
            Object pageCountValue = composer.OooOooO();
            if (pageCountValue == empty) {
                pageCountValue = new PageCountProvider(1);
                composer.OooOoO(pageCountValue);
            }
            WidgetPagerState pagerState = Constants.rememberPager(startPage, 384, 2, composer, (Function0) pageCountValue);
            Object currentPageValue = composer.OooOooO();
            if (currentPageValue == empty) {
                // Built only while the slot is empty, so it keeps the pagerState and size captured
                // on the first pass.
                currentPageValue = DerivedStates.derivedOf(new IndexModuloFunction(pagerState, size));
                composer.OooOoO(currentPageValue);
            }
            MutableState2 currentPage = (MutableState2) currentPageValue;
            // The derived index selects the card whose colors, button model and hint model drive
            // the rest of the pass. It must lie within cards, because List.get throws
            // IndexOutOfBoundsException otherwise.
            StateHolder6 currentCard = (StateHolder6) cards.get(((Number) currentPage.getValue()).intValue());
            // A missing export and a missing flow both lead to the fallback state below.
            IWalletExport walletExport = ExportRouter.getWalletExport();
            MutableStateFlow membershipFlow;
            if (walletExport != null) {
                membershipFlow = walletExport.getOrderFlow();
            } else {
                membershipFlow = null;
            }
            MutableState2 membershipState;
            // Each branch opens its own keyed group, so the slot layout stays distinct whether or
            // not the flow exists; the closing call after the if pairs with either opening.
            if (membershipFlow == null) {
                composer.OooOOOo(84968018);
                composer.o000oOoO(false);
                membershipState = null;
            } else {
                composer.OooOOOo(-828543089);
                membershipState = StateCollectors.collectState(membershipFlow, composer, 0);
                composer.o000oOoO(false);
            }
            // The fallback is a state created once holding null, so the membership reads below see
            // null instead of failing.
            if (membershipState == null) {
                composer.OooOOOo(84992354);
                Object fallbackValue = composer.OooOooO();
                if (fallbackValue == empty) {
                    fallbackValue = androidx.compose.runtime.OooOo00.OooO0O0(null);
                    composer.OooOoO(fallbackValue);
                }
                membershipState = (MutableValueState) fallbackValue;
            } else {
                composer.OooOOOo(-828545218);
            }
            composer.o000oOoO(false);
            MembershipEntityProto$MembershipType membership = (MembershipEntityProto$MembershipType) membershipState.getValue();
            // The membership number, or -1 when it is null, decides whether the isMember slot is
            // recomputed.
            boolean membershipChanged = composer.OooOOoo(membership == null ? -1 : membership.getNumber());
            Object isMemberValue = composer.OooOooO();
            // isMember is true only for CLASSIC or PREMIUM; null or any other type gives false.
            // Example: with no export, the membership is null, the key is -1 and isMember is
            // false.
            if (membershipChanged || isMemberValue == empty) {
                isMemberValue = (MembershipEntityProto$MembershipType) membershipState.getValue()
                        == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC
                        || (MembershipEntityProto$MembershipType) membershipState.getValue()
                        == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM;
                composer.OooOoO(isMemberValue);
            }
            Boolean isMemberBoxed = (Boolean) isMemberValue;
            boolean isMember = isMemberBoxed;
            // The dialog's visibility and the shared widget response are observed as states, and
            // both feed the effect keys below.
            MutableState2 visibleState = StateCollectors.collectState(dialog.visible, composer, 0);
            MutableValueState widgetResState = StateCollectors.collectState(UserSignInWidgetHolder.widgetResFlow, composer, 0);
            // Same null handling as for membership: a missing export or flow yields a state
            // holding null, so the balance key may be null.
            IWalletExport balanceExport = ExportRouter.getWalletExport();
            MutableStateFlow balanceFlow;
            if (balanceExport != null) {
                balanceFlow = balanceExport.getExpireFlow();
            } else {
                balanceFlow = null;
            }
            MutableState2 balanceState;
            if (balanceFlow == null) {
                composer.OooOOOo(85447154);
                composer.o000oOoO(false);
                balanceState = null;
            } else {
                composer.OooOOOo(-828527633);
                balanceState = StateCollectors.collectState(balanceFlow, composer, 0);
                composer.o000oOoO(false);
            }
            if (balanceState == null) {
                composer.OooOOOo(85467522);
                Object fallbackValue = composer.OooOooO();
                if (fallbackValue == empty) {
                    fallbackValue = androidx.compose.runtime.OooOo00.OooO0O0(null);
                    composer.OooOoO(fallbackValue);
                }
                balanceState = (MutableValueState) fallbackValue;
            } else {
                composer.OooOOOo(-828529177);
            }
            composer.o000oOoO(false);
            // dialogBits isolates the dialog field. It equals 4 when the dialog check above
            // returned true; otherwise the composer is asked again.
            int dialogBits = dirty & 0xe;
            // refreshChanged is 1 when the dialog bits are 4 or the composer reports the dialog as
            // changed, and either case rebuilds the RosaryRefreshJob.
            int refreshChanged = dialogBits != 4 && !composer.OooOooo(dialog) ? 0 : 1;
            Object refreshJob = composer.OooOooO();
            if (refreshChanged != 0 || refreshJob == empty) {
                refreshJob = new RosaryRefreshJob(dialog, null);
                composer.OooOoO(refreshJob);
            }
            // This effect and the settings sync below are both keyed only on the boxed isMember
            // value.
            EffectHelpers.launchedEffect(composer, isMemberBoxed, (Function2) refreshJob);
            // Same dialog test as for refreshChanged, here in boolean form.
            boolean dialogChanged = dialogBits == 4 || composer.OooOooo(dialog);
            boolean syncChanged = composer.OooOOo0(isMember) | dialogChanged;
            Object syncAction = composer.OooOooO();
            if (syncChanged || syncAction == empty) {
                // The sync action captures isMember as a value, so it is rebuilt when isMember or
                // the dialog changes.
                syncAction = new SettingsSyncAction(dialog, isMember, null);
                composer.OooOoO(syncAction);
            }
            EffectHelpers.launchedEffect(composer, isMemberBoxed, (Function2) syncAction);
            Boolean visible = (Boolean) visibleState.getValue();
            // The four effect keys are the member flag, the visibility, the widget response and
            // the balance value; any of them may be null.
            Object[] effectKeys = {isMemberBoxed, visible, (WorshipProto$GetUserSignInWidgetRes) widgetResState.getValue(),
                    (GoldsProto$GoldsBalance) balanceState.getValue()};
            // The collector holds widgetResState itself, so it is rebuilt when that state object,
            // the dialog or isMember changes.
            boolean widgetResChanged = composer.OooOOOO(widgetResState);
            boolean collectorChanged = (dialogBits == 4 || composer.OooOooo(dialog)) | widgetResChanged | composer.OooOOo0(isMember);
            Object collector = composer.OooOooO();
            if (collectorChanged || collector == empty) {
                collector = new SignInWidgetCollector(dialog, isMember, widgetResState, null);
                composer.OooOoO(collector);
            }
            // The collector is launched against all four keys at once.
            EffectHelpers.launchedEffectKeys(effectKeys, (Function2) collector, composer);
            // Both gradient colors and the button background use the same tweenSpec(300, 6, null),
            // so the three animate together when the current card changes.
            MutableState2 bgStartState = AnimateColorKt.animateColor(currentCard.bgColorStart, AnimationSpecs2.tweenSpec(300, 6, null), "bg1", composer, 384, 8);
            MutableState2 bgEndState = AnimateColorKt.animateColor(currentCard.bgColorEnd, AnimationSpecs2.tweenSpec(300, 6, null), "bg2", composer, 384, 8);
            ColorUtils2 bgStart = (ColorUtils2) bgStartState.getValue();
            long bgStartValue = bgStart.value;
            ColorUtils2 bgEnd = (ColorUtils2) bgEndState.getValue();
            long bgEndValue = bgEnd.value;
            // Background gradient between the card's two animated colors
            MutableState2 brushState = androidx.compose.runtime.OooOo00.OooO0OO(ShaderBrush2.Companion.verticalGradient(0.0F, 0.0F, 14,
                    CollectionsKt.listOf(new ColorUtils2[]{bgStart, bgEnd})), composer);
            MutableState2 buttonBgState = AnimateColorKt.animateColor(currentCard.buttonBgColor, AnimationSpecs2.tweenSpec(300, 6, null), "buttonBg", composer, 432, 8);
            Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
            // The outer panel fills the width, is clipped by a rounded shape whose last two corner
            // sizes are 0, and is painted with the gradient brush.
            Modifier2 backgroundModifier = BackgroundKt.OooO00o(ModifierUtils.clip(SizeKt.OooO0OO(modifier, 1.0F),
                    RoundedCornerShapes.roundedCorners(12.0F, 12.0F, 0.0F, 0.0F, 12)), (ShaderBrush2) brushState.getValue(), null, 6);
            WeakHashMap<View, InsetsHelper> viewInsets = InsetsHelper.viewInsets;
            // The navigation bar insets come after the background in the modifier chain, so the
            // gradient also covers the inset area.
            Modifier2 insetsModifier = WindowInsetsPaddingKt.OooO0OO(backgroundModifier, InsetsHelper.Companion.current(composer).navigationBars);
            AlignmentValue topStart = Alignments.Companion.TopStart;
            LayoutMeasurePolicy boxPolicy = BoxComposable.measurePolicy(topStart, false);
            // The key hash, the locals and the materialized modifier are read before the node
            // starts; the setters below write them into the node.
            long keyHash = composer.OooO0Oo();
            LocalValueMap locals = composer.OoooO00();
            Modifier2 materialized = ModifierMaterializer.materialize(insetsModifier, composer);
            // Folds the 64-bit hash into an int by xoring its two halves; for 0x0000000100000002
            // this gives 1 ^ 2 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LayoutNode$OooO00o nodeFactory = ComposeNodeConstants.Companion.CONSTRUCTOR;
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // emitted without an applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // When OoooO0O is set, a node is built from nodeFactory; otherwise OooO0o is called.
            // The same setter sequence follows in both cases.
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            // Every node in this method receives its measure policy, locals, key hash, reuse
            // updater and modifier in this same order.
            ComposeNodeConstants.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.Companion.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeConstants.Companion.LocalsSetter setLocals = ComposeNodeConstants.Companion.SET_COMPOSITION_LOCALS;
            ComposerSetter.set(composer, locals, setLocals);
            Integer keyHashBoxed = keyHashInt;
            ComposeNodeConstants.Companion.KeyHashSetter setKeyHash = ComposeNodeConstants.Companion.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(composer, keyHashBoxed, setKeyHash);
            ComposeNodeConstants.Companion.ReuseUpdater reuseUpdater = ComposeNodeConstants.Companion.UPDATE_ON_REUSE;
            ComposerSetter.runUpdater(composer, reuseUpdater);
            ComposeNodeConstants.Companion.ModifierSetter setModifier = ComposeNodeConstants.Companion.SET_MODIFIER;
            ComposerSetter.set(composer, materialized, setModifier);
            Modifier2 fillWidth = SizeKt.OooO0OO(modifier, 1.0F);
            // The column centers its children horizontally and fills the panel width.
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignments.Companion.CenterHorizontally, composer, 54);
            long columnKeyHash = composer.OooO0Oo();
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValueMap columnLocals = composer.OoooO00();
            Modifier2 columnModifier = ModifierMaterializer.materialize(fillWidth, composer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, columnLocals, setLocals);
            // setKeyHash writes the key hash and runs the reuse updater in one call, where the
            // outer box makes two separate calls.
            ComposeDimensionSetter.setKeyHash(columnKeyHashInt, composer, setKeyHash, composer, reuseUpdater);
            ComposerSetter.set(composer, columnModifier, setModifier);
            // The header box gets spaceThenFillWidth with 12 and 1.0, then holds the title at
            // Center and the icon at CenterEnd.
            Modifier2 headerModifier = SpacerHelpers.spaceThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F);
            LayoutMeasurePolicy headerPolicy = BoxComposable.measurePolicy(topStart, false);
            long headerKeyHash = composer.OooO0Oo();
            int headerKeyHashInt = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalValueMap headerLocals = composer.OoooO00();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, headerPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, headerLocals, setLocals);
            ComposeDimensionSetter.setKeyHash(headerKeyHashInt, composer, setKeyHash, composer, reuseUpdater);
            ComposerSetter.set(composer, headerMaterialized, setModifier);
            // The title and the subtitle use fixed string resources and the same color resource,
            // both at sp(18).
            String title = StringResources.stringResource(composer, 2132020910);
            long titleSize = TextUnits.sp(18);
            long titleColor = ColorResolver.colorResource(composer, 2131101662);
            TextWeight titleWeight = TextWeight.MediumAlias;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            AlignmentValue center = Alignments.Companion.Center;
            TextComponents.text(title, boxScope.align(modifier, center), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262056);
            // The icon name comes from a resource and is turned into an enum constant with
            // valueOf, which throws IllegalArgumentException when no constant matches.
            MslmIconFont.Icon headerIcon = MslmIconFont.Icon.valueOf(ThemeResources.iconName(composer, 2132019333));
            // The icon is padded, aligned to CenterEnd, mirrored and sized 24 before the click
            // handler is added.
            Modifier2 headerIconModifier = SizeKt.OooOO0(ScaleUtils2.mirrored(boxScope.align(PaddingModifiers.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11),
                    Alignments.Companion.CenterEnd)), 24.0F);
            // actionBits isolates the action field. Unlike the dialog checks, only the value 32
            // counts here and the composer is not asked again.
            int actionBits = dirty & 0x70;
            int actionChanged = actionBits != 32 ? 0 : 1;
            Object headerIconClick = composer.OooOooO();
            if (actionChanged != 0 || headerIconClick == empty) {
                // ActionInvoker receives the action and the constant 2 exactly as given.
                headerIconClick = new ActionInvoker(action, 2);
                composer.OooOoO(headerIconClick);
            }
            // The cached handler makes the icon clickable.
            Modifier2 headerIconClickable = ModifiersKt.clickable(255, headerIconModifier, (Function0) headerIconClick, false);
            long headerIconTint = ThemeResources.color(composer, 2131101640);
            StyledItemKt.icon(headerIcon, "", headerIconClickable, null, null, null, 0.0F, new TintColor(headerIconTint, 5), composer, 48, 120);
            // endThenSpacer is passed true and 23 here, and false and 20 after the hint.
            TokenListener.endThenSpacer(composer, true, modifier, 23.0F, composer);
            // The subtitle has symmetric padding 24 and a TextAlignValue(3) alignment.
            Modifier2 subtitleModifier = PaddingModifiers.symmetricPadding(modifier, 24.0F, 0.0F, 2);
            String subtitle = StringResources.stringResource(composer, 2132020909);
            long subtitleSize = TextUnits.sp(18);
            TextComponents.text(subtitle, subtitleModifier, ColorResolver.colorResource(composer, 2131101662), subtitleSize, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                    0, null, null, composer, 24624, 0, 261096);
            LayoutNodeEmitter.spacer(SizeKt.OooO0o0(modifier, 24.0F), composer);
            // The pager is sized 150 and passed 18.0F. Its page content lambda is remembered under
            // a fixed key and captures size, pagerState, cards and pageName.
            TabToolbarKt.horizontalPager(pagerState, SizeKt.OooO0o0(modifier, 150.0F), null, null, 18.0F, null, null, false, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1693865054, new PagerTabContent(size, pagerState, cards, pageName), composer), composer, 196656, 16348);
            LayoutNodeEmitter.spacer(SizeKt.OooO0o0(modifier, 12.0F), composer);
            // The dots row is aligned to Top and uses the plain modifier with no size of its own.
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o0,
                    Alignments.Companion.Top, composer, 6);
            long rowKeyHash = composer.OooO0Oo();
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValueMap rowLocals = composer.OoooO00();
            Modifier2 rowModifier = ModifierMaterializer.materialize(modifier, composer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, rowLocals, setLocals);
            ComposeDimensionSetter.setKeyHash(rowKeyHashInt, composer, setKeyHash, composer, reuseUpdater);
            ComposerSetter.set(composer, rowModifier, setModifier);
            // One indicator dot per card, highlighted for the current page
            composer.OooOOOo(-1976647901);
            // The group opened just above wraps the whole loop, so the number of dots can follow
            // the card list.
            Iterator iterator = cards.iterator();
            int index = 0;
            OooO$OooO00o backgroundShape;
            while (true) {
                boolean hasNext = iterator.hasNext();
                backgroundShape = androidx.compose.ui.graphics.OooO.OooO00o;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Overflow guard for the int counter: a negative index means it wrapped past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                StateHolder6 card = (StateHolder6) next;
                // Example: with three cards and current page 1, only the second dot is selected.
                int selected = index == ((Number) currentPage.getValue()).intValue() ? 1 : 0;
                // Each dot is padded by 4, sized 6 and clipped with DEFAULT_CORNERS.
                Modifier2 dotModifier = ModifierUtils.clip(SizeKt.OooOO0(PaddingModifiers.symmetricPadding(modifier, 4.0F, 0.0F, 2), 6.0F), RoundedCornerShapes.DEFAULT_CORNERS);
                long dotColor;
                // The selected branch opens and closes an empty keyed group, while the other
                // branch reads its color through colorInGroup under a different key, which keeps
                // the slots of the two branches apart.
                if (selected != 0) {
                    composer.OooOOOo(1730341448);
                    composer.o000oOoO(false);
                    dotColor = card.indicatorColor;
                } else {
                    dotColor = ComposeMeasureUtil.colorInGroup(composer, 1730342108, 2131100190, composer, false);
                }
                // The dot is an empty box filled with dotColor.
                BoxComposable.emptyBox(0, BackgroundKt.OooO0O0(dotModifier, dotColor, backgroundShape), composer);
                index = nextIndex;
            }
            // The first call closes the loop group and the second ends the row node.
            composer.o000oOoO(false);
            composer.o000oOoO(true);
            LayoutNodeEmitter.spacer(SizeKt.OooO0o0(modifier, 13.0F), composer);
            // The button fills the width, is 52 high, has symmetric padding 16, is clipped to
            // rounded(12) and is filled with the animated button color.
            Modifier2 buttonModifier = BackgroundKt.OooO0O0(ModifierUtils.clip(PaddingModifiers.symmetricPadding(SizeKt.OooO0o0(SizeKt.OooO0OO(modifier, 1.0F), 52.0F),
                    16.0F, 0.0F, 2), RoundedCornerShapes.rounded(12.0F)), ((ColorUtils2) buttonBgState.getValue()).value, backgroundShape);
            // (dirty & 0x1c00) == 2048 tests the pageName field. The callback is rebuilt when the
            // card, the action, the scope or pageName changes, because SignInWidgetCallback
            // captures all four.
            boolean buttonChanged = composer.OooOooo(currentCard) | actionBits == 32 | composer.OooOooo(scope) | (dirty & 0x1c00) == 2048;
            Object buttonClick = composer.OooOooO();
            if (buttonChanged || buttonClick == empty) {
                buttonClick = new SignInWidgetCallback(currentCard, pageName, action, scope);
                composer.OooOoO(buttonClick);
            }
            Modifier2 buttonClickable = ModifiersKt.clickable(255, buttonModifier, (Function0) buttonClick, false);
            LayoutMeasurePolicy buttonPolicy = BoxComposable.measurePolicy(center, false);
            long buttonKeyHash = composer.OooO0Oo();
            int buttonKeyHashInt = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            LocalValueMap buttonLocals = composer.OoooO00();
            Modifier2 buttonMaterialized = ModifierMaterializer.materialize(buttonClickable, composer);
            LayoutNode$OooO00o buttonNodeFactory = ComposeNodeConstants.Companion.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(buttonNodeFactory);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, buttonPolicy, ComposeNodeConstants.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, buttonLocals, ComposeNodeConstants.Companion.SET_COMPOSITION_LOCALS);
            ComposerSetter.set(composer, buttonKeyHashInt, ComposeNodeConstants.Companion.SET_COMPOSITE_KEY_HASH);
            ComposerSetter.runUpdater(composer, ComposeNodeConstants.Companion.UPDATE_ON_REUSE);
            ComposerSetter.set(composer, buttonMaterialized, ComposeNodeConstants.Companion.SET_MODIFIER);
            // The button content sits in its own group, so switching between the spinner and the
            // text replaces one subtree.
            composer.OooOOOo(503360340);
            // The button model is read on every pass from the current card's buttonState.
            WidgetButtonUIModel buttonModel = (WidgetButtonUIModel) ((MutableState3) currentCard.buttonState).getValue();
            // State 1 shows a spinning icon instead of the button text
            if (buttonModel.state == 1) {
                composer.OooOOOo(-742525011);
                // rotation runs from 0 to 360 with a LINEAR tweenSpec(500) repeated with
                // RepeatMode.Restart, so the icon spins continuously.
                AnimationConfig2.AnimatedProperty rotation = InfiniteTransitionComposablesKt.animateFloat(InfiniteTransitionComposablesKt.rememberTransition("rotation", composer, 0), 0.0F, 360.0F,
                        AnimationSpecs2.infiniteRepeatableSpec(AnimationSpecs2.tweenSpec(500, 2, Easings.LINEAR), RepeatMode.Restart, 0L, 4), "rotation_anim", composer,
                        29112, 0);
                MslmIconFont.Icon loadingIcon = MslmIconFont.Icon.valueOf(ThemeResources.iconName(composer, 2132019420));
                // The spinner icon is centered, mirrored and sized 26.
                Modifier2 loadingModifier = SizeKt.OooOO0(ScaleUtils2.mirrored(boxScope.align(modifier, center)), 26.0F);
                // The graphics layer lambda is rebuilt only when the rotation object changes.
                boolean rotationChanged = composer.OooOOOO(rotation);
                Object rotationLayer = composer.OooOooO();
                if (rotationChanged || rotationLayer == empty) {
                    rotationLayer = new StrangerMessageLambda(rotation, 2);
                    composer.OooOoO(rotationLayer);
                }
                Modifier2 rotatedModifier = GraphicsLayerKt.graphicsLayer(loadingModifier, (Function1) rotationLayer);
                long loadingTint = ThemeResources.color(composer, 2131101757);
                StyledItemKt.icon(loadingIcon, "", rotatedModifier, null, null, null, 0.0F, new TintColor(loadingTint, 5), composer, 48, 120);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(-741627127);
                // Any state other than 1 shows buttonModel.text at sp(19).
                TextComponents.text(buttonModel.text, null, ColorResolver.colorResource(composer, 2131101757), TextUnits.sp(19), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.o000oOoO(false);
            }
            Unit unit = Unit.INSTANCE;
            // Closes the button content group, then ends the button node.
            composer.o000oOoO(false);
            composer.o000oOoO(true);
            LayoutNodeEmitter.spacer(SizeKt.OooO0o0(modifier, 8.0F), composer);
            composer.OooOOOo(-1078781703);
            // hintText and urlText both come from the current card's hint model.
            WidgetHintTextUiModel hint = (WidgetHintTextUiModel) ((MutableState3) currentCard.hintTextState).getValue();
            String hintText = hint.text;
            String urlText = hint.urlText;
            boolean actionSame = actionBits == 32;
            // hintClick is rebuilt when the hint object or the action changes, because
            // ItemClickNotifier captures both.
            boolean hintChanged = composer.OooOooo(hint) | actionSame;
            Object hintClick = composer.OooOooO();
            if (hintChanged || hintClick == empty) {
                hintClick = new ItemClickNotifier(action, hint);
                composer.OooOoO(hintClick);
            }
            Function0 onUrlClick = (Function0) hintClick;
            composer.OooOOOo(-1113536253);
            // Builds the styled hint. Each push is closed by pop in a finally block, so the
            // builder's stack stays balanced even if append throws.
            StyledText.Builder builder = new StyledText.Builder();
            // urlIndex is used as the start of urlText inside hintText, and -1 means no link is
            // built.
            int urlIndex = StringsKt.OooOoo(urlText, 0, 6, hintText);
            // The url text becomes a clickable link when it occurs in the hint text
            if (StringHelper.hasText(urlText) && urlIndex != -1) {
                composer.OooOOOo(-1186591523);
                // Example: with urlIndex 10, the first 10 characters of hintText get the plain
                // style, then urlText is appended as the link.
                int styleIndex = builder.pushStyle(new MediaPlaceholder(ColorResolver.colorResource(composer, 2131101701), TextUnits.sp(15), null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.append(hintText.substring(0, urlIndex));
                } finally {
                    builder.pop(styleIndex);
                }
                // The link style repeats the plain color and size and adds LINK_DECORATION.
                LinkAction linkStyles = new LinkAction(new MediaPlaceholder(ColorResolver.colorResource(composer, 2131101701), TextUnits.sp(15), null, null, null, null, null,
                        0L, null, null, null, 0L, TextDecorations.LINK_DECORATION, null, 61436), 14);
                // The listener adapter is rebuilt only when the onUrlClick function changes.
                boolean clickChanged = composer.OooOOOO(onUrlClick);
                Object linkListenerValue = composer.OooOooO();
                if (clickChanged || linkListenerValue == empty) {
                    linkListenerValue = new InvokeCallbackAdapter(onUrlClick);
                    composer.OooOoO(linkListenerValue);
                }
                ResultCallback10 linkListener = (ResultCallback10) linkListenerValue;
                // Taps on the link span reach onUrlClick through the cached InvokeCallbackAdapter.
                int linkIndex = builder.pushLink(new LinkAnnotations.UrlLink("", linkStyles, linkListener));
                try {
                    builder.append(urlText);
                } finally {
                    builder.pop(linkIndex);
                }
                composer.OooOOO0();
            } else {
                // Without a usable urlText, the whole hint gets the plain style and no link.
                composer.OooOOOo(-1185995269);
                int styleIndex = builder.pushStyle(new MediaPlaceholder(ColorResolver.colorResource(composer, 2131101701), TextUnits.sp(15), null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.append(hintText);
                } finally {
                    builder.pop(styleIndex);
                }
                composer.OooOOO0();
            }
            // The styled text is taken after both branches, and the call after it pairs with the
            // group opened before the builder.
            StyledText hintString = builder.toStyledText();
            composer.OooOOO0();
            // The annotated text gets its own color and sp(14) size; the spans inside it carry
            // their own style.
            TextComponents.annotatedText(hintString, null, ColorResolver.colorResource(composer, 2131101701), TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, null, composer, 24576, 0, 524266);
            // After the spacer, the two remaining end calls close the column and the outer box.
            TokenListener.endThenSpacer(composer, false, modifier, 20.0F, composer);
            composer.o000oOoO(true);
            composer.o000oOoO(true);
        } else {
            // When skipping is allowed only OooOO0o runs, and the scope step below still follows.
            composer.OooOO0o();
        }
        // The scope is read after both paths, so it is set whether the body ran or was skipped.
        androidx.compose.runtime.OooO endScope = composer.OoooOOo();
        if (endScope != null) {
            // The scope gets a PageTrackComposable holding all five original arguments, with
            // changed as passed in and not the merged dirty bits.
            endScope.OooO0Oo = new PageTrackComposable(dialog, action, initialPage, pageName, changed);
        }
    }
}
