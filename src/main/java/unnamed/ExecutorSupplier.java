/*
 * Each get calls ExecutorsRegistrar.OooO00o again and returns its result.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorSupplier implements Supplier2 {
    @Override // unnamed.Supplier2
    public final Object get() {
        return ExecutorsRegistrar.OooO00o();
    }
}
