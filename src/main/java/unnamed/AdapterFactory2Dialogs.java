package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 of the first commit's AdapterFactory2, moved verbatim: material-dialogs bottomsheets'
 * divider refresh from the current peek height (a library piece; nothing in the app builds it).
 */
public final class AdapterFactory2Dialogs implements Function0 {
    public final Object target;

    public AdapterFactory2Dialogs(Object target) {
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object oInviteListAdapter = this.target;
        DialogController controller = (DialogController) oInviteListAdapter;
        controller.updateDividers(((Number) controller.actualPeekHeight.getValue(controller,
                DialogController.delegateProperties[1])).intValue());
        return Unit.INSTANCE;
    }
}
