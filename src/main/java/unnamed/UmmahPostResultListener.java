/*
 * Activity-result callback for UmmahPostActivity. The result is cast to a List and passed to
 * addSelectedMedia with false as the second argument. A non-List result throws ClassCastException,
 * and a null result passes through as null.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import java.util.List;

import kotlin.reflect.KProperty;

public final class UmmahPostResultListener implements w2 {
    public final UmmahPostActivity activity;

    public UmmahPostResultListener(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        KProperty<Object>[] properties = UmmahPostActivity.PROPERTIES;
        this.activity.addSelectedMedia((List) obj, false);
    }
}
