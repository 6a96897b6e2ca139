/*
 * Supplier that builds a new AppDataStore on every get, from the context, the holder's identifier
 * and the AppService in the holder's services.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory5 implements Supplier2 {
    public final Context context;
    public final AppContextHolder2 holder;

    @Override
    public final Object get() {
        AppContextHolder2 appContextHolder2 = this.holder;
        Context context = this.context;
        String identifier = appContextHolder2.getIdentifier();
        // The service is looked up by its class and cast, and the result is passed on as it is.
        return new AppDataStore(context, identifier, (AppService) appContextHolder2.services.get(AppService.class));
    }

    public ProviderFactory5(AppContextHolder2 appContextHolder2, Context context) {
        this.holder = appContextHolder2;
        this.context = context;
    }
}
