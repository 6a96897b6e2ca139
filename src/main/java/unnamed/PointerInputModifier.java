package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class PointerInputModifier implements Function3 {
    public final ContentModel $gestureState;
    public final TextSelectionHandler $onDropEvent;

    public PointerInputModifier(TextSelectionHandler textSelectionHandler, ContentModel contentModel) {
        this.$onDropEvent = textSelectionHandler;
        this.$gestureState = contentModel;
    }

    /**
     * Builds a pointer-input modifier, remembering a coroutine scope, a nullable state and
     * handlers across recompositions.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        ((Integer) obj3).intValue();
        composer.OooOOOo(-102778667);
        Object scopeValue = composer.OooOooO();
        OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
        // The composer's empty marker means this slot has never been filled, so the scope is
        // created only once per composition.
        if (scopeValue == empty) {
            scopeValue = EffectHelpers.createScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.OooOoO(scopeValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        Object stateValue = composer.OooOooO();
        if (stateValue == empty) {
            // The state starts as null and is kept for the lifetime of the slot.
            stateValue = androidx.compose.runtime.OooOo00.OooO0O0(null);
            composer.OooOoO(stateValue);
        }
        ValueState mutableState = (ValueState) stateValue;
        // Wrapping the callback in an updated state lets the handler see the newest callback
        // without being rebuilt.
        ValueState updatedState = androidx.compose.runtime.OooOo00.OooO0OO(this.$onDropEvent, composer);
        boolean gestureChanged = composer.OooOOOO(this.$gestureState);
        Object updaterValue = composer.OooOooO();
        // The updater is rebuilt only when the gesture state changes or on first composition.
        if (gestureChanged || updaterValue == empty) {
            updaterValue = new ModifierStateUpdater(1, mutableState, this.$gestureState);
            composer.OooOoO(updaterValue);
        }
        Function1 function1 = (Function1) updaterValue;
        ContentModel contentModel = this.$gestureState;
        EffectHelpers.registerKeyEffect(contentModel, function1, composer);
        boolean scopeChanged = composer.OooOooo(coroutineScope);
        boolean gestureStateChanged = composer.OooOOOO(this.$gestureState);
        boolean updatedStateChanged = composer.OooOOOO(updatedState);
        Object handlerValue = composer.OooOooO();
        // All three checks are evaluated with a non-short-circuit OR so each one records its slot;
        // skipping one would shift later slots.
        if ((scopeChanged | gestureStateChanged | updatedStateChanged) || handlerValue == empty) {
            handlerValue = new GesturePointerHandler(coroutineScope, mutableState, this.$gestureState, updatedState);
            composer.OooOoO(handlerValue);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerValue;
        PointerModifierImpl pointerModifierImpl = new PointerModifierImpl(contentModel, null, null, pointerInputEventHandler, 6);
        // Closes the group opened with the same key at the start; the two calls must stay paired.
        composer.OooOOO0();
        return pointerModifierImpl;
    }
}
