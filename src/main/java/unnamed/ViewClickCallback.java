/*
 * A Kotlin click callback that toggles post selection on the owning edit-note dialog. The clicked
 * view is only checked for null through getClass, and its value is not otherwise used.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewClickCallback implements Function1 {
    public final EditNoteDialog owner;

    public ViewClickCallback(EditNoteDialog editNoteDialog) {
        this.owner = editNoteDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        this.owner.togglePostSelection();
        return Unit.INSTANCE;
    }
}
