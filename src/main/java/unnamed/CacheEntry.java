/*
 * Exposes the title and subtitle text of one cached item.
 */
package unnamed;

public interface CacheEntry {
    String getSubtitle();

    String getTitle();
}
