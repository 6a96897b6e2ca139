/*
 * Holds a list with a single feature flag name, built once when the class is initialized.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FeatureFlags
{
    public static final List<String> featureFlagNames;

    static
    {
        featureFlagNames = CollectionsKt.listOf("TransformOriginInterruptionHandling");
    }
}
