/*
 * Returns a value chosen by kind. Kind 0 builds a NestedScrollHelper with nested scrolling enabled
 * for a NestedHorizontalScrollView; any other kind returns a StatusEntity's mood creator uid.
 */
package unnamed;

import com.evsania.muslim.libbase.view.NestedHorizontalScrollView;
import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.jvm.functions.Function0;

public final class ScrollStatusProvider implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ScrollStatusProvider(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // target is cast to the type that matches its kind, so a mismatched pair throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                NestedHorizontalScrollView nestedHorizontalScrollView = (NestedHorizontalScrollView) this.target;
                int i = NestedHorizontalScrollView.DEFAULT_VALUE;
                NestedScrollHelper helper = new NestedScrollHelper(nestedHorizontalScrollView);
                helper.setNestedScrollingEnabled(true);
                return helper;
            default:
                return ((StatusEntity) this.target).getMood().getCreatorUid();
        }
    }
}
