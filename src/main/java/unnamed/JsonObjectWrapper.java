/*
 * A JSON object element that keeps its named members in a LinkedTreeMap. Equality and hash code
 * depend only on that member map.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

public final class JsonObjectWrapper extends JsonElement2 {

    public final LinkedTreeMap<String, JsonElement2> members = new LinkedTreeMap<>(false);

    @Override
    public final boolean equals(Object obj) {
        if (obj == this || ((obj instanceof JsonObjectWrapper) && ((JsonObjectWrapper) obj).members.equals(this.members))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }
}
