/*
 * Compiled composable for a lazily measured, vertically scrolling container. It packs a change
 * field per parameter into two ints and skips its body when those fields and the composer allow
 * it. Otherwise it caches an item provider, scroll info, a coroutine scope, a measure policy and,
 * when scrolling is enabled, a beyond-bounds modifier in composer slots. Each cached object is
 * rebuilt only when an input field signals change or its slot holds the empty sentinel. It then
 * renders through ComposeHostKt.renderContent and, when a restart scope exists, attaches a lambda
 * that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty0;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollableContainerKt {
    public static final void Scrollable(
            final ModifierChain modifier,
            final LazyGridLayoutState state,
            final FlingConfig flingBehavior,
            final ComposeModifier iComposable,
            final SuspendFloatAnimator suspendAnimator,
            final boolean scrollEnabled,
            final DataSourceHandle dataSource,
            final androidx.compose.foundation.layout.OooO00o.OooOo contentPadding,
            final androidx.compose.foundation.layout.OooO00o.OooO arrangement,
            final Function1 content,
            androidx.compose.runtime.OooO00o composer,
            int changed,
            final int changed1
            ) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(708740370);
        int dirty;
        // Each parameter owns a three-bit field in changed, starting at bit 1. When the field's
        // low two bits are 0, a composer check fills it: for modifier, 4 if the check is true, 2
        // if false; the next field uses 32 or 16, and so on.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.OooOOOO(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.OooOOOO(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects which of two composer checks is used for flingBehavior.
            dirty |= ((changed & 0x200) == 0 ? restartComposer.OooOOOO(flingBehavior)
                    : restartComposer.OooOooo(flingBehavior)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.OooOOOO(iComposable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // These two fields are filled by checks on the constants false and true, not on a
            // parameter.
            dirty |= restartComposer.OooOOo0(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.OooOOo0(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.OooOOOO(suspendAnimator) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.OooOOo0(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.OooOOOO(dataSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.OooOOOO(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds the fields for arrangement (bits 1-3) and content (bits 4-6) in the same
        // encoding.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.OooOOOO(arrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.OooOooo(content) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and every field carries its lowest
        // code (2, 16, 128, ... in dirty; 2 and 16 in dirty1), i.e. (dirty & 0x12492493) equals
        // 0x12492492; when the call returns false, the else branch skips the body.
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            restartComposer.o0Oo0oo();
            if ((changed & 1) != 0 && !restartComposer.OooooOo()) {
                restartComposer.OooOO0o();
            }
            restartComposer.OoooOOO();
            // Shifting by 3 moves state's field from bits 4-6 down to bits 1-3; stateDirty keeps
            // just that field, and contentDirty adds content's field from dirty1.
            int shiftedDirty = dirty >> 3;
            int stateDirty = shiftedDirty & 0xe;
            int contentDirty = stateDirty | dirty1 & 0x70;
            UpdatedState latestContent = androidx.compose.runtime.OooOo00.OooO0OO(content, restartComposer);
            // Field 4 gives 1 via (field & 6) == 4; field 2 gives 0 because 2 ^ 6 = 4 is not above
            // 4; field 0 gives 6 > 4, so the composer check on state decides.
            int stateChanged = (contentDirty & 0xe ^ 6) > 4 && restartComposer.OooOOOO(state)
                    || (contentDirty & 6) == 4 ? 1 : 0;
            Object providerSlot = restartComposer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The item provider is rebuilt only on a state change or an empty slot, so a new
            // content lambda alone reaches it through latestContent rather than a rebuild.
            if (stateChanged != 0 || providerSlot == empty) {
                LatestContentProvider contentProvider = new LatestContentProvider(latestContent, 0);
                ValueKey<KeyedValue> unusedKey = ValueKeys.DEFAULT;
                MutationPolicy policy;
                // Both derived values share the same DEFAULT mutation policy; the outer one wraps
                // ItemProviderLambda, which reads the inner content value together with state.
                DerivedValue contentValue = new DerivedValue<>(contentProvider, policy = MutationPolicy.DEFAULT);
                ItemProviderLambda providerLambda = new ItemProviderLambda(contentValue, state);
                DerivedValue providerValue = new DerivedValue<>(providerLambda, policy);
                // Stored as a property reference to the outer value's getValue, so readers get the
                // current item provider each time they read it.
                providerSlot = new ReceiverValueReference(providerValue, ValueHolder.class, "value",
                        "getValue()Ljava/lang/Object;", 0);
                restartComposer.OooOoO(providerSlot);
            }
            KProperty0 itemProvider = (KProperty0) providerSlot;
            int semanticsDirty;
            // dirty >> 9 brings the constant-false field (bits 13-15) down to bits 4-6, so scroll
            // info is rebuilt when either that field or state's field signals change.
            int semanticsChanged = (((semanticsDirty = stateDirty | dirty >> 9 & 0x70) & 0xe ^ 6) > 4
                    && restartComposer.OooOOOO(state) || (semanticsDirty & 6) == 4 ? 1 : 0)
                    | ((semanticsDirty & 0x70 ^ 0x30) > 32 && restartComposer.OooOOo0(false)
                    || (semanticsDirty & 0x30) == 32 ? 1 : 0);
            Object scrollInfoSlot = restartComposer.OooOooO();
            if (semanticsChanged != 0 || scrollInfoSlot == empty) {
                scrollInfoSlot = new LazyListScrollInfo(state);
                restartComposer.OooOoO(scrollInfoSlot);
            }
            LazyListScrollInfo scrollInfo = (LazyListScrollInfo) scrollInfoSlot;
            Object scopeSlot = restartComposer.OooOooO();
            // The coroutine scope is created only when its slot is empty and is never rebuilt
            // afterwards.
            if (scopeSlot == empty) {
                scopeSlot = EffectHelpers.createCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer);
                restartComposer.OooOoO(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            GraphicsProvider graphics = (GraphicsProvider) restartComposer.Oooo0OO(ComposeCardContent.LOCAL_GRAPHICS);
            // Placement is ItemPlacement.Defaults when the LOCAL_SCROLL_CAPTURE local reads false,
            // and null when it reads true.
            ItemPlacement placement = !((Boolean) restartComposer.Oooo0OO(ComposeCardContent.LOCAL_SCROLL_CAPTURE))
                    .booleanValue() ? ItemPlacement.Defaults.INSTANCE : null;
            // Regroups fields into one int: state through the constant-true field stay in place,
            // arrangement moves from dirty1 bits 1-3 to bits 19-21 (<< 18), and contentPadding
            // moves from bits 28-30 to bits 22-24 (>> 6).
            int policyDirty = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateInvalid = (policyDirty & 0x70 ^ 0x30) > 32 && restartComposer.OooOOOO(state)
                    || (policyDirty & 0x30) == 32;
            // Uses non-short-circuit | so every check is made on each pass, not only up to the
            // first true one; any changed input or a true graphics check forces a new
            // GridMeasurePolicy.
            boolean policyInvalid = ((policyDirty & 0x380 ^ 0x180) > 256 && restartComposer.OooOOOO(flingBehavior)
                    || (policyDirty & 0x180) == 256) | stateInvalid
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && restartComposer.OooOOOO(iComposable)
                    || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && restartComposer.OooOOo0(false)
                    || (policyDirty & 0x6000) == 16384)
                    | ((0x70000 & policyDirty ^ 0x30000) > 131072 && restartComposer.OooOOo0(true)
                    || (policyDirty & 0x30000) == 131072)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && restartComposer.OooOOOO(arrangement)
                    || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && restartComposer.OooOOOO(contentPadding)
                    || (policyDirty & 0xc00000) == 8388608)
                    | restartComposer.OooOOOO(graphics);
            Object policySlot = restartComposer.OooOooO();
            KProperty0 itemProviderRef;
            int invalidFlag;
            if (!policyInvalid && policySlot != empty) {
                itemProviderRef = itemProvider;
                invalidFlag = 1;
            } else {
                invalidFlag = 1;
                GridMeasurePolicy gridMeasurePolicy = new GridMeasurePolicy(state, iComposable,
                        itemProviderRef = itemProvider, flingBehavior, contentPadding, arrangement, scope, graphics,
                        placement);
                restartComposer.OooOoO(gridMeasurePolicy);
                policySlot = gridMeasurePolicy;
            }
            MeasurePolicySpec measurePolicy = (MeasurePolicySpec) policySlot;
            Orientation orientation = Orientation.Vertical;
            ModifierChain beyondBounds;
            // The two branches open composer groups with different keys, and both close them with
            // o000oOoO(false).
            if (scrollEnabled) {
                restartComposer.OooOOOo(27281635);
                // Same test as stateChanged but on the unshifted field: a rebuild is needed when
                // the check on state is true or shiftedDirty's low bits equal 4.
                int spanChanged = ((stateDirty ^ 6) <= 4 || !restartComposer.OooOOOO(state))
                        && (shiftedDirty & 6) != 4 ? 0 : invalidFlag;
                Object spanSlot = restartComposer.OooOooO();
                if (spanChanged != 0 || spanSlot == empty) {
                    spanSlot = new LazyGridSpanProvider(state);
                    restartComposer.OooOoO(spanSlot);
                }
                beyondBounds = BeyondBoundsModifiers.beyondBoundsModifier((LazyGridSpanProvider) spanSlot,
                        state.beyondBoundsInfo, orientation);
                restartComposer.o000oOoO(false);
            } else {
                restartComposer.OooOOOo(27577840);
                restartComposer.o000oOoO(false);
                // With scrolling disabled, no beyond-bounds behaviour is added to the chain.
                beyondBounds = ModifierChain.Empty.INSTANCE;
            }
            // Order of the modifier chain: caller modifier, state's remeasurement and await-layout
            // modifiers, semantics, beyond-bounds, then the item animator, all wrapped in a
            // vertical scrollable modifier driven by dataSource, suspendAnimator and the state's
            // interaction source.
            ComposeHostKt.renderContent(itemProviderRef,
                    ScrollUtils.scrollableModifier(LayoutSemantics.semantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            itemProviderRef, scrollInfo, orientation, scrollEnabled)
                            .then(beyondBounds).then(state.itemAnimator.modifier),
                            state, orientation, dataSource, scrollEnabled, suspendAnimator,
                            state.interactionSource, null),
                    state.prefetchState, measurePolicy, restartComposer, 0);
        } else {
            // Skip path: nothing is rebuilt or rendered on this pass.
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO recomposeScope = restartComposer.OoooOOo();
        if (recomposeScope != null) {
            // The restart lambda captures the original changed and changed1 values, not the
            // computed dirty ones.
            recomposeScope.OooO0Oo = new LayoutContentLambda3(modifier, state, flingBehavior, iComposable,
                    suspendAnimator, scrollEnabled, dataSource, contentPadding, arrangement, content, changed,
                    changed1);
        }
    }
}
