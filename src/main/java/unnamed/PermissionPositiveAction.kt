package unnamed

import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity

/**
 * The nearby places page's confirm action of its location prompt (PermissionDialogHelper asks
 * for the permission itself); what else it did stands in no file, so it does nothing.
 */
class PermissionPositiveAction(private val activity: NearbyLocationActivity) : () -> Unit {
    override fun invoke() {
    }
}
