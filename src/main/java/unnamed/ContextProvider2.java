/*
 * Builds a new ContextServices on every get call from the held ContextHolder's context. Each
 * instance is paired with a new SystemTimeSource and a new ElapsedRealtimeClock2.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider2 implements Provider4 {
    public final Object source;

    public ContextProvider2(String str) {
        this.source = str;
    }

    @Override
    public Object get() {
        Context context = (Context) ((ContextHolder) this.source).context;
        return new ContextServices(context, new SystemTimeSource(), new ElapsedRealtimeClock2());
    }

    public ContextProvider2(ContextHolder contextHolder) {
        this.source = contextHolder;
    }
}
