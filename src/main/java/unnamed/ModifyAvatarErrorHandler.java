/*
 * Callback that, given a list, shows a confirmation dialog on the avatar screen.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ModifyAvatarErrorHandler implements Function1 {
    public final ModifyAvatarMyActivity activity;

    public ModifyAvatarErrorHandler(ModifyAvatarMyActivity modifyAvatarMyActivity) {
        this.activity = modifyAvatarMyActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ((List) obj).getClass();
        // The list is only null-checked and its contents never reach the dialog. The dialog gets a
        // looked-up string, a second resource id, and an ActivityActionRunner with code 1 for this
        // activity as its action.
        DialogUtils.showConfirmDialog(this.activity, StringResources.getString(2132018667), null, null, null, 2132018669, null, false, null, new ActivityActionRunner(this.activity, 1), 494);
        return Unit.INSTANCE;
    }
}
