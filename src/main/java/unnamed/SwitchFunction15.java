/*
 * A single Function1 whose switchIndex picks one of three actions on target. Index 0 triggers
 * load-more on a rewards list, 1 stores a Rect into a MutableState, and any other index fills in
 * link annotations that lack link data.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.graphics.Rect;

import com.evsania.muslim.about.point.store.reward.RewardsListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction15 implements Function1 {
    public final int switchIndex;
    public final Object target;

    /**
     * target must be of the type that switchIndex expects, or the casts in invoke throw
     * ClassCastException.
     */
    public SwitchFunction15(Object obj, int i) {
        this.switchIndex = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                RewardsListFragment fragment = (RewardsListFragment) obj2;
                int position = (Integer) obj;
                LoadMoreTrigger trigger = fragment.getAdapter().loadMoreTrigger;
                // Load the next page once the list is four items from its end
                if (trigger != null && position + 4 == trigger.itemCount && trigger.lastPosition != position) {
                    // Recording the position stops a repeated call with the same position from
                    // loading twice. With itemCount 20, for example, only position 16 triggers,
                    // and only the first time.
                    trigger.lastPosition = position;
                    trigger.loadMore();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Rect it = (Rect) obj;
                ((MutableState) obj2).setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                AnnotatedText.ListItem actualListItem = (AnnotatedText.ListItem) obj;
                ErrorState errorState = (ErrorState) obj2;
                final AnnotatedText.Annotation annotation = (AnnotatedText.Annotation) actualListItem.item;
                // Only Url or Clickable annotations whose linkData is null are rebuilt, with
                // errorState as the second constructor argument. Url keeps its tag and style,
                // Clickable keeps its tag, and every other item is returned unchanged.
                if ((annotation instanceof LinkAnnotation.Url) && ((LinkAnnotation.Url) annotation).linkData == null) {
                    return AnnotatedText.ListItem.copy(actualListItem, new LinkAnnotation.Url(((LinkAnnotation.Url) annotation).tag, errorState, ((LinkAnnotation.Url) annotation).style), 0, 14);
                } else if ((annotation instanceof LinkAnnotation.Clickable) && ((LinkAnnotation.Clickable) annotation).linkData == null) {
                    actualListItem = AnnotatedText.ListItem.copy(actualListItem, new LinkAnnotation.Clickable(((LinkAnnotation.Clickable) annotation).tag, errorState), 0, 14);
                }
                return actualListItem;
            }
        }
    }
}
