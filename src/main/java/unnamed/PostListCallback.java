/*
 * When invoked with a list, calls addPermissionDeniedLocation on the post activity and returns
 * Unit; the effect is the same whatever the list holds.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PostListCallback implements Function1 {
    public final UmmahPostActivity activity;

    public PostListCallback(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        this.activity.addPermissionDeniedLocation();
        return Unit.INSTANCE;
    }
}
