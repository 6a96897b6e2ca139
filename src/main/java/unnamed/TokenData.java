/*
 * Mutable holder for a label, a URL, and key and IV byte arrays. All fields start null.
 */
package unnamed;

public final class TokenData {
    public String label;
    public String url;
    public byte[] key;
    public byte[] iv;
}
