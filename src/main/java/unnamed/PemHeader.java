/*
 * Pairs two strings as a value with equality and hashing over both. first must be non-null,
 * because equals and hashCode dereference it, while second may be null.
 */
package unnamed;

public final class PemHeader {
    public final String first;
    public final String second;

    public PemHeader(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PemHeader)) {
            return false;
        }
        PemHeader pemHeader = (PemHeader) obj;
        if (pemHeader == this) {
            return true;
        }
        String str = pemHeader.first;
        String str2 = this.first;
        if (!(str2 == str || str2.equals(str))) {
            return false;
        }
        String str3 = pemHeader.second;
        String str4 = this.second;
        if (str4 == str3) {
            return true;
        }
        // Both-null was already handled by the identity check, so reaching here with one null
        // means the values differ.
        if (str4 == null || str3 == null) {
            return false;
        }
        return str4.equals(str3);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        String str = this.second;
        // A null second hashes as 1; for example, first "A" (hash 65) with a null second gives
        // 1*31 + 65 = 96.
        return ((str == null ? 1 : str.hashCode()) * 31) + hashCode;
    }
}
