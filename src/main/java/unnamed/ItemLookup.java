/*
 * Looks up a transport backend factory by a string key.
 */
package unnamed;

public interface ItemLookup {
    TransportBackendFactory get(String str);
}
