/*
 * Contract for reading a Long by string key and saving a PreferenceEntry.
 */
package unnamed;

public interface LongPreferenceStore {
    Long readLong(String str);

    void save(PreferenceEntry preferenceEntry);
}
