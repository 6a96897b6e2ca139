/*
 * Holds a label, a name and an optional log-file callback; hasPayload tells whether the callback
 * is set.
 */
package unnamed;

public final class ListEntry {
    public String label;
    public String name;
    public LoganCacheManager.LogFileCallback payload;

    public final boolean hasPayload() {
        return this.payload != null;
    }
}
