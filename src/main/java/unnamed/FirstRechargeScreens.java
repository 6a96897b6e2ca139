/*
 * Draws a first-recharge rewards panel. RewardsSection lays out a rounded column with a title and
 * then branches on productsState: an error shows a toast and a retry box sized from measured
 * heights, a success shows the spend and bonus line from RechargeSummary, and any other state
 * shows a placeholder bar. It keeps the chosen product in remembered state and picks a first one
 * through defaultProductSelector or by the highest default sort. That selection feeds the reward
 * list, product list, footer, price notice and pay dialog. Caller callbacks are wrapped in
 * remembered lambdas that are rebuilt only when their dirty bits or the view model report a
 * change.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.evsania.muslim.inapppay.golds.GoldsManager;
import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.StateFlow;

public final class FirstRechargeScreens {
    /**
     * Each parameter owns a 3-bit slot in changed, and a slot the caller left at zero is filled by
     * checking the argument. A reported change gives the higher value of the slot and no change
     * gives the lower one: 4/2 for modifier, 32/16 for totalAmount and 256/128 for bonusAmount.
     */
    public static final void RechargeSummary(Modifier2 modifier, long totalAmount, long bonusAmount, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-2072995103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.OooOOOO(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.OooOo00(totalAmount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.OooOo00(bonusAmount) ? 256 : 128;
        }
        // Mask 147 keeps bit 1 and the three lower, unchanged bits 2, 16 and 128, so the second
        // argument is false only when every slot reported no change. For example, dirty 2|16|128
        // gives 146, while a changed total (32 instead of 16) gives 130.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 147) != 146)) {
            androidx.compose.foundation.layout.Oooo0 maybeCachedBoxScopeInstance = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, Alignments.Companion.StartBias, composerImpl, 0);
            long forSize = composerImpl.OoooO;
            // Folds the 64-bit key to an int by XOR-ing its high and low halves.
            int keyHash = (int) (forSize ^ (forSize >>> 32));
            ComposeMeasurePolicy updateProvidedValues = composerImpl.OoooO00();
            Modifier2 modifier3 = ModifierApplier.applyModifier(modifier, composerImpl);
            LayoutNode$OooO00o nodeFactory = NodeUpdaters.ComposeNodeConstants.ComposeTextOverflow0;
            // If invalidApplier returns, the throw null still stops the method with a
            // NullPointerException.
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // The composer flag chooses between creating a node from nodeFactory and moving onto
            // the existing one. The setters below then write the measure policy, the provided
            // values, the key hash, the block and the modifier into that node, in this order.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, maybeCachedBoxScopeInstance, NodeUpdaters.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, updateProvidedValues, NodeUpdaters.ComposeNodeConstants.SET_DENSITY);
            ComposerSetter.set(composerImpl, keyHash, NodeUpdaters.ComposeNodeConstants.SET_LAYOUT_DIRECTION);
            ComposerSetter.setNoValue(composerImpl, NodeUpdaters.ComposeNodeConstants.SET_BLOCK);
            ComposerSetter.set(composerImpl, modifier3, NodeUpdaters.ComposeNodeConstants.SET_MODIFIER);
            String[] splitArgs = new String[1];
            String[] strArr = new String[1];
            // value is passed both as the format argument and in splitArgs to OoooOo0, and only
            // parts.get(0) is shown, followed by value itself. Any text beyond parts.get(0) is
            // therefore not displayed. For example, totalAmount 500 gives "500" in both places.
            String value = String.valueOf(totalAmount);
            strArr[0] = value;
            String annotated_spent = ResourceProvider.getString(2132019783);
            splitArgs[0] = value;
            List parts = StringsKt.OoooOo0(StringFormatter4.format(annotated_spent, strArr), splitArgs, 0, 6);
            composerImpl.OooOOOo(-514483836);
            AnnotatedString.AnnotatedStringBuilder annotationBuilder = new AnnotatedString.AnnotatedStringBuilder();
            // The lead-in text gets the first color, and popping in finally keeps the builder's
            // style stack balanced even if append throws.
            int secondaryIndex = annotationBuilder.pushStyle(new MediaPlaceholder(ColorResolver.resolveColor(composerImpl, 2131101701), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotationBuilder.append((String) parts.get(0));
                Unit unit = Unit.INSTANCE;
            } finally {
                annotationBuilder.pop(secondaryIndex);
            }
            // The amount digits get their own push and pop with the second color, so only the
            // number is set apart.
            int amountIndex = annotationBuilder.pushStyle(new MediaPlaceholder(ColorResolver.resolveColor(composerImpl, 2131101928), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotationBuilder.append(value);
            } finally {
                annotationBuilder.pop(amountIndex);
            }
            AnnotatedString result = annotationBuilder.toAnnotatedString();
            composerImpl.o000oOoO(false);
            TextComponents.Text(result, null, 0L, CorruptionHandler2.packInt(16), null, null, 0L, null, CorruptionHandler2.packInt(16), 0, false, 0, 0, null, null, null, composerImpl, 24576, 48, 522222);
            // A bonus of zero or below shows nothing. Both branches still pair a keyed OooOOOo
            // with o000oOoO(false), so each side opens and closes the same way.
            if (bonusAmount <= 0L) {
                composerImpl.OooOOOo(1231927773);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(1231328109);
                // The label text gets ":" appended. Label and value carry padding of 16 and 8 and
                // reuse the two colors of the spend line.
                String value2 = ResourceProvider.getString(2132019781).concat(":");
                Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
                TextComponents.Text(value2, PaddingModifiers.paddingWithMask(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14), ColorResolver.resolveColor(composerImpl, 2131101701), CorruptionHandler2.packInt(16), null, null, null, 0L, null, CorruptionHandler2.packInt(16), 0, false, 0, 0, null, null, composerImpl, 24624, 48, 260072);
                TextComponents.Text(String.valueOf(bonusAmount), PaddingModifiers.paddingWithMask(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), ColorResolver.resolveColor(composerImpl, 2131101928), CorruptionHandler2.packInt(16), null, null, null, 0L, null, CorruptionHandler2.packInt(16), 0, false, 0, 0, null, null, composerImpl, 24624, 48, 260072);
                composerImpl.o000oOoO(false);
            }
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // When a restart scope exists, it receives a lambda holding the same arguments and the
        // original changed value, so the function can be run again with them.
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new ComposeLongLambda(modifier, totalAmount, bonusAmount, changed);
        }
    }

    public static final void RewardsSection(Modifier2 modifier, ProductsState productsState, long totalAmount, long bonusAmount, Function0 onRetry, Function1 defaultProductSelector, Function2 onProductSelected, Function2 onPayClick, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1713856617);
        int dirty = changed | (composerImpl.OooOOOO(productsState) ? 32 : 16) | (composerImpl.OooOo00(totalAmount) ? 256 : 128) | (composerImpl.OooOo00(bonusAmount) ? 2048 : 1024)
                | (composerImpl.OooOooo(onRetry) ? 16384 : 8192) | (composerImpl.OooOooo(defaultProductSelector) ? 131072 : 65536)
                | (composerImpl.OooOooo(onProductSelected) ? 1048576 : 524288) | (composerImpl.OooOooo(onPayClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 1 and the lower, unchanged bit of all eight slots. Equality with
        // 4793490 (0x492492) means every slot reported no change, and only then is the second
        // argument of OooOoO0 false.
        if (composerImpl.OooOoO0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The pay view model comes from the nearest LocalViewModelStoreOwner. Without an
            // owner, Logger2.illegalState is called and, if that call returns, the method exits
            // before emitting anything.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            if (current == null) {
                Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras viewModelCreationExtras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(current);
            PayViewModel viewModel = (PayViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PayViewModel.class), current, null, null, viewModelCreationExtras, composerImpl, 0, 0);
            Density current2 = (Density) composerImpl.Oooo0OO(ComposeCardContent.LocalDensity);
            // Two height states start at 0 and are created only when their slot is empty, so they
            // persist across recompositions. The callbacks below receive them, and the error
            // branch reads them.
            Object containerHeightSlot = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (containerHeightSlot == empty) {
                containerHeightSlot = androidx.compose.runtime.OooOo00.OooO0O0(new DpValue(0.0F));
                composerImpl.OooOoO(containerHeightSlot);
            }
            MutableState mutableState2 = (MutableState) containerHeightSlot;
            Object titleHeightSlot = composerImpl.OooOooO();
            if (titleHeightSlot == empty) {
                titleHeightSlot = androidx.compose.runtime.OooOo00.OooO0O0(new DpValue(0.0F));
                composerImpl.OooOoO(titleHeightSlot);
            }
            MutableState mutableState3 = (MutableState) titleHeightSlot;
            Modifier2 clipped = ModifierUtils.clip(modifier, RoundedCornerShapes.cornersRadiusDefaults(16.0F, 16.0F, 0.0F, 0.0F, 12));
            long surface = ColorResolver.resolveColor(composerImpl, 2131101576);
            OooO$OooO00o shape = androidx.compose.ui.graphics.OooO.OooO00o;
            Modifier2 modifier2 = BackgroundKt.OooO0O0(clipped, surface, shape);
            // The callback is rebuilt whenever the density value reports a change, so it is never
            // paired with an outdated density.
            boolean changedDensity = composerImpl.OooOOOO(current2);
            Object containerCallback = composerImpl.OooOooO();
            if (changedDensity || containerCallback == empty) {
                containerCallback = new ContainerHeightCallback(current2, mutableState2);
                composerImpl.OooOoO(containerCallback);
            }
            Modifier2 measuredModifier = RewardCallbackMapper.mapWithFunction(modifier2, (Function1) containerCallback);
            androidx.compose.foundation.layout.OooO0OO arrangement = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, Alignments.Companion.CenterHorizontalBias, composerImpl, 0);
            long forSize = composerImpl.OoooO;
            int keyHash = (int) (forSize ^ (forSize >>> 32));
            ComposeMeasurePolicy updateProvidedValues = composerImpl.OoooO00();
            Modifier2 modifier3 = ModifierApplier.applyModifier(measuredModifier, composerImpl);
            LayoutNode$OooO00o nodeFactory = NodeUpdaters.ComposeNodeConstants.ComposeTextOverflow0;
            NodeApplier applier = composerImpl.OooO00o_4;
            // rewards stays null unless a product is selected further down.
            List<FirstRechargeProto$FirstRechargeReward> rewards = null;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, arrangement, NodeUpdaters.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, updateProvidedValues, NodeUpdaters.ComposeNodeConstants.SET_DENSITY);
            ComposerSetter.set(composerImpl, keyHash, NodeUpdaters.ComposeNodeConstants.SET_LAYOUT_DIRECTION);
            ComposerSetter.setNoValue(composerImpl, NodeUpdaters.ComposeNodeConstants.SET_BLOCK);
            ComposerSetter.set(composerImpl, modifier3, NodeUpdaters.ComposeNodeConstants.SET_MODIFIER);
            String annotated_spent = StringResources.getString(composerImpl, 2132017608);
            Modifier2 companion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifier4 = PaddingModifiers.padding(SizeKt.OooO0OO(companion, 1.0f), 20.0f, 12.0f, 20.0f, 0.0f);
            boolean changedDensity2 = composerImpl.OooOOOO(current2);
            Object titleCallback = composerImpl.OooOooO();
            if (changedDensity2 || titleCallback == empty) {
                titleCallback = new TitleHeightCallback(current2, mutableState3);
                composerImpl.OooOoO(titleCallback);
            }
            Modifier2 titleModifier = RewardCallbackMapper.mapWithFunction(modifier4, (Function1) titleCallback);
            long titleColor = ColorResolver.resolveColor(composerImpl, 2131101662);
            long titleSize = CorruptionHandler2.packInt(18);
            FontWeight weight = FontWeight.Medium;
            long lineHeight = CorruptionHandler2.packInt(18);
            TextAlign textAlign = new TextAlign(3);
            StateValue containerHeight = mutableState2;
            TextComponents.Text(annotated_spent, titleModifier, titleColor, titleSize, null, weight, null, 0L, textAlign, lineHeight, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 258984);
            // The toast call runs each time this branch is composed. The retry box is sized to the
            // container height minus the title height once the container height is positive: 400
            // and 56 give 344, while a container still at 0 leaves the box unsized.
            if (productsState instanceof ProductsState.ErrorState) {
                composerImpl.OooOOOo(858910709);
                PayResult result = ((ProductsState.ErrorState) productsState).error;
                Object context = composerImpl.Oooo0OO(SharedCodecHolder.sharedInstance);
                CommentToastHelper.showToast(result.getMessage((Activity) context));
                if (DpValue.compare(((DpValue) containerHeight.getValue()).value, 0.0F) > 0) {
                    companion = SizeKt.OooO0oO(companion, ((DpValue) containerHeight.getValue()).value - ((DpValue) mutableState3.getValue()).value, 0.0F, 2);
                }
                // 0xe000 isolates the slot for onRetry, and only the value 16384 means onRetry
                // reported a change. The wrapper is rebuilt then, or when its slot is empty.
                boolean retryChanged = (dirty & 0xe000) == 16384;
                Object retryLambda = composerImpl.OooOooO();
                if (retryChanged || retryLambda == empty) {
                    retryLambda = new InvokeLambda(onRetry, 1);
                    composerImpl.OooOoO(retryLambda);
                }
                CancelableInputBox.FilledBox(0, companion, composerImpl, (Function0) retryLambda);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(859390372);
                // A success shows the spend and bonus summary, and any other non-error state shows
                // a small rounded placeholder bar in its place.
                boolean isSuccess = productsState instanceof ProductsState.SuccessState;
                if (isSuccess) {
                    composerImpl.OooOOOo(859350258);
                    Modifier2 modifier6 = PaddingModifiers.paddingWithMask(companion, 20.0f, 12.0f, 0.0f, 12.0f, 4);
                    // Shifting right by 3 moves the totalAmount slot (128/256) onto
                    // RechargeSummary's 16/32 and the bonusAmount slot (1024/2048) onto 128/256.
                    // The added 6 marks the modifier slot as already set, so RechargeSummary does
                    // not check it. For example, a changed total of 256 arrives as 32.
                    int shifted = dirty >> 3;
                    RechargeSummary(modifier6, totalAmount, bonusAmount, composerImpl, shifted & 112 | 6 | shifted & 896);
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(859605357);
                    BoxComposable.Render(0, BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooOO0O(PaddingModifiers.paddingWithMask(companion, 20.0f, 9.0f, 0.0f, 16.0f, 4), 48.0f, 20.0f), RoundedCornerShapes.allCornersRadius(4.0f)), ColorResolver.resolveColor(composerImpl, 2131101617), shape), composerImpl);
                    composerImpl.o000oOoO(false);
                }
                ProductsState.SuccessState successState;
                if (isSuccess) {
                    successState = (ProductsState.SuccessState) productsState;
                } else {
                    successState = null;
                }
                List<ProductItemUIModel> list;
                // Products come only from a success state, and every other state yields an empty
                // list.
                if (successState == null || (list = successState.products) == null) {
                    list = CollectionsKt.emptyList();
                }
                // The selection starts as null and is remembered across recompositions.
                Object selectedSlot = composerImpl.OooOooO();
                if (selectedSlot == empty) {
                    selectedSlot = androidx.compose.runtime.OooOo00.OooO0O0(null);
                    composerImpl.OooOoO(selectedSlot);
                }
                MutableState mutableState4 = (MutableState) selectedSlot;
                // A first selection is made only while none exists: first from
                // defaultProductSelector, which receives the whole list, and otherwise from the
                // product with the highest getDefaultSort. Either way onProductSelected is told
                // with FALSE. An empty list leaves the selection null, so this runs again on later
                // compositions until products arrive.
                if ((ProductItemUIModel) mutableState4.getValue() == null) {
                    ProductItemUIModel item = (ProductItemUIModel) defaultProductSelector.invoke(list);
                    if (item != null) {
                        mutableState4.setValue(item);
                        onProductSelected.invoke(item, Boolean.FALSE);
                    } else {
                        // Fall back to the product with the highest default sort value.
                        Iterator<ProductItemUIModel> it = list.iterator();
                        ProductItemUIModel element;
                        if (!it.hasNext()) {
                            element = null;
                        } else {
                            element = it.next();
                            if (it.hasNext()) {
                                int intValue2 = element.skuItem.getDefaultSort();
                                do {
                                    ProductItemUIModel next = it.next();
                                    int intValue3 = next.skuItem.getDefaultSort();
                                    // The strict comparison keeps the earliest of equal maxima, so
                                    // sorts 3, 7, 7 select the first 7.
                                    if (intValue2 < intValue3) {
                                        intValue2 = intValue3;
                                        element = next;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        ProductItemUIModel last = element;
                        if (last != null) {
                            onProductSelected.invoke(last, Boolean.FALSE);
                            Unit unit = Unit.INSTANCE;
                        }
                        mutableState4.setValue(last);
                    }
                }
                ProductItemUIModel productItemUIModel = (ProductItemUIModel) mutableState4.getValue();
                if (productItemUIModel != null) {
                    // Rewards follow the selected product's SKU, and with nothing selected rewards
                    // stays null.
                    rewards = productItemUIModel.skuItem.getRewardsList();
                }
                // The 7 in the trailing mask leaves the owner, the state and the context at their
                // defaults, which is why nulls are passed for them.
                Boolean goldsEnabled = (Boolean) FlowExtKt.collectAsStateWithLifecycle((StateFlow) GoldsManager.goldsEnabled,
                        (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null,
                        (androidx.compose.runtime.OooO00o) composerImpl, 0, 7).getValue();
                if (isSuccess) {
                    composerImpl.OooOOOo(860964862);
                    FirstRechargeDialog.RewardList(rewards, (ProductItemUIModel) mutableState4.getValue(), goldsEnabled, false, false, 0.0F, viewModel.trackParams, composerImpl, 24576, 40);
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(861232981);
                    composerImpl.o000oOoO(false);
                }
                // The dialog content is emitted only while loadingState is true and a product is
                // selected.
                if ((Boolean) ((MutableState3) viewModel.loadingState).getValue() && (ProductItemUIModel) mutableState4.getValue() != null) {
                    composerImpl.OooOOOo(861344891);
                    ProductItemUIModel productItemUIModel2 = (ProductItemUIModel) mutableState4.getValue();
                    // The pay wrapper depends on both the view model and onPayClick, so a change
                    // in either rebuilds it. 0x1c00000 isolates the slot for onPayClick, and
                    // 8388608 is its changed bit.
                    boolean payChanged = composerImpl.OooOooo(viewModel) | (dirty & 0x1c00000) == 8388608;
                    Object onPayClick5 = composerImpl.OooOooO();
                    if (payChanged || onPayClick5 == empty) {
                        onPayClick5 = new PayClickLambda(0, viewModel, mutableState4, onPayClick);
                        composerImpl.OooOoO(onPayClick5);
                    }
                    Function0 dismissDialog = (Function0) onPayClick5;
                    boolean viewModelChanged = composerImpl.OooOooo(viewModel);
                    Object viewModelAction = composerImpl.OooOooO();
                    if (viewModelChanged || viewModelAction == empty) {
                        viewModelAction = new ViewModelActionLambda(viewModel, 1);
                        composerImpl.OooOoO(viewModelAction);
                    }
                    FirstRechargeComposables.FirstRechargeDialogContent(productItemUIModel2, rewards, goldsEnabled, dismissDialog, (Function0) viewModelAction, composerImpl, 0);
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(862046421);
                    composerImpl.o000oOoO(false);
                }
                // 0x380000 isolates the slot for onProductSelected. The wrapper receives the
                // selection state and that callback, and it is rebuilt when the callback reports a
                // change.
                boolean selectChanged = (dirty & 0x380000) == 1048576;
                Object selectLambda = composerImpl.OooOooO();
                if (selectChanged || selectLambda == empty) {
                    selectLambda = new ProductSelectLambda(mutableState4, onProductSelected);
                    composerImpl.OooOoO(selectLambda);
                }
                Modifier2 rv0 = PaddingModifiers.padding(SizeKt.OooO0OO(companion, 1.0f), 16.0f, 0.0f, 16.0f, 0.0f);
                RechargeScreenKt.ProductList(list, (Function1) selectLambda, (ProductItemUIModel) mutableState4.getValue(), rv0, composerImpl, 3072);
                ComposeNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 24.0f), composerImpl);
                ProductItemUIModel viewModel2 = (ProductItemUIModel) mutableState4.getValue();
                boolean footerChanged = composerImpl.OooOooo(viewModel);
                Object footerLambda = composerImpl.OooOooO();
                if (footerChanged || footerLambda == empty) {
                    footerLambda = new FooterActionLambda(viewModel, mutableState4);
                    composerImpl.OooOoO(footerLambda);
                }
                RechargeFooter.show(viewModel2, rewards, goldsEnabled, (Function0) footerLambda, composerImpl, 0);
                // The price text is built from the selected product's unit and amount, and with no
                // selection the notice gets an empty string.
                ProductItemUIModel priceItem = (ProductItemUIModel) mutableState4.getValue();
                AnnotatedString price;
                if (priceItem != null) {
                    String unit2 = priceItem.unit;
                    long amount = priceItem.amount;
                    long mask3 = CorruptionHandler2.packInt(18);
                    price = PriceFormatter.format(unit2, amount, new ColorBox(mask3), 24);
                } else {
                    price = new AnnotatedString("");
                }
                Modifier2 fill3 = SizeKt.OooO0o0(SizeKt.OooO0OO(PaddingModifiers.paddingSymmetric(companion, 16.0f, 0.0f, 2), 1.0f), 52.0f);
                // This is the same onPayClick check as for the dialog wrapper, but this wrapper
                // does not depend on the view model, so a new view model alone does not rebuild
                // it.
                boolean payButtonChanged = (dirty & 0x1c00000) == 8388608;
                Object payButtonLambda = composerImpl.OooOooO();
                if (payButtonChanged || payButtonLambda == empty) {
                    payButtonLambda = new PayButtonLambda(mutableState4, onPayClick);
                    composerImpl.OooOoO(payButtonLambda);
                }
                RechargeScreenKt.NoticeBox(fill3, price, (Function0) payButtonLambda, composerImpl, 6);
                // The percentage note is shown only when there are products to list.
                if (list.isEmpty()) {
                    composerImpl.OooOOOo(863579061);
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(863383017);
                    RechargeScreenKt.percentageNote(6, PaddingModifiers.padding(SizeKt.OooO0OO(companion, 1.0f), 20.0f, 12.0f, 20.0f, 46.0f), composerImpl);
                    composerImpl.o000oOoO(false);
                }
                composerImpl.o000oOoO(false);
            }
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // The re-run lambda captures every argument and the original changed value, not dirty.
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new ComposeWrapperLambda(modifier, productsState, totalAmount, bonusAmount, onRetry, defaultProductSelector, onProductSelected, onPayClick, changed);
        }
    }
}
