/*
 * A bottom sheet that shows an ad tower in Compose and lets the user watch rewarded ads for its
 * current task. The tower flows from AdTowerManager.currentTower into viewModel.dataLiveData, and
 * an observer copies it into detail, the state the screen reads. When the view is created, the
 * cached tower is shown first. A refresh and each task event then post a newer one. While an ad is
 * running, the loading flag makes the sheet show loading and blocks dismissal until one of the
 * reporter's callbacks clears it.
 */
package com.evsania.muslim.worship.adtower

import com.evsania.muslim.worship.R

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AdTowerManager
import unnamed.AdTowerDescDialog
import unnamed.AdTowerWatchReporter
import unnamed.AdTowerDetailEntity
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.BaseDialogFragment
import unnamed.StateViewModel3
import unnamed.TrackParams
import androidx.compose.ui.platform.ViewCompositionStrategy

class AdTowerDialogFragment : BaseDialogFragment() {

    val viewModel: StateViewModel3 by viewModels()
    /**
     * Passed to the reporter on every watch and kept across recreation through the saved state
     * bundle.
     */
    var locationType: Int = 23

    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** The tower shown, kept in step with viewModel.dataLiveData. */
    val detail: MutableState<AdTowerDetailEntity> = mutableStateOf(AdTowerDetailEntity(0, "", 0L, emptyList(), 0L))

    var watchJob: Job? = null

    /**
     * Both values change together, so while loading is true neither back nor an outside tap can
     * dismiss the sheet.
     */
    fun setLoading(loading: Boolean) {
        this.loading.value = loading
        isCancelable = !loading
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before onCreateDialog builds the dialog, or the theme is not
        // applied.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // This cast only works if the base class creates a BottomSheetDialog. Any other dialog
        // type throws ClassCastException here.
        val bottomSheetDialog = dialog as BottomSheetDialog
        applyDim(bottomSheetDialog, 0.6f)
        setupBottomSheet(bottomSheetDialog)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed together with the fragment's view, so it never outlives
            // the view that hosts it.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The screen reads detail.value and loading.value, so a write to either state
                // recomposes it.
                AdTowerScreen(
                    detail = detail.value,
                    loading = loading.value,
                    onWatch = { watchAd() },
                    onQuestion = { showDescription() },
                    onClose = { dismiss() },
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("location_type", locationType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The key is always written by onSaveInstanceState, so this overrides the default only on
        // recreation.
        savedInstanceState?.let {
            locationType = it.getInt("location_type")
        }

        viewModel.dataLiveData.observe(viewLifecycleOwner) { detail.value = it }
        // The tower is fetched again so the sheet shows today's progress.
        viewModel.viewModelScope.launch {
            AdTowerManager.refreshTower()
            AdTowerManager.currentTower?.let { viewModel.dataLiveData.postValue(it) }
        }

        // Empty detail while nothing has been cached yet
        viewModel.dataLiveData.value = AdTowerManager.currentTower ?: AdTowerDetailEntity(0, "", 0L, emptyList(), 0L)

        // The collector runs in the view's lifecycle scope, so it ends with this fragment's view;
        // each onViewCreated starts a fresh collector.
        viewLifecycleOwner.lifecycleScope.launch {
            // A rewarded watch moves the tower on: the progress is fetched again.
            AdTowerManager.taskEvents.collect {
                AdTowerManager.refreshTower()
                AdTowerManager.currentTower?.let { viewModel.dataLiveData.postValue(it) }
            }
        }

        // This count comes from the cached tower before any refresh has finished, and is 0 when
        // nothing is cached.
        val watchadNum = AdTowerManager.currentTower?.currentProcess ?: 0
        // Any failure while tracking is printed and swallowed, so view setup still completes.
        try {
            YCTrack.track(YCTrack.PageName.PRAY_MAIN, YCTrack.EventName.BTN_CLICK, TrackParams().apply {
                putString("button_name", "watchad_expo")
                putInt("watchad_num", watchadNum)
            })
        } catch (t: Throwable) {
            t.printStackTrace()
        }

    }

    /**
     * Shows the rewarded ad for the current task; the sheet is loading (and can't be dismissed)
     * until the ad closes or fails.
     */
    fun watchAd() {
        // If there is no tower or no current task, this returns before loading is set, so nothing
        // changes.
        val tower = AdTowerManager.currentTower ?: return
        val taskId = tower.getCurrentTaskId() ?: return
        watchJob?.cancel()
        setLoading(true)
        // The first callback does nothing. The other two both clear loading, which also makes the
        // sheet dismissible again.
        AdTowerWatchReporter.reportWatchAd(
            requireActivity(),
            taskId,
            tower.adId,
            tower.adUnitId,
            locationType,
            { },
            { setLoading(false) },
            { setLoading(false) },
        )
    }

    /** The rules sheet, over this one. */
    fun showDescription() {
        // Anything show throws is printed and swallowed, so a tap on the question button cannot
        // crash the sheet.
        try {
            AdTowerDescDialog().show(requireActivity().supportFragmentManager, AdTowerDescDialog::class.java.simpleName)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
