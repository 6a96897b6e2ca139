/*
 * A Function1 whose behavior depends on kind. Kind 0 sets the received string as the country
 * item's content on a PersonalInfoActivity. Any other kind hides the keyboard for the target view
 * and ignores its argument. Both paths return Unit.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ContentUpdateAction implements Function1 {
    public final int kind;
    public final KeyEvent.Callback target;

    /**
     * target must match the type that kind expects, or the cast in invoke throws.
     */
    public ContentUpdateAction(KeyEvent.Callback obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        KeyEvent.Callback obj2 = this.target;
        switch (i) {
            case 0:
                PersonalInfoActivity activity = (PersonalInfoActivity) obj2;
                String it = (String) obj;
                KProperty[] kPropertyArr = PersonalInfoActivity.bindingProperties;
                activity.getBinding6().countryItem.setContent(it);
                return Unit.INSTANCE;
            default:
                View $signView = (View) obj2;
                ElapsedTime it2 = (ElapsedTime) obj;
                ComposeScreen.hideKeyboard($signView);
                return Unit.INSTANCE;
        }
    }
}
