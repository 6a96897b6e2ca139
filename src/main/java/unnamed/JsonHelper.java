package unnamed;

import com.google.gson.Gson;

/** The app's shared Gson (the one GsonHolder keeps), under the names its callers use. */
public final class JsonHelper {
    public static Gson getInstance() {
        return GsonHolder.gson;
    }

    public static Gson getGson() {
        return GsonHolder.gson;
    }

    public static Gson gson() {
        return GsonHolder.gson;
    }

    public static Gson get() {
        return GsonHolder.gson;
    }

    public static Gson getSerializer() {
        return GsonHolder.gson;
    }
}
