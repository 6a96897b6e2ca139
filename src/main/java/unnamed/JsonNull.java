/*
 * Singleton JSON null value. Every JsonNull equals every other JsonNull, and all share one hash
 * code taken from the class.
 */
package unnamed;

public final class JsonNull extends JsonElement2 {

    public static final JsonNull INSTANCE = new JsonNull();

    @Deprecated
    public JsonNull() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonNull;
    }

    @Override
    public final int hashCode() {
        return JsonNull.class.hashCode();
    }
}
