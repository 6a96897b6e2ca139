/*
 * Deferred action holding an UnsatisfiedLinkError from a native-library load. Invoking it passes
 * the error to ImportantInitializer.rethrowNativeLoadError and returns whatever that call yields.
 */
package unnamed;

import com.evsania.muslim.bizcore.initializer.ImportantInitializer;

import kotlin.jvm.functions.Function0;

public final class InitializerErrorAction implements Function0 {
    public final UnsatisfiedLinkError error;

    public InitializerErrorAction(UnsatisfiedLinkError unsatisfiedLinkError) {
        this.error = unsatisfiedLinkError;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ImportantInitializer.rethrowNativeLoadError(this.error);
    }
}
