/*
 * Reports whether an ad view reference is present, returning false only for null.
 */
package unnamed;

import com.evsania.muslim.libads.fullexpo.FullExpoAdView;

public final class FullExpoAdViewChecker {
    public static boolean hasView(FullExpoAdView adView) {
        return adView != null;
    }
}
