/*
 * Persists a config value's JSON in a lazily created SubscriptionState, where the whole object is
 * stored as one string under the key "all". getJson reads that string back and setJson overwrites
 * it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONObject;

public abstract class AbstractJsonStore extends ConfigValue {
    public final Lazy jsonStoreLazy = LazyKt.lazy(new DefaultStateFactory3());

    @Override
    public final String getJson() {
        // The state is built by DefaultStateFactory3 on first access and reused after that.
        SubscriptionState state = (SubscriptionState) this.jsonStoreLazy.getValue();
        String str = state.baseDomainKey.getString("all", "");
        // A missing entry gives the empty string, never null.
        return str == null ? "" : str;
    }

    @Override
    public final void setJson(JSONObject jsonObject) {
        SubscriptionState state = (SubscriptionState) this.jsonStoreLazy.getValue();
        String json = jsonObject.toString();
        state.getClass();
        state.baseDomainKey.putString("all", json);
    }
}
