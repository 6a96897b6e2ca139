/*
 * Empty class whose only content is the RegisterSourceOptIn annotation.
 */
package unnamed;

import androidx.privacysandbox.ads.adservices.common.ExperimentalFeatures;

@ExperimentalFeatures.RegisterSourceOptIn
public final class RegisterSourceOptInMarker {
}
