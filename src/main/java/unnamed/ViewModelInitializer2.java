/*
 * Runs one of two actions picked by kind. Kind 0 builds a LocationFetcher from the lifecycle of
 * contextOrFunction and from runners that wrap target. Any other kind treats target as a Boolean
 * MutableState and either clears it or calls the stored Function0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelInitializer2 implements Function0 {
    public final int kind;

    public final Object contextOrFunction;
    public final Object target;

    public ViewModelInitializer2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.contextOrFunction = obj;
        this.target = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object target = this.target;
        Object contextOrFunction = this.contextOrFunction;
        switch (i) {
            case 0:
                // The context must also be a LifecycleOwner, or the cast throws
                // ClassCastException.
                Context context = (Context)contextOrFunction;
                RefreshTarget refreshTarget = (RefreshTarget)target;
                return new LocationFetcher(((LifecycleOwner)context).getLifecycle(), new ActivityActionRunner(refreshTarget, 0), new ActivityRouteRunner(refreshTarget, 0), new OwnerForwardingFunction(refreshTarget), null, 226);
            default:
                Function0 function0 = (Function0)contextOrFunction;
                MutableState mutableState = (MutableState)target;
                // A true state is only reset to false, and the function runs only when the state
                // is already false, so the first call after the state turns true just clears it.
                if (((Boolean)mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
