/*
 * Kotlin one-argument function that ignores its argument, calls addPermissionDeniedLocation on the
 * stored UmmahPostActivity, and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PostActivityCallback implements Function1 {
    public final UmmahPostActivity activity;

    public PostActivityCallback(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override
    public final Object invoke(Object str) {
        this.activity.addPermissionDeniedLocation();
        return Unit.INSTANCE;
    }
}
