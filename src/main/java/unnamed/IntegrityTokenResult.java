/*
 * IntegrityTokenResponse whose token() returns the exact string given to the constructor, null
 * included.
 */
package unnamed;

import com.google.android.play.core.integrity.IntegrityTokenResponse;

public final class IntegrityTokenResult extends IntegrityTokenResponse {
    public final String tokenValue;

    public IntegrityTokenResult(String str) {
        this.tokenValue = str;
    }

    @Override
    public final String token() {
        return this.tokenValue;
    }
}
