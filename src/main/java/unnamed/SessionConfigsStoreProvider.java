/*
 * Supplies the file for the sessions config data store. Each invoke resolves the fixed relative
 * name against the context, registers the file with the shared DataStoreRegistry instance and then
 * returns it.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class SessionConfigsStoreProvider implements Function0 {
    public final Context context;
    public SessionConfigsStoreProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String fileName = "firebaseSessions/sessionConfigsDataStore.data";
        File file = DataStoreFiles.resolveFile(context, fileName);
        DataStoreRegistry.Holder.instance.register(file);
        return file;
    }
}
