package unnamed

import androidx.fragment.app.Fragment
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.ummah.ui.main.SquareFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UmmahPopupController(fragment: SquareFragment) : LifecycleCoroutineObserver(fragment, LOG_TAG) {
    companion object {
        private const val LOG_TAG = "ummah"
    }

    private var cachedState: UnreadMedalStore.MedalData? = null
    private val stateStore = UnreadMedalStore()

    /**
     * Checks run in a fixed priority order and only the first match counts; 0 means nothing to
     * show.
     */
    override suspend fun fetchResultCode(): Int {
        if (MembershipDiscountPopupHelper.INSTANCE.shouldShowPopup(ResourceLocation.LOCATION_UMMAH_POPUP, 1)) {
            return 1
        } else {
            if (MembershipDiscountPopupHelper.INSTANCE.shouldShowPopup(ResourceLocation.LOCATION_UMMAH_POPUP, 2)) {
                return 2
            } else {
                if (!UmmahPopupResource.INSTANCE.isAvailable()) {
                    if (UmmahConfig.pendingCongrats) {
                        return 4
                    } else {
                        if (UmmahConfig.pendingPreload) {
                            return 5
                        } else {
                            // Only reached when nothing cheaper applies, because it reads the
                            // unread-medal state on the IO dispatcher.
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

    /**
     * Codes here must match the ones returned by fetchResultCode; unknown codes do nothing.
     */
    override fun applyResultCode(code: Int) {
        when (code) {
            1 -> {
                launchWhenActivityReady {
                    MembershipDiscountPopupHelper.INSTANCE.showLocationPopup(requireActivity(), ResourceLocation.LOCATION_UMMAH_POPUP, 1, false)
                }
            }
            2 -> {
                launchWhenActivityReady {
                    MembershipDiscountPopupHelper.INSTANCE.showTrialReminderPopup(requireActivity(), ResourceLocation.LOCATION_UMMAH_POPUP)
                }
            }
            3 -> {
                launchWhenActivityReady {
                    PopupManager.startGalleryTabIfNeeded()
                }
            }
            4 -> {
                launchWhenActivityReady {
                    CongratsController.showCongratsIfNeeded(asFragment())
                }
            }
            5 -> {
                launchWhenActivityReady {
                    UmmahPreloaderHolder.instance.value.preload()
                }
            }
            6 -> {
                launchWhenActivityReady {
                    // The state was read before this ran, so the fragment may have been hidden
                    // since.
                    if (!isVisible) {
                        return@launchWhenActivityReady
                    }
                    cachedState ?: return@launchWhenActivityReady
                    PopupResource.INSTANCE.setAvailable()
                    var targetFragment: Fragment? = null
                    // The last matching sibling child fragment wins, since each match overwrites
                    // the previous one.
                    asFragment().parentFragment?.childFragmentManager?.fragments?.forEach {
                        if (it !is UmmahMainHomeFragment) {
                            return@forEach
                        }
                        targetFragment = it
                    }
                    (targetFragment as? UmmahMainHomeFragment)
                            ?.popupHandler?.tryHandleMedalDialog(cachedState!!, owner = targetFragment)
                }
            }
        }
    }

    private suspend fun loadPopupStateAsync(): Boolean {
        // Setting the field here is what lets code 6 show the dialog later; a null state yields
        // code 0 instead.
        cachedState = withContext(Dispatchers.IO) {
            stateStore.loadState()
        }
        return cachedState != null
    }

    class UmmahSaveTask(
            private val owner: UmmahPopupController,
            private val medalIds: ArrayList<Long>
    ) {
        /**
         * Writes the given medal ids through the controller's own store on the IO dispatcher.
         */
        suspend fun run() {
            owner.stateStore.let { store ->
                withContext(Dispatchers.IO) {
                    store.syncUnreadMedals(medalIds)
                }
            }
        }
    }
}
