/*
 * Function0 that calls ViewConfiguration.get with the stored context each time it is invoked and
 * returns the result, so callers get the configuration for that context.
 */
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

import com.evsania.muslim.libbase.view.NestedHorizontalScrollView;

import kotlin.jvm.functions.Function0;

public final class ViewConfigurationProvider implements Function0 {
    public final Context context;

    public ViewConfigurationProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = NestedHorizontalScrollView.DEFAULT_VALUE;
        return ViewConfiguration.get(this.context);
    }
}
