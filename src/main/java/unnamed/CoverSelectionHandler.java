/*
 * One-argument callback whose behaviour is picked by a type code: 0 shows a confirmation dialog on
 * a ModifyCoverActivity, 1 tests membership in the target collection, and any other code forwards
 * a Boolean to ShadowLinearLayout.onFlagChanged.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.ModifyCoverActivity;
import com.evsania.muslim.libbase.view.shadow.ShadowLinearLayout;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class CoverSelectionHandler implements Function1 {
    public final Object target;
    public final int type;

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                List list = (List) obj;
                KProperty[] kPropertyArr = ModifyCoverActivity.bindingPropertyRefs;
                // A null list throws NullPointerException here, before any dialog is shown.
                list.getClass();
                ModifyCoverActivity target = (ModifyCoverActivity) this.target;
                // The dialog gets an ActivityNavigationAction with code 0 on the same activity as
                // its callback; this branch then returns Unit.
                DialogUtils.showConfirmDialog(target, ResourceStrings.getString(2132018667), null, null, null, 2132018669, null, false, null, new ActivityNavigationAction(target, 0), 494);
                obj = Unit.INSTANCE;
                break;
            case 1:
                obj = Boolean.valueOf(((Collection) this.target).contains(obj));
                break;
            default:
                return ShadowLinearLayout.onFlagChanged((ShadowLinearLayout) this.target, (Boolean) obj);
        }
        return obj;
    }

    public CoverSelectionHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }
}
