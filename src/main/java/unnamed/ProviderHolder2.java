/*
 * Static slot for one shared KeyValueStore3, which stays null until some code assigns it.
 */
package unnamed;

public final class ProviderHolder2 {
    public static KeyValueStore3 provider;
}
