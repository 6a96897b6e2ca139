/*
 * Compose callback that renders PersonTagsItemView.Content with the given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.about.widget.PersonTagsItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonTagsContentLambda implements Function2 {
    public final PersonTagsItemView view;

    public PersonTagsContentLambda(PersonTagsItemView view, int flags) {
        this.view = view;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer personalInfoItem = (Composer)o;
        ((Integer)o2).getClass();
        // The incoming Integer is only null-checked; Content always receives
        // ComposeUtils.shuffleBits(1), whatever was passed.
        int value = ComposeUtils.shuffleBits(1);
        view.Content(personalInfoItem, value);

        return Unit.INSTANCE;
    }
}
