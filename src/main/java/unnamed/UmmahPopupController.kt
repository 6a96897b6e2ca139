/*
 * Decides which popup, if any, the Ummah square screen shows and launches it once the activity is
 * ready. fetchResultCode returns a code from 0 to 6, and applyResultCode maps that code to a
 * launch action. In the unread-medal case, the loaded data is kept in cachedState for the code-6
 * action to read.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.ummah.ui.main.SquareFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UmmahPopupController(fragment: SquareFragment) : LifecycleCoroutineObserver(fragment, LOG_TAG) {
    companion object {
        private const val LOG_TAG = "ummah"
    }

    @JvmField
    var cachedState: UnreadMedalStore.MedalData? = null
    private val stateStore = UnreadMedalStore()

    /**
     * Earlier checks win. The order is two membership discount popups (1, 2), the Ummah popup
     * resource (3), first pray action (4), first post action (5) and unread medals (6); 0 means
     * none applies.
     */
    override suspend fun fetchResultCode(): Int {
        if (MembershipDiscountPopupHelper.shouldShowPopup(ResourceLocation.LOCATION_UMMAH_POPUP, 1)) {
            return 1
        } else {
            if (MembershipDiscountPopupHelper.shouldShowPopup(ResourceLocation.LOCATION_UMMAH_POPUP, 2)) {
                return 2
            } else {
                if (!UmmahPopupResource.INSTANCE.shouldShowPopup()) {
                    if (UmmahConfig.isFirstPrayAction) {
                        return 4
                    } else {
                        if (UmmahConfig.isFirstPostAction) {
                            return 5
                        } else {
                            return if (loadPopupStateAsync()) {
                                6
                            } else {
                                0
                            }
                        }
                    }
                } else {
                    return 3
                }
            }
        }
    }

    override fun applyResultCode(code: Int) {
        // Codes 1 and 2 run the same action, and 0 or any other value launches nothing.
        when (code) {
            1 -> {
                launchWhenActivityReady(ShowLocationPopupAction(this))
            }
            2 -> {
                launchWhenActivityReady(ShowLocationPopupAction(this))
            }
            3 -> {
                launchWhenActivityReady(GalleryTabCallback(this, 1))
            }
            4 -> {
                launchWhenActivityReady(CongratulationDialogAction(this))
            }
            5 -> {
                launchWhenActivityReady(CongratulationDialogLauncher2(this))
            }
            6 -> {
                launchWhenActivityReady {
                    // Skips the dialog, returning null, when the fragment isn't visible or no
                    // medal data was cached.
                    if (!fragment.isVisible) {
                        return@launchWhenActivityReady null
                    }
                    cachedState ?: return@launchWhenActivityReady null
                    UnreadMedalDialogShower(this).invoke(it)
                }
            }
        }
    }

    /**
     * Reads the stored medal state on the IO dispatcher; a null result means no popup and also
     * clears any earlier cachedState.
     */
    private suspend fun loadPopupStateAsync(): Boolean {
        cachedState = withContext(Dispatchers.IO) {
            stateStore.loadState()
        }
        return cachedState != null
    }

    /**
     * Coroutine block that syncs the given medal ids through the controller's shared store on the
     * IO dispatcher; invoke ignores the scope and delegates to run.
     */
    class UmmahSaveTask(
            private val owner: UmmahPopupController,
            private val medalIds: ArrayList<Long>
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = run()

        suspend fun run() {
            owner.stateStore.let { store ->
                withContext(Dispatchers.IO) {
                    store.syncUnreadMedals(medalIds)
                }
            }
        }
    }
}
