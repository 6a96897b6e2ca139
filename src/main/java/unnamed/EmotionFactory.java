/*
 * Factory function whose invoke builds a new MultiItemAdapter on every call; nothing is cached
 * between calls.
 */
package unnamed;

import com.evsania.muslim.ummah.emoji.view.EmotionView;

import kotlin.jvm.functions.Function0;

public final class EmotionFactory implements Function0 {
    @Override
    public final Object invoke() {
        int i = EmotionView.$stable;
        return new MultiItemAdapter();
    }
}
