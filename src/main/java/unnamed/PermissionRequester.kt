package unnamed

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

abstract class PermissionRequester {

    fun requestPermissions(
        permissions: Array<String>,
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        showRationaleHandler: (AsyncAction) -> Unit,
        onShowRationale: (List<String>) -> Unit,
        onDenied: (List<String>) -> Unit,
        onGranted: () -> Unit,
    ) {

        // The copy lets the array be passed as varargs.
        if (PermissionHelper.hasAllPermissions(activity, *permissions.copyOf())) {
            onGranted()
            return
        }

        // One permission needing rationale is enough to show it before requesting all of them.
        val shouldShowRationale = permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

        // 1) If we should show rationale, show it first, then request permissions via fragment
        if (shouldShowRationale) {
            // The request waits until the rationale handler invokes the action, and never happens
            // if the handler drops it.
            showRationaleHandler.invoke(
                WeakListenerCallback.Factory.create(onShowRationale) {
                    requestPermissionViaFragment(permissions, fragmentManager, onGranted, onDenied, onShowRationale)
                }
            )
            return
        }

        // 2) If we are not showing rationale, request permissions via fragment
        requestPermissionViaFragment(permissions, fragmentManager, onGranted, onDenied, onShowRationale)
    }

    companion object {
        // Request permissions using a PermissionRequestFragment attached to the provided FragmentManager.
        @JvmStatic
        fun requestPermissionViaFragment(
            permissions: Array<String>,
            fragmentManager: FragmentManager,
            onGranted: () -> Unit,
            onDenied: (List<String>) -> Unit,
            onShowRationale: (List<String>) -> Unit,
        ) {
            val tag = "x4e"
            // The fragment is reused by tag, so repeated requests never stack duplicate headless
            // fragments.
            val fragment = (fragmentManager.findFragmentByTag(tag) as? PermissionRequestFragment)
                ?: PermissionRequestFragment().also { frag ->
                    val transaction = fragmentManager.beginTransaction()
                    transaction.add(frag, tag)
                    // Commits the transaction that adds the fragment, so a later lookup by tag can
                    // find it.
                    transaction.commitNow()
                }

            // Set callbacks
            fragment.onGranted = onGranted
            // Reusing the fragment overwrites earlier callbacks, so only the latest caller hears
            // the result.
            fragment.onDenied = onDenied
            fragment.onShowRationale = onShowRationale

            // Request permissions with the fragment's request code
            fragment.requestPermissions(permissions, fragment.requestCode)
        }
    }

    // Default permission requester
    object DefaultPermissionRequester : PermissionRequester()

    /**
     * A permission request's callbacks: the result list goes to resultCallback, or to
     * fallbackCallback when no result callback is set.
     */
    class Request(
        @JvmField var resultCallback: ((List<*>) -> Unit)? = null,
        @JvmField var fallbackCallback: ((List<*>) -> Unit)? = null,
    )
}
