/*
 * Runs a Function0 only while the Function0 is still reachable. It is held through a
 * WeakReference, so this callback does not keep it alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WeakListenerCallback implements AsyncAction {
    public final WeakReference<Function0<Unit>> listenerRef;

    public WeakListenerCallback(WeakReference weakReference) {
        this.listenerRef = weakReference;
    }

    @Override // unnamed.AsyncAction
    public final void execute() {
        Function0<Unit> function0 = this.listenerRef.get();
        // After the Function0 has been collected, execute does nothing.
        if (function0 == null) {
            return;
        }
        function0.invoke();
    }

    public static final class Factory {
        /**
         * The returned callback refers only to owner, through a WeakReference.
         */
        public static WeakListenerCallback create(Function1 listener, Function0<Unit> owner) {
            WeakReference weakReference = new WeakReference<>(owner);
            new WeakReference<>(listener);
            return new WeakListenerCallback(weakReference);
        }
    }
}
