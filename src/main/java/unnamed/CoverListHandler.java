/*
 * One-argument callback bound to a ModifyCoverActivity; when it receives a list, it shows a
 * confirmation dialog with a title from a string resource and a CoverDialogAction of kind 0 as its
 * action. The list's contents are not read.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.ModifyCoverActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class CoverListHandler implements Function1 {
    public final ModifyCoverActivity activity;

    public CoverListHandler(ModifyCoverActivity modifyCoverActivity) {
        this.activity = modifyCoverActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        KProperty<Object>[] propertys = ModifyCoverActivity.bindingPropertyRefs;
        // getClass on the list only makes a null argument fail at once with NullPointerException.
        list.getClass();
        String title = ResUtils.getString(2132018668);
        ModifyCoverActivity modifyCoverActivity = this.activity;
        // The same activity is both the dialog's host and the action's target, so the action acts
        // on the activity that showed the dialog.
        DialogUtils.showConfirmDialog(modifyCoverActivity, title, null, null, null, 2132018669, null, false, null, new CoverDialogAction(modifyCoverActivity, 0), 494);
        return Unit.INSTANCE;
    }
}
