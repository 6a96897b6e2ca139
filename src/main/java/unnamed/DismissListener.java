/*
 * Dialog dismiss listener whose only action is to read TreeConfigHolder.INSTANCE, which forces
 * that class to be initialized if it is not yet.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        TreeConfigHolder holder = TreeConfigHolder.INSTANCE;
    }
}
