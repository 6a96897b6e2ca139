/*
 * Kotlin function callback that swaps an EmotionView's favourite emoji list for the received list,
 * then rebuilds the view's items and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmotionListUpdater2 implements Function1 {
    public final EmotionView view;

    public EmotionListUpdater2(EmotionView view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        List emojis = (List) obj;
        int i = EmotionView.STABLE_FLAGS;
        // Throws for a null list before the existing favourites are changed.
        Intrinsics.checkNotNullParameter(emojis, "emojis");
        EmotionView emotionView = this.view;
        ArrayList arrayList = emotionView.favoriteEmojis;
        // Clearing and refilling changes the same list object in place, so any other reference to
        // it sees the new contents.
        arrayList.clear();
        arrayList.addAll(emojis);
        emotionView.rebuildItems();
        return Unit.INSTANCE;
    }
}
