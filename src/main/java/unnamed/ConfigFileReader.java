package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Synchronously reads the config file in storage.
 */
public final class ConfigFileReader implements Callable {

    public final SharedCacheHolder store;

    public ConfigFileReader(SharedCacheHolder store) {
        this.store = store;
    }

    /**
     * Returns null when the file is missing or the JSON is invalid. Other IOExceptions propagate.
     */
    @Override
    public Object call() throws IOException {
        // Synchronized reading of configs from local storage disk.
        synchronized (store) {
            FileInputStream fis = null;
            try {
                fis = store.context.openFileInput(store.fileName);

                // Convert json string to a config container instance.
                byte[] buffer = new byte[fis.available()];
                fis.read(buffer, 0, buffer.length);
                String jsonStr = new String(buffer, "UTF-8");
                JSONObject json = new JSONObject(jsonStr);
                return com.google.firebase.remoteconfig.internal.OooO0O0.OooO00o(json);
            } catch (FileNotFoundException notFoundException) {
                // Return a null file object if the file is not found.
                return null;
            } catch (JSONException jsonException) {
                // Return null object due to the parsing failure.
                return null;
            } finally {
                // The stream is closed on every path, including both null returns.
                if (fis != null) {
                    fis.close();
                }
            }
        }
    }
}
