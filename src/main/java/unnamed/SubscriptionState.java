/*
 * Owns a single KeyValueStore3, created with the string "cache_base_domain".
 */
package unnamed;

public final class SubscriptionState {
    public final KeyValueStore3 baseDomainKey;

    public SubscriptionState() {
        this.baseDomainKey = new KeyValueStore3("cache_base_domain");
    }
}
