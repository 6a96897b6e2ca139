/*
 * Stores the given token with a "token_" prefix, so "abc" becomes "token_abc".
 */
package unnamed;

public final class TokenHolder {
    public final String token;

    public TokenHolder(String token) {
        super();
        this.token = "token_".concat(token);
    }
}
