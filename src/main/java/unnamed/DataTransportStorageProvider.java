/*
 * Builds an EventStorage each time get is called. It pulls a Context from the injected provider
 * and pairs it with a fixed events database name and the EventStorage schema version.
 */
package unnamed;

import android.content.Context;

public final class DataTransportStorageProvider implements Provider4 {
    public final Provider4<Context> contextProvider;

    public DataTransportStorageProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // unnamed.Provider4
    public final Object get() {
        Context context = this.contextProvider.get();
        // The constant is boxed and then unboxed into the int local, so its value passes through
        // unchanged.
        int schemaVersion = Integer.valueOf(EventStorage.SCHEMA_VERSION);
        return new EventStorage(context, "com.google.android.datatransport.events", schemaVersion);
    }
}
