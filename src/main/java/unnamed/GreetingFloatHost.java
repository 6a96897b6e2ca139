/*
 * Composes a floating greeting card. It collects the visibility flow, keeps the index of the shown
 * greeting and the matching list entry, routes back presses to dismissAction, and slides the card
 * in and out as visibility flips. Cached slots hold the index, the entry, a shown flag and the
 * effect objects, each rebuilt only when its inputs report a change.
 */
package unnamed;


import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatHost {
    public static final void greetingFloatContent(List list, Function0 dismissAction, MutableStateFlow visibility, Function0 onVisibilityChange, Function0 primaryAction, Function0 secondaryAction, androidx.compose.runtime.Composer composer, int i) {
        list.getClass();
        dismissAction.getClass();
        visibility.getClass();
        onVisibilityChange.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(850822968);
        int dirty = i | (group.OooOOOO(list) ? 4 : 2) | (group.OooOooo(dismissAction) ? 32 : 16) | (group.OooOOOO(visibility) ? 2048 : 1024) | (group.OooOooo(onVisibilityChange) ? 16384 : 8192) | (group.OooOooo(primaryAction) ? 131072 : 65536) | (group.OooOooo(secondaryAction) ? 1048576 : 524288);
        // The body is skipped only when dirty & 599187 equals 599186 and getSkipping is true. That
        // requires bit 0 clear, bit 128 set, and the lower bit of every argument's pair set (2,
        // 16, 1024, 8192, 65536 and 524288).
        if (((dirty & 599187) != 599186 || !group.getSkipping())) {
            // (dirty >> 9) & 14 moves visibility's pair down, so 2048 becomes 4 and 1024 becomes
            // 2.
            ObservableState collectAsState = StateFlowCollector.collectAsState(visibility, group, (dirty >> 9) & 14);
            Object indexValue = group.OooOooO();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (indexValue == empty) {
                // The index slot is created once from OooO00o(0) and is read through
                // IntValueHolder.
                indexValue = androidx.compose.runtime.OooOOO.OooO00o(0);
                group.OooOoO(indexValue);
            }
            IntValueHolder currentIndex = (IntValueHolder) indexValue;
            boolean itemChanged = (dirty & 14) == 4 | group.OooOOoo(currentIndex.getIntValue());
            Object itemValue = group.OooOooO();
            if (itemChanged || itemValue == empty) {
                // getOrNull yields null for an empty list or an index past the end, so
                // greetingUserData may be null. The entry is looked up again when the list's bits
                // are 4 or the index value changes.
                itemValue = (GreetingUserData) CollectionsKt.getOrNull(list, currentIndex.getIntValue());
                group.OooOoO(itemValue);
            }
            GreetingUserData greetingUserData = (GreetingUserData) itemValue;
            boolean dismissChanged = (dirty & 112) == 32;
            Object backAction = group.OooOooO();
            if (dismissChanged || backAction == empty) {
                backAction = new BackPressAction(dismissAction);
                group.OooOoO(backAction);
            }
            // The back-press handler wraps dismissAction and is rebuilt only when that argument's
            // bits are 32.
            BackPressHandler.handle((Function0) backAction, group, 0);
            Unit unit = Unit.INSTANCE;
            boolean flowChanged = (dirty & 0x1c00) == 2048;
            Object resetEffect = group.OooOooO();
            if (flowChanged || resetEffect == empty) {
                resetEffect = new FlowResetEffect(visibility, null);
                group.OooOoO(resetEffect);
            }
            // The reset effect is keyed on the constant Unit and is rebuilt only when the flow's
            // bits are 2048.
            EffectHelpers.launchedEffect(group, unit, (Function2) resetEffect);
            Object shownValue = group.OooOooO();
            if (shownValue == empty) {
                shownValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                group.OooOoO(shownValue);
            }
            ObservableState shownState = (ObservableState) shownValue;
            Boolean bool = (Boolean) collectAsState.getValue();
            // A null visibility value throws NullPointerException here.
            bool.getClass();
            boolean visibilityChanged = group.OooOOOO(collectAsState) | (dirty & 57344) == 16384;
            Object changeEffect = group.OooOooO();
            if (visibilityChanged || changeEffect == empty) {
                changeEffect = new VisibilityChangeEffect(onVisibilityChange, collectAsState, shownState, null);
                group.OooOoO(changeEffect);
            }
            // The change effect is keyed on the current visibility value and receives
            // onVisibilityChange, the collected state and the shown flag.
            EffectHelpers.launchedEffect(group, bool, (Function2) changeEffect);
            boolean booleanValue = (Boolean) collectAsState.getValue();
            Object enterOffset = group.OooOooO();
            if (enterOffset == empty) {
                enterOffset = new NegateIntFunction();
                group.OooOoO(enterOffset);
            }
            FreeBadgeSemanticsHolder enterTransition = FreeBadgeStateKt.slideIn((Function1) enterOffset);
            Object exitOffset = group.OooOooO();
            if (exitOffset == empty) {
                exitOffset = new Negate();
                group.OooOoO(exitOffset);
            }
            // animatedContent receives the visibility value, slide transitions built from the two
            // cached offset functions, and a content holder made from the actions, the flow, the
            // list, the current entry and the index holder.
            FreeBadgeSurfaceKt.animatedContent(booleanValue, null, enterTransition, FreeBadgeStateKt.slideOut((Function1) exitOffset), null, RecommendHelpers.rememberHolder(1757058064, new GreetingCardContent(primaryAction, visibility, list, greetingUserData, dismissAction, secondaryAction, currentIndex), group), group, 200064);
        } else {
            group.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new GreetingFloatRestart(list, dismissAction, visibility, onVisibilityChange, primaryAction, secondaryAction, i);
        }
    }
}
