/*
 * Holds a mutable HashSet of LottieFeatureFlag values; each flag is stored once.
 */
package unnamed;

import com.airbnb.lottie.LottieFeatureFlag;

import java.util.HashSet;

public final class FeatureFlagSet {
  public final HashSet<LottieFeatureFlag> flags = new HashSet<>();
}
