/*
 * Replaces the contents of the view's tertiary emotion list with the received list, then rebuilds
 * the adapter items.
 */
package unnamed;

import com.evsania.muslim.ummah.emoji.view.EmotionView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Emotion list update callback.
public final class EmotionListUpdater implements Function1 {
    public final EmotionView view;

    public EmotionListUpdater(EmotionView view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        List emotions = (List) obj;
        List list = this.view.getTertiaryEmotions();
        // Clearing and refilling the view's own list keeps the same list object instead of
        // assigning a new one. The argument must be a List, or the cast throws.
        list.clear();
        list.addAll(emotions);
        this.view.rebuildAdapterItems();
        return Unit.INSTANCE;
    }
}
