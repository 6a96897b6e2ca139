/*
 * Static slot for a ProviderHolder shared by the whole process.
 */
package unnamed;

public final class ProviderStore {
    public static ProviderHolder holder;
}
