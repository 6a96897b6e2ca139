/*
 * A predicate over views that returns Boolean true only for an EmotionView; an argument that is
 * not a View fails the cast.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.emoji.view.EmotionView;

import kotlin.jvm.functions.Function1;

public final class SheetContentFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return Boolean.valueOf(view instanceof EmotionView);
    }
}
