/*
 * Receives a list, ignores what it holds, has the post activity run addPermissionDeniedLocation,
 * and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PostListConsumer implements Function1 {
    public final UmmahPostActivity activity;

    public PostListConsumer(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The list is never used, yet this cast still throws for a non-null argument that is not a
        // List.
        List list = (List) obj;
        this.activity.addPermissionDeniedLocation();
        return Unit.INSTANCE;
    }
}
