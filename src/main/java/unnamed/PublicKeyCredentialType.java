package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

/**
 * Public key credential type; the response JSON must be non-empty and valid.
 */
public final class PublicKeyCredentialType extends ScreenArguments {
    public PublicKeyCredentialType(String authenticationResponseJson,
                                   Bundle data) {
        super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data);

        // An empty string skips parsing and goes straight to the error.
        if (authenticationResponseJson.length() != 0) {
            try {
                // The JSONObject is built only to validate; any parse failure falls through to the
                // error below.
                new JSONObject(authenticationResponseJson);
                return;
            } catch (Exception e) {
                // not valid JSON, reported below
            }
        }
        ArgumentErrors.throwIllegalArgument(
                "authenticationResponseJson must not be empty, and must be a valid JSON");
        throw null;
    }
}
