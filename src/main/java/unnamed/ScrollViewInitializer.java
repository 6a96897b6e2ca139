/*
 * A lazy supplier that acts on kind. Kind 0 enables nested scrolling on the captured horizontal
 * scroll view and returns a new FlagPair. Any other kind returns the language of the captured
 * status entity's mood.
 */
package unnamed;

import com.evsania.muslim.libbase.view.NestedHorizontalScrollView;
import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.jvm.functions.Function0;

public final class ScrollViewInitializer implements Function0 {
    public final int kind;
    public final Object receiver;

    /**
     * The receiver's type must match kind, or the cast in invoke fails.
     */
    public ScrollViewInitializer(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NestedHorizontalScrollView nestedHorizontalScrollView = (NestedHorizontalScrollView) this.receiver;
                int i = NestedHorizontalScrollView.$stable;
                FlagPair pair = new FlagPair();
                nestedHorizontalScrollView.setNestedScrollingEnabled(true);
                return pair;
            default:
                return ((StatusEntity) this.receiver).getMood().getLanguage();
        }
    }
}
