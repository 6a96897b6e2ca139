/*
 * Supplies a new horizontal, non-reversed LinearLayoutManager for the stored context on each
 * invoke.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evsania.muslim.worship.home.view.HomeDiscoverView;

import kotlin.jvm.functions.Function0;

public final class LayoutManagerInitializer implements Function0 {

    public final Context context;

    public LayoutManagerInitializer(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        int flags = HomeDiscoverView.defaultFlags;
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false turns off reverse layout.
        return new LinearLayoutManager(context, 0, false);
    }
}
