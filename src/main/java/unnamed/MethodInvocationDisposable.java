/*
 * Calls a reflected method on a receiver with one argument when disposed, and rethrows any failure
 * with its type unchanged.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodInvocationDisposable implements DisposableHost.Disposable {
    public final Object receiver;
    public final Object argument;
    public final Method method;

    public MethodInvocationDisposable(Method m, Object o, Object o2) {
        this.method = m;
        this.receiver = o;
        this.argument = o2;
    }

    @Override
    public final void dispose() {
        try {
            Object[] objArr = {this.argument};
            this.method.invoke(this.receiver, objArr);
        } catch (Throwable thrown) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // that wrapper is what escapes here; the throw keyword only tells the compiler this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
