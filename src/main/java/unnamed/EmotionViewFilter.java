/*
 * Predicate for View-to-Boolean filters that is true only for EmotionView instances; a null view
 * gives false through instanceof.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.emoji.view.EmotionView;

import kotlin.jvm.functions.Function1;

public final class EmotionViewFilter implements Function1<View, Boolean> {
    @Override
    public final Boolean invoke(View obj) {
        View view = (View) obj;
        return Boolean.valueOf(view instanceof EmotionView);
    }
}
