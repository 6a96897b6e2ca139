/*
 * Concrete credential option that passes request data, candidate-query data and allowed providers
 * straight to the androidx CredentialOption constructor.
 */
package unnamed;

import android.os.Bundle;

import androidx.credentials.CredentialOption;

import java.util.Set;

public class BundleCredentialOption extends CredentialOption {

    public BundleCredentialOption(Bundle requestData,
            Bundle candidateData,
            Set allowedProviders) {
        super(requestData, candidateData, allowedProviders);
    }
}
