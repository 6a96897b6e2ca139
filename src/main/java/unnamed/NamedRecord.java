/*
 * Mutable record of a name, value, source and timestamp with an enabled flag. The full constructor
 * null-checks the three strings and enables the record, while the empty one leaves every field at
 * its default.
 */
package unnamed;

public final class NamedRecord {
    public boolean enabled;
    public String name;
    public String source;
    public long timestamp;
    public String value;

    public NamedRecord(String str, String str2, String str3, long j) {
        ObjectRefs.checkStringsNotNull(str, str2, str3);
        this.enabled = true;
        this.name = str;
        this.value = str2;
        this.source = str3;
        this.timestamp = j;
    }

    /**
     * Fields stay null, false and 0.
     */
    public NamedRecord() {
    }
}
