package unnamed;

import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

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

    public static final Lazy tertiaryLazy = LazyKt.lazy(new TertiaryGsonSupplier(0));
    public static final Lazy primaryLazy = LazyKt.lazy(new PrimaryGsonSupplier());
    public static final Lazy secondaryLazy = LazyKt.lazy(new SecondaryGsonSupplier());

    /**
     * Built on the first call, and the same instance is returned on every later call.
     */
    public static final GsonWrapper getSecondaryInstance() {
        GsonWrapper gson = (GsonWrapper) secondaryLazy.getValue();

        return gson;
    }

    /**
     * Reads tertiaryLazy, not primaryLazy, so this shares its instance with whatever else reads
     * tertiaryLazy.
     */
    public static final GsonWrapper getPrimaryInstance() {
        GsonWrapper gson = (GsonWrapper) tertiaryLazy.getValue();

        return gson;
    }

    /**
     * Matches a field whose type name meets the StringsKt.OooOOo check against the protobuf list
     * class name; the result decides whether the field is matched.
     */
    public static final class ExclusionStrategy implements ItemPredicate {

        @Override
        public final boolean matches(FieldWrapper it) {

            // Checking if the field type is a protobuf list.
            return StringsKt.OooOOo(it.field.getType().getName(), "com.google.protobuf.Internal$ProtobufList");
        }
    }
}
