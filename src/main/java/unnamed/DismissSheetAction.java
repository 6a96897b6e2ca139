/*
 * Kotlin callback that dismisses the given dialog host when it is invoked, then returns
 * Boolean.TRUE to its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissSheetAction implements Function0 {

    public final DialogHost sheet;

    public DismissSheetAction(DialogHost dialogHost) {
        this.sheet = dialogHost;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.sheet.dismiss();
        return Boolean.TRUE;
    }
}
