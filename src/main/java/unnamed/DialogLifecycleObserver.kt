/*
 * Dismisses the dialog held in the shared reference when the observed lifecycle owner is
 * destroyed, if the reference is set.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

class DialogLifecycleObserver(
    val dialogRef: Ref.ObjectRef<DismissibleDialog>
) : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        val dialog = dialogRef.element
        if (dialog != null) {
            dialog.dismissSafely()
        }
    }
}
