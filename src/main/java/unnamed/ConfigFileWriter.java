/*
 * Callable that writes a config container's JSON text to the holder's file and returns null. The
 * write is synchronized on the shared storage object, so writers that lock the same object do not
 * interleave.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class ConfigFileWriter implements Callable {
    public final ConfigHolder5 configHolder;
    public final com.google.firebase.remoteconfig.internal.OooO0O0 container;

    public ConfigFileWriter(ConfigHolder5 holder, com.google.firebase.remoteconfig.internal.OooO0O0 container) {
        this.configHolder = holder;
        this.container = container;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        ConfigHolder5 holder = this.configHolder;
        com.google.firebase.remoteconfig.internal.OooO0O0 container = this.container;
        SharedCacheHolder sharedCacheHolder = holder.storage;
        synchronized (sharedCacheHolder) {
            // Overwrites the private file with the container's JSON text
            FileOutputStream openFileOutput = sharedCacheHolder.context.openFileOutput(sharedCacheHolder.fileName, 0);
            // try/finally closes the stream even if the write throws; the IOException still
            // reaches the caller of call().
            try {
                // The JSON string is encoded as UTF-8 before writing.
                openFileOutput.write(container.OooO00o.toString().getBytes("UTF-8"));
            } finally {
                openFileOutput.close();
            }
        }
        return null;
    }
}
