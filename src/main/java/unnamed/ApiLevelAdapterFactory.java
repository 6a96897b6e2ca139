/*
 * Computes window info for a context through a provider picked by Android API level, and passes
 * along a density strategy that the constructor picks the same way. Levels 34 and up, 30 to 33,
 * and below 30 each get their own provider, while the strategy splits only at 34.
 */
package unnamed;

import android.content.ContextWrapper;
import android.os.Build;

import kotlin.collections.CollectionsKt;

public final class ApiLevelAdapterFactory implements NoteEntity2 {
    public final DimensionProvider strategy;

    public ApiLevelAdapterFactory() {
        DimensionProvider provider;
        if (Build.VERSION.SDK_INT >= 34) {
            provider = DensityProvider.INSTANCE;
        } else {
            provider = DisplayDensity.DENSITY;
        }
        this.strategy = provider;
        CollectionsKt.arrayListOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }

    @Override
    public final WindowInfo createPlatformAdapter(ContextWrapper context) {
        int sdk = Build.VERSION.SDK_INT;
        return (sdk >= 34 ? WindowMetricsProviderApi34.INSTANCE
                : sdk >= 30 ? WindowMetricsProviderImpl.INSTANCE
                : WindowBoundsProvider2.INSTANCE).computeWindowInfo(context, this.strategy);
    }
}
