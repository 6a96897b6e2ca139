/*
 * Supplies, on each invocation, the file that DataStoreFileHelper resolves for the name
 * "ad_quality_data.pb" using the context given at construction.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class AdQualityDataLoader implements Function0 {
    public final Context context;

    public AdQualityDataLoader(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return DataStoreFileHelper.getFile(this.context, "ad_quality_data.pb");
    }
}
