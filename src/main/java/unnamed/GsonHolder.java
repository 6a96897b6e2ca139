package unnamed;

import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class GsonHolder {

    /** The app's shared Gson, as its callers read it (gson, gson(), getGson(), get(), instance, getInstance()). */
    public static final Gson gson = new Gson();
    public static final Gson instance = gson;

    public static Gson gson() {
        return gson;
    }

    public static Gson getGson() {
        return gson;
    }

    public static Gson get() {
        return gson;
    }

    public static Gson getInstance() {
        return gson;
    }

    /** Gson that leaves out protobuf list fields (see {@link ExclusionStrategy}). */
    public static final Lazy<Gson> tertiaryLazy = LazyKt.lazy(() -> new GsonBuilder().setExclusionStrategies(new ExclusionStrategy()).create());
    public static final Lazy<Gson> primaryLazy = LazyKt.lazy(() -> new GsonBuilder().setExclusionStrategies(new ExclusionStrategy()).create());
    public static final Lazy<Gson> secondaryLazy = LazyKt.lazy(() -> new GsonBuilder().disableHtmlEscaping().create());

    /**
     * Built on the first call, and the same instance is returned on every later call.
     */
    public static final Gson getSecondaryInstance() {
        return secondaryLazy.getValue();
    }

    /**
     * Reads tertiaryLazy, not primaryLazy, so this shares its instance with whatever else reads
     * tertiaryLazy.
     */
    public static final Gson getPrimaryInstance() {
        return tertiaryLazy.getValue();
    }

    /**
     * Skips a field whose type is the protobuf list class, which Gson cannot write back.
     */
    public static final class ExclusionStrategy implements com.google.gson.ExclusionStrategy {

        @Override
        public final boolean shouldSkipField(FieldAttributes it) {
            // Checking if the field type is a protobuf list.
            return it.getDeclaredClass().getName().contains("com.google.protobuf.Internal$ProtobufList");
        }

        @Override
        public final boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }
}
