/*
 * Composable lambda that reflectively calls a named composable method for a preview, passing
 * arguments resolved from a parameter provider class at a given index. On failure it unwraps
 * reflection exceptions, stores the innermost cause in the adapter's failure holder under its
 * lock, and rethrows the original throwable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.ComposeViewAdapter;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposePreviewInvoker implements Function2 {
    public final String className;
    public final String methodName;
    public final Composer invocationComposer;
    public final Class parameterProviderClass;
    public final int parameterProviderIndex;
    public final ComposeViewAdapter composeViewAdapter;

    public ComposePreviewInvoker(String str, String str2, Composer composer, Class cls, int i, ComposeViewAdapter composeViewAdapter) {
        this.className = str;
        this.methodName = str2;
        this.invocationComposer = composer;
        this.parameterProviderClass = cls;
        this.parameterProviderIndex = i;
        this.composeViewAdapter = composeViewAdapter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String className = this.className;
        String methodName = this.methodName;
        Composer invocationComposer = this.invocationComposer;
        Class cls = this.parameterProviderClass;
        int i = this.parameterProviderIndex;
        ComposeViewAdapter composeViewAdapter = this.composeViewAdapter;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        int i2 = ComposeViewAdapter.OoooO00;
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            try {
                // Arguments are resolved again on each run, and copyOf hands a fresh array to the
                // varargs call.
                Object[] args = PreviewParameters.resolveArguments(i, cls);
                ComposableReflection.invokeComposable(className, methodName, invocationComposer, Arrays.copyOf(args, args.length));
            } catch (Throwable th) {
                // Unwrap reflection wrappers to record the underlying failure
                Throwable th2 = th;
                // Stops at the first throwable that is not a ReflectiveOperationException or has
                // no cause. For example, an InvocationTargetException wrapping
                // IllegalStateException records the IllegalStateException.
                while ((th2 instanceof ReflectiveOperationException) && th2.getCause() != null) {
                    th2 = th2.getCause();
                }
                FailureHolder failureHolder = composeViewAdapter.Oooo00O;
                // Writing under the holder's lock means readers that take the same lock see the
                // stored failure.
                synchronized (failureHolder.lock) {
                    failureHolder.failure = th2;
                    Unit unit = Unit.INSTANCE;
                }
                // The original, still-wrapped throwable is rethrown; only the stored copy is
                // unwrapped.
                throw th;
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
