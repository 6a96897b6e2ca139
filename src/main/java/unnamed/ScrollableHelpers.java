package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function0;

public final class ScrollableHelpers {
    public static final void renderSlot(ItemsSource itemsSource, Object obj, int i, Object obj2, androidx.compose.runtime.OooO00o composer, int i2) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(1439843069);
        // Each parameter takes two bits of the changed mask: the higher value marks a changed
        // argument, the lower one an unchanged argument.
        int dirty = (restartComposer.OooOOOO(itemsSource) ? 4 : 2) | i2 | (restartComposer.OooOOOO(obj) ? 32 : 16) | (restartComposer.OooOOoo(i) ? 256 : 128) | (restartComposer.OooOOOO(obj2) ? 2048 : 1024);
        // The value 1170 means all four arguments are unchanged, so the slot may be skipped.
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ComposeSlot2) obj).renderContent(obj2, RecommendHelpers.rememberHolder(980966366, new ComposeContentLambda8(i, itemsSource, obj2), restartComposer), restartComposer, 48);
        } else {
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        // The scope is null when nothing can restart this call; otherwise it is given a lambda
        // that re-invokes the slot with the same arguments.
        if (scope != null) {
            scope.OooO0Oo = new ComposeLambdaInvoker2(itemsSource, obj, i, obj2, i2);
        }
    }

    /**
     * The initializer is remembered once per composition slot, and the saved state survives
     * recreation through rememberSaveable.
     */
    public static final DefaultScrollableState rememberScrollState(androidx.compose.runtime.OooO00o composer) {
        Object[] objArr = new Object[0];
        boolean changed = composer.OooOOoo(0);
        Object remembered = composer.OooOooO();
        // The empty sentinel marks a slot with nothing remembered yet.
        if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
            remembered = new ScrollStateInitializer();
            composer.OooOoO(remembered);
        }
        Function0 initializer = (Function0) remembered;
        return (DefaultScrollableState) SaveableHelpers.rememberSaveable(objArr, DefaultScrollableState.springSpec, initializer, composer, 0);
    }

    public static Modifier2 scrollModifier(Modifier2 modifier2, DefaultScrollableState state, boolean z, boolean z2) {
        // z2 picks vertical scrolling; false gives horizontal.
        Orientation orientation = z2 ? Orientation.Vertical : Orientation.Horizontal;
        EventBus eventBus = state.dispatchChannel;
        Orientation vertical = Orientation.Vertical;
        Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
        // The clip direction follows the orientation; z enables scrolling input.
        return modifier2.then(orientation == vertical ? ModifierUtils.orientationModifier(modifierCompanion, ShadowOutlineFactory.instance) : ModifierUtils.orientationModifier(modifierCompanion, HorizontalOutlineFactory.instance)).then(new ScrollableModifierElement(null, null, eventBus, null, state, orientation, z, true)).then(new TimeMuteSpec(state, z2));
    }
}
