/*
 * Carries a key and value tagged with a major and minor number, ordered by major and then by minor
 * alone.
 */
package unnamed;

public final class VersionEntry implements Comparable {
    public final int major;
    public final int minor;
    public final String key;
    public final String value;

    public VersionEntry(int major, int minor, String key, String value) {
        this.major = major;
        this.minor = minor;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        VersionEntry other2 = (VersionEntry) other;
        int i = this.major;
        int i2 = other2.major;
        // The sign of the subtraction decides the order: 2.5 against 2.3 returns 2, and 1.9
        // against 2.0 returns -1.
        return i == i2 ? this.minor - other2.minor : i - i2;
    }
}
