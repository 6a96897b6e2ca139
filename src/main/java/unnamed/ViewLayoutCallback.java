package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 callback that does no work beyond its checks and returns Unit.
 */
public final class ViewLayoutCallback implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        View itemView = (View) obj;
        PlaceSuggestion suggestion = (PlaceSuggestion) obj2;
        // Each getClass() throws NullPointerException on a null argument, and each cast before it
        // throws ClassCastException on a wrong type.
        itemView.getClass();
        suggestion.getClass();
        return Unit.INSTANCE;
    }
}
