/*
 * Supplies the Firebase sessions data store file. Each invoke resolves the fixed relative path
 * against the context, registers the File with DataStoreRegistry and returns it.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class SessionDataStoreFileProvider implements Function0 {
    public final Context context;

    public SessionDataStoreFileProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        File file = DataStoreFiles.getFile(this.context, "firebaseSessions/sessionDataStore.data");
        DataStoreRegistry.instance.registry.register(file);
        return file;
    }
}
