/*
 * Draws a Compose carousel of membership benefits. BenefitsSection picks the subscription config
 * whose membership type matches and turns its authority configs into SubscriptionBenefit items. It
 * wraps that list in a one-element paging flow held by a remembered MutableStateFlow and reads it
 * back through FlowStateHelper. It then shows the items in a horizontal pager, with pages drawn by
 * BenefitPageContent and a PageIndicator below. The pager starts on a large page that is a
 * multiple of the item count, scrolls to the benefit matching selectedAuthorityType, and launches
 * an auto-scroll effect keyed on item count and user interaction. Each composable records its
 * inputs in a dirty bit mask, may skip its body, and registers a restart object holding its
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.paging.o0OO00O$OooO00o;
import androidx.paging.o0OO00O$OooO0O0;

import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipAuthorityConfig;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfig;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MembershipBenefitsContent {

    /**
     * Reads config and membershipType through getValue each time the body runs. Theme and
     * onItemClick are handed to every page, and selectedAuthorityType only decides which page is
     * scrolled to first.
     */
    public static final void BenefitsSection(UiModifier modifier, StateValue config, StateValue membershipType,
            int selectedAuthorityType, ThemeColors.Theme theme, Function1 onItemClick,
            androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO current = composer.OooOo0O(-864410742);
        // The applier is read once here and checked before each of the two nodes this method
        // opens; if it is null, ComposeError.invalidApplier runs and the method throws.
        NodeApplier applier = current.OooO00o_4;
        int dirty;
        // Each parameter gets a field in dirty, three bits apart (6, 0x30, 0x180 and so on). When
        // the caller's bits for a slot are zero, the slot is filled from a check on the argument,
        // taking the higher value when the check is true. For example, with changed 0 and a true
        // check on modifier, dirty starts at 4, otherwise at 2.
        if ((changed & 6) == 0) {
            dirty = (current.OooOOOO(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.OooOOOO(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.OooOOOO(membershipType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.OooOOoo(selectedAuthorityType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.OooOOOO(theme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // This slot comes from a check on the constant 3000L rather than a parameter; the
            // auto-scroll key test below reads it back as dirty & 0x70000 == 131072.
            dirty |= current.OooOo00(3000L) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= current.OooOooo(onItemClick) ? 1048576 : 524288;
        }
        // The body runs only if current.OooOoO0 returns true. Its second argument is false only
        // when bit 0 is clear and every slot holds its lower value, so the 0x92493 mask equals
        // 599186; otherwise OooOO0o is called instead.
        if (current.OooOoO0(dirty & 1, (0x92493 & dirty) != 599186)) {
            MembershipConfigProto$MembershipSubscriptionConfigRes configRes = (MembershipConfigProto$MembershipSubscriptionConfigRes) config.getValue();
            MembershipEntityProto$MembershipType type = (MembershipEntityProto$MembershipType) membershipType.getValue();
            // The benefit list is rebuilt only when configRes or the membership number changes, or
            // when the stored value is still the empty sentinel; otherwise the remembered
            // MutableStateFlow is reused.
            boolean benefitsChanged = current.OooOOOO(configRes) | current.OooOOoo(type.getNumber());
            Object remembered = current.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (benefitsChanged || remembered == empty) {
                List benefits;
                // Each missing level yields an empty list instead of an error: a null response, a
                // null config list, no config matching type.getNumber(), or a null authority list.
                if (configRes != null) {
                    Iterable configListList = configRes.getConfigListList();
                    if (configListList != null) {
                        Iterator iterator = configListList.iterator();
                        Object candidate;
                        // The do-while stops at the first config whose membership type equals the
                        // selected number; if the iterator runs out, candidate becomes null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((MembershipConfigProto$MembershipSubscriptionConfig) candidate).getMembershipType()
                                != type.getNumber());
                        MembershipConfigProto$MembershipSubscriptionConfig subscriptionConfig = (MembershipConfigProto$MembershipSubscriptionConfig) candidate;
                        if (subscriptionConfig != null) {
                            Iterable authorityConfigListList = subscriptionConfig.getAuthorityConfigListList();
                            if (authorityConfigListList != null) {
                                // Capacity is the iterable's size when it is a collection, else
                                // 10.
                                int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(authorityConfigListList,
                                        10);
                                ArrayList arrayList = new ArrayList<>(collectionSizeOrDefault);
                                benefits = arrayList;
                                for (MembershipConfigProto$MembershipAuthorityConfig authorityConfig : (Iterable<MembershipConfigProto$MembershipAuthorityConfig>) authorityConfigListList) {
                                    String title = authorityConfig.getTitle();
                                    String describe = authorityConfig.getDescribe();
                                    String iconImageUrl = authorityConfig.getIconImageUrl();
                                    String largeImageUrl = authorityConfig.getLargeImageUrl();
                                    int authorityType = authorityConfig.getAuthorityType();
                                    String largeIconImageUrl = authorityConfig.getLargeIconImageUrl();
                                    // Each authority config becomes one SubscriptionBenefit in
                                    // source order, with an empty string in the fifth position.
                                    // Its authorityType is kept so the selected benefit can be
                                    // found later.
                                    arrayList.add(new SubscriptionBenefit(title, describe, iconImageUrl, largeImageUrl, "",
                                            authorityType, largeIconImageUrl));
                                }
                            } else {
                                benefits = CollectionsKt.emptyList();
                            }
                        } else {
                            benefits = CollectionsKt.emptyList();
                        }
                    } else {
                        benefits = CollectionsKt.emptyList();
                    }
                } else {
                    benefits = CollectionsKt.emptyList();
                }
                // The list becomes a single-element Flow plus a cached page event over the same
                // list. Both are wrapped in a MutableStateFlow and stored so later compositions
                // reuse them.
                Flow flow = FlowKt.flowOf(new androidx.paging.o0OoOo0.OooO0o(benefits));
                CachedPageEventProvider cachedPageEvent = new CachedPageEventProvider(benefits, 0);
                o0OO00O$OooO0O0 uiReceiver = androidx.paging.o0OO00O.OooO0o0;
                o0OO00O$OooO00o hintReceiver = androidx.paging.o0OO00O.OooO0o;
                remembered = StateFlowKt.MutableStateFlow(new androidx.paging.o0OO00O<>(flow, uiReceiver, hintReceiver, cachedPageEvent));
                current.OooOoO(remembered);
            }
            // Items are read back through the flow state. When itemCount is 0, only an empty group
            // is emitted and no pager or indicator appears.
            FlowState flowState = FlowStateHelper.rememberFlowState((MutableStateFlow) remembered, current);
            int itemCount = flowState.getItemCount();
            if (itemCount > 0) {
                current.OooOOOo(964360237);
                // Start near the middle of a large page range so the carousel can scroll either way
                int initialPage = 1073741823 - 1073741823 % itemCount;
                Object pageCountProvider = current.OooOooO();
                // The page-count supplier is created once and kept, so the pager state receives
                // the same instance on every composition.
                if (pageCountProvider == empty) {
                    pageCountProvider = new MaxIntSupplier();
                    current.OooOoO(pageCountProvider);
                }
                CarouselPagerState pagerState = Constants.rememberPagerState(initialPage, 384, 2, current, (Function0) pageCountProvider);
                EventBus eventBus = pagerState.eventBus;
                Object interactingState = current.OooOooO();
                // The interaction flag starts false and is created once; the collector below
                // writes to it from the pager's event bus.
                if (interactingState == empty) {
                    interactingState = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                    current.OooOoO(interactingState);
                }
                MutableValue isUserInteracting = (MutableValue) interactingState;
                boolean eventBusChanged = current.OooOOOO(eventBus);
                Object interactionEffect = current.OooOooO();
                // The collector is rebuilt when the pager's event bus changes and is launched
                // keyed on that bus, so a new bus restarts collection.
                if (eventBusChanged || interactionEffect == empty) {
                    interactionEffect = new UserInteractionCollector(eventBus, isUserInteracting, null);
                    current.OooOoO(interactionEffect);
                }
                EffectHelpers.launchEffect(current, eventBus, (Function2) interactionEffect);
                // Finds the index of the first non-null benefit whose authorityType equals
                // selectedAuthorityType, falling back to 0. With types [3, 5, 7] and 5 selected
                // the target is 1; with 9 selected it is 0.
                Iterator iterator = ((ItemSnapshot) ((SnapshotHolder) flowState.itemsState).getValue()).iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    SubscriptionBenefit benefit = (SubscriptionBenefit) iterator.next();
                    if (benefit != null && benefit.authorityType == selectedAuthorityType) {
                        break;
                    }
                    selectedIndex++;
                }
                Integer foundIndex = selectedIndex;
                if (selectedIndex < 0) {
                    foundIndex = null;
                }
                int targetIndex;
                if (foundIndex != null) {
                    targetIndex = foundIndex;
                } else {
                    targetIndex = 0;
                }
                // The scroll effect is recreated when the pager state, initial page or target
                // changes, but it is launched keyed on the pager state alone.
                boolean scrollChanged = current.OooOOOO(pagerState) | current.OooOOoo(initialPage) | current.OooOOoo(targetIndex);
                Object scrollEffect = current.OooOooO();
                if (scrollChanged || scrollEffect == empty) {
                    scrollEffect = new ScrollToInitialPageEffect(pagerState, initialPage, targetIndex, null);
                    current.OooOoO(scrollEffect);
                }
                EffectHelpers.launchEffect(current, pagerState, (Function2) scrollEffect);
                boolean canAutoScroll;
                // Auto-scroll is allowed only with two or more items.
                if (itemCount > 1) {
                    canAutoScroll = true;
                } else {
                    canAutoScroll = false;
                }
                Boolean autoScrollKey = canAutoScroll;
                Boolean notInteracting = !(Boolean) isUserInteracting.getValue();
                // The effect object is rebuilt when canAutoScroll, the constant slot, the
                // interaction flag holder or the pager state changes. It is launched with
                // canAutoScroll and the inverted interaction value as keys, so it restarts when
                // the item count crosses one or the interaction flag flips.
                boolean autoScrollChanged = current.OooOOo0(canAutoScroll) | (dirty & 0x70000) == 131072 | current.OooOOOO(isUserInteracting) | current.OooOOOO(pagerState);
                Object autoScrollEffect = current.OooOooO();
                if (autoScrollChanged || autoScrollEffect == empty) {
                    autoScrollEffect = new AutoScrollEffect(canAutoScroll, pagerState, isUserInteracting, null);
                    current.OooOoO(autoScrollEffect);
                }
                EffectHelpers.launchEffectWithKeys(autoScrollKey, notInteracting, (Function2) autoScrollEffect, current);
                BoxAlignment.Horizontal centerHorizontally = Alignments.Defaults.centerHorizontally;
                // Opens a column that centres its children horizontally and uses the caller's
                // modifier. Every node in this file sets its values in the same order: measure
                // policy, locals, key hash, attach, modifier.
                androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                        centerHorizontally, current, 48);
                long keyHash = current.OoooO;
                // Folds the 64-bit key into an int by xoring its halves: 0x0000000100000002 gives
                // 1 ^ 2 = 3.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                LocalValueMap localMap = current.OoooO00();
                UiModifier columnModifier = ModifierApplier.materialize(modifier, current);
                LayoutNode$OooO00o constructor = UiNodeFactory.Companion.constructor;
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                current.OooOO0();
                // Calls Oooo00O with the node constructor when OoooO0O is set, and OooO0o
                // otherwise; the setters that follow run in both cases.
                if (current.OoooO0O) {
                    current.Oooo00O(constructor);
                } else {
                    current.OooO0o();
                }
                UiNodeFactory.Companion.MeasurePolicySetter setMeasurePolicy = UiNodeFactory.Companion.setMeasurePolicy;
                ComposerSetter.set(current, columnPolicy, setMeasurePolicy);
                UiNodeFactory.Companion.LocalsSetter setResolvedLocals = UiNodeFactory.Companion.setResolvedLocals;
                ComposerSetter.set(current, localMap, setResolvedLocals);
                Integer compositeKeyHashValue = compositeKeyHash;
                UiNodeFactory.Companion.KeyHashSetter setCompositeKeyHash = UiNodeFactory.Companion.setCompositeKeyHash;
                ComposerSetter.set(current, compositeKeyHashValue, setCompositeKeyHash);
                UiNodeFactory.Companion.AttachApplier applyOnAttach = UiNodeFactory.Companion.applyOnAttach;
                ComposerSetter.apply(current, applyOnAttach);
                UiNodeFactory.Companion.ModifierSetter setModifier = UiNodeFactory.Companion.setModifier;
                ComposerSetter.set(current, columnModifier, setModifier);
                // A top-start box inside the column holds the pager, so the indicator that follows
                // is laid out beneath it in the column.
                BoxMeasurePolicy boxPolicy = BoxComposable.rememberBoxMeasurePolicy(Alignments.Defaults.topStart, false);
                long boxKeyHash = current.OoooO;
                int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                LocalValueMap boxLocalMap = current.OoooO00();
                UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
                UiModifier boxModifier = ModifierApplier.materialize(modifierCompanion, current);
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                current.OooOO0();
                if (current.OoooO0O) {
                    current.Oooo00O(constructor);
                } else {
                    current.OooO0o();
                }
                ComposerSetter.set(current, boxPolicy, setMeasurePolicy);
                ComposerSetter.set(current, boxLocalMap, setResolvedLocals);
                ComposeDimensionSetter.setKeyHashAndApply(boxCompositeKeyHash, current, setCompositeKeyHash, current, applyOnAttach);
                ComposerSetter.set(current, boxModifier, setModifier);
                // Each page is drawn by BenefitPageContent, which receives the flow state, item
                // count, pager state, click handler and theme. Sharing pagerState lets the effects
                // and indicator see the same page as the pager.
                ScaffoldUtils.horizontalPager(pagerState, null, PaddingModifiers.paddingValues(24.0F, 2), null, 12.0F, null, null, false, null, null, null, null,
                        RecommendHelpers.composableLambda(1465427938, new BenefitPageContent(flowState, itemCount, pagerState, onItemClick, theme), current), current, 196992, 16346);
                // The two true calls close the box and then the column, and the false call closes
                // the group opened with the item-count key. The empty branch opens and closes its
                // own group, so both paths stay balanced.
                current.o000oOoO(true);
                UiModifier indicatorModifier = PaddingModifiers.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // Progress is (page % itemCount) / (itemCount - 1), or 1 with a single item. With
                // 4 items on page 1073741822 it is 2/3, which PageIndicator turns into a thumb
                // offset of 32.
                PageIndicator(!(itemCount <= 1.0F) ? (float) (pagerState.getCurrentPage() % itemCount) / (itemCount - 1) : 1.0F, 6, indicatorModifier, current);
                current.o000oOoO(true);
                current.o000oOoO(false);
            } else {
                current.OooOOOo(966400440);
                current.o000oOoO(false);
            }
        } else {
            current.OooOO0o();
        }
        // When a restart scope exists, it stores a BenefitsSectionRestart holding the original
        // arguments and changed, not dirty, so the method can be called again with the same
        // inputs.
        androidx.compose.runtime.OooO scope = current.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new BenefitsSectionRestart(modifier, config, membershipType, selectedAuthorityType, theme, onItemClick, changed);
        }
    }

    /**
     * Draws one benefit card: a themed background filling the card, the benefit picture clipped to
     * corners of radius 16, three stacked badge layers, and title and subtitle text to their
     * right.
     */
    public static final void BenefitItem(UiModifier modifier, ThemeColors.Theme theme, SubscriptionBenefit benefit,
            androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO current = composer.OooOo0O(-953877564);
        // Unlike BenefitsSection, the theme and benefit slots are always computed whatever the
        // caller's bits say; the modifier slot comes only from changed.
        int dirty = changed | (current.OooOOOO(theme) ? 32 : 16) | (current.OooOOOO(benefit) ? 256 : 128);
        // The second argument to OooOoO0 is false only when the masked bits equal 146, that is,
        // bit 0 clear and bits 1, 4 and 7 set.
        if (current.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            BoxAlignment topStart = Alignments.Defaults.topStart;
            BoxMeasurePolicy boxPolicy = BoxComposable.rememberBoxMeasurePolicy(topStart, false);
            long keyHash = current.OoooO;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = current.OoooO00();
            UiModifier boxModifier = ModifierApplier.materialize(modifier, current);
            LayoutNode$OooO00o constructor = UiNodeFactory.Companion.constructor;
            if (current.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            current.OooOO0();
            if (current.OoooO0O) {
                current.Oooo00O(constructor);
            } else {
                current.OooO0o();
            }
            ComposerSetter.set(current, boxPolicy, UiNodeFactory.Companion.setMeasurePolicy);
            ComposerSetter.set(current, localMap, UiNodeFactory.Companion.setResolvedLocals);
            ComposerSetter.set(current, compositeKeyHash, UiNodeFactory.Companion.setCompositeKeyHash);
            ComposerSetter.apply(current, UiNodeFactory.Companion.applyOnAttach);
            ComposerSetter.set(current, boxModifier, UiNodeFactory.Companion.setModifier);
            int backgroundRes = theme.carouselItemFlowerDrawable;
            int textColorRes = theme.textColorResFF235EA8;
            ResourcePainter backgroundPainter = PainterResources.painterResource(backgroundRes, current, 0);
            androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
            UiModifier backgroundModifier = ScaleUtils2.flipIfRtl(fillMaxSize);
            ImageScale.Companion.FillBoundsScale fillBounds = ImageScale.Companion.fillBounds;
            ImageComposables.image(backgroundPainter, "Benefit background", backgroundModifier, null, fillBounds, 0.0F, null, current, 25016, 104);
            ComposeFieldKt.asyncImage(benefit.picUrl, "Benefit picture", ModifierUtils.clip(PaddingModifiers.paddingAll(fillMaxSize, 1.0F), RoundedCornerShapes.rounded(16.0F)),
                    ImageScale.Companion.crop, null, current, 1572912, 4024);
            ResourcePainter flowerPainter = PainterResources.painterResource(theme.carouselItemCircleDrawable, current, 0);
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            // The three badge layers share a centre. 16 + 64/2, 28 + 40/2 and 36 + 24/2 all give
            // 48 across, and 12 + 32, 24 + 20 and 32 + 12 all give 44 down, so the icon sits in
            // the middle of the other two.
            UiModifier flowerModifier = SizeKt.OooOO0(PaddingModifiers.padding(modifierCompanion, 16.0F, 12.0F, 0.0F, 0.0F, 12), 64.0F);
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            ImageComposables.image(flowerPainter, "Benefit flower", boxScope.align(flowerModifier, topStart), null, fillBounds, 0.0F, null, current, 24632, 104);
            ImageComposables.image(PainterResources.painterResource(theme.carouselItemSquareDrawable, current, 0), "Benefit circle",
                    boxScope.align(SizeKt.OooOO0(PaddingModifiers.padding(modifierCompanion, 28.0F, 24.0F, 0.0F, 0.0F, 12), 40.0F), topStart), null, fillBounds,
                    0.0F, null, current, 24632, 104);
            ComposeFieldKt.asyncImage(benefit.iconWhiteUrl, "Benefit icon",
                    boxScope.align(SizeKt.OooOO0(PaddingModifiers.padding(modifierCompanion, 36.0F, 32.0F, 0.0F, 0.0F, 12), 24.0F), topStart), fillBounds, null, current,
                    1572912, 4024);
            // The title starts 92 from the left, past the badge stack, at 16 sp with a medium
            // weight. The subtitle starts 41 from the top at 11 sp, with a 12 sp line height and
            // half alpha. Both keep 24 from the right edge.
            String title = benefit.title;
            long titleColor = ComposeColorResolver.resolveColor(current, textColorRes);
            long titleSize = ComposeFontResolver.toSp(16);
            TextWeight fontWeight = TextWeight.MediumAlias;
            TextComponents.text(title, PaddingModifiers.padding(boxScope.align(SizeKt.OooO0OO(modifierCompanion, 1.0F), topStart), 92.0F, 17.0F, 24.0F, 0.0F, 8), titleColor,
                    titleSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, current, 1597440, 24960, 241576);
            String subTitle = benefit.subTitle;
            long subTitleColor = ComposeColorResolver.resolveColor(current, textColorRes);
            long subTitleSize = ComposeFontResolver.toSp(11);
            UiModifier subTitleModifier = PaddingModifiers.padding(AnimationSpec2.alpha(boxScope.align(SizeKt.OooO0OO(modifierCompanion, 1.0F), topStart), 0.5F), 92.0F, 41.0F, 24.0F,
                    0.0F, 8);
            long lineHeight = ComposeFontResolver.toSp(12);
            TextComponents.text(subTitle, subTitleModifier, subTitleColor, subTitleSize, null, null, null, 0L, new TextStyleBuilder(5), lineHeight, 2, false, 3, 0, null, null, current, 24576,
                    25008, 238568);
            current.o000oOoO(true);
        } else {
            current.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = current.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new BenefitItemRestart(modifier, theme, benefit, changed);
        }
    }

    /**
     * Draws a 60 by 4 rounded track with a 12 by 4 thumb at 0.7 alpha. The animated progress, from
     * 0 to 1, moves the thumb across the 48 units left over, so at 1 its right edge meets the
     * track's end.
     */
    public static final void PageIndicator(float progress, int changed, UiModifier modifier, androidx.compose.runtime.OooO00o composer) {
        androidx.compose.runtime.OooO0OO current = composer.OooOo0O(-187112846);
        // Only the progress slot is computed here; every other bit comes from changed as given,
        // which BenefitsSection passes as 6.
        int dirty = (current.OooOOo(progress) ? 32 : 16) | changed;
        if (current.OooOoO0(dirty & 1, (dirty & 0x13) != 18)) {
            // The progress slot bits are shifted down by three and combined with 0xc00 to form the
            // flags passed to animateFloat.
            StateValue animatedProgress = IndicatorAnimationSpecs.animateFloat(progress, null, current, dirty >> 3 & 0xe | 0xc00, 22);
            UiModifier trackShape = ModifierUtils.clip(SizeKt.OooOO0O(modifier, 60.0F, 4.0F), RoundedCornerShapes.rounded(4.0F));
            long trackColor = ColorFactory.fromArgb(1308622847);
            OooO$OooO00o rectangleShape = androidx.compose.ui.graphics.OooO.OooO00o;
            UiModifier trackModifier = BackgroundKt.OooO0O0(trackShape, trackColor, rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxComposable.rememberBoxMeasurePolicy(Alignments.Defaults.topStart, false);
            long keyHash = current.OoooO;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = current.OoooO00();
            UiModifier boxModifier = ModifierApplier.materialize(trackModifier, current);
            LayoutNode$OooO00o constructor = UiNodeFactory.Companion.constructor;
            if (current.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            current.OooOO0();
            if (current.OoooO0O) {
                current.Oooo00O(constructor);
            } else {
                current.OooO0o();
            }
            ComposerSetter.set(current, boxPolicy, UiNodeFactory.Companion.setMeasurePolicy);
            ComposerSetter.set(current, localMap, UiNodeFactory.Companion.setResolvedLocals);
            ComposerSetter.set(current, compositeKeyHash, UiNodeFactory.Companion.setCompositeKeyHash);
            ComposerSetter.apply(current, UiNodeFactory.Companion.applyOnAttach);
            ComposerSetter.set(current, boxModifier, UiNodeFactory.Companion.setModifier);
            // The offset is the animated value times 48, so 0.5 places the thumb 24 from the
            // track's start.
            float thumbOffset = ((Number) animatedProgress.getValue()).floatValue() * 48.0F;
            UiModifier thumbModifier = PaddingModifiers.padding(UiModifier.Companion.INSTANCE, thumbOffset, 0.0F, 0.0F, 0.0F, 14);
            BoxAlignment centerStart = Alignments.Defaults.centerStart;
            BoxComposable.emptyBox(0,
                    AnimationSpec2.alpha(SizeKt.OooOO0O(BackgroundKt.OooO0O0(ModifierUtils.clip(BoxContentScope.INSTANCE.align(thumbModifier, centerStart),
                    RoundedCornerShapes.rounded(4.0F)), ColorFactory.fromLong(4294967295L), rectangleShape), 12.0F, 4.0F), 0.7F), current);
            current.o000oOoO(true);
        } else {
            current.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = current.OoooOOo();
        if (scope != null) {
            // Uses the same restart pattern as the other composables, capturing progress, changed
            // and modifier.
            scope.OooO0Oo = new PageIndicatorRestart(progress, changed, modifier);
        }
    }
}
