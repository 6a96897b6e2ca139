/*
 * Mutable holder with one public YamiPageFragment slot, which stays null until a caller assigns
 * it.
 */
package unnamed;

public final class DataHolder {
    public YamiPageFragment data;
    public DataHolder() {
    }
}
