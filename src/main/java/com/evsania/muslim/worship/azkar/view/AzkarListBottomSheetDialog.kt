/*
 * Shows a bottom sheet that lists dhikr rows, either the details of one scene fetched from
 * AzkarRepository or the entries held in mDhikrList when opened in favorite mode. onViewCreated
 * sizes the sheet, attaches the adapter and arrow listeners, then reads "from_type" from the
 * arguments to choose what loadDhikrs builds. loadDhikrs turns each entity into a DhikrShow, marks
 * the one whose detail_id equals the requested detailId as selected, submits the list and updates
 * the title and total. Tapping a row passes its scene and detail ids to selectCallback and
 * dismisses the sheet. Views exist only between onCreateView and onDestroyView, so every view
 * access goes through the nullable binding.
 */
package com.evsania.muslim.worship.azkar.view

import unnamed.LoadDhikrScenePositionLambda
import unnamed.AzkarRepository
import unnamed.AppUtils
import unnamed.SnackbarFactory
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.worship.R
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import com.evsania.muslim.worship.databinding.WorshipDialogAzkarListBinding
import com.evsania.muslim.worship.databinding.WorshipItemAzkarDialogTextBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import unnamed.AzkarListClickListener
import unnamed.DebouncedClickListener17
import unnamed.LocaleProvider
import unnamed.PrayerArticleViewModel
import unnamed.ScrollToTopRunnable
import unnamed.areEqualMaps
import unnamed.dpToPxInt
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.NumberFormatUtils.formatWithPattern
import unnamed.setTextColorFromResource
import com.norrira.support.common.util.show
import kotlin.math.roundToInt

class AzkarListBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views after its
     * view is destroyed.
     */
    private var _binding: WorshipDialogAzkarListBinding? = null
    /**
     * Null outside the view lifecycle, which is why callers such as the coroutine in loadDhikrs
     * use safe calls.
     */
    val binding: WorshipDialogAzkarListBinding?
        get() = _binding

    /**
     * Obtained through activityViewModels, so this is the hosting activity's instance rather than
     * one per dialog.
     */
    val sharedViewModel: PrayerArticleViewModel by activityViewModels()

    /**
     * Created on first use and reused, so each loadDhikrs call diffs against the rows already
     * shown.
     */
    val adapter by lazy { DhikrAdapter() }

    /**
     * Row model for the adapter; select is true only for the row whose detail id matched the one
     * requested.
     */
    data class DhikrShow(
        val sceneId: Long, val detailId: Long, val title: Map<String, String>, val select: Boolean
    )

    val dhikrList: MutableList<DhikrSceneEntity> by lazy { mutableListOf<DhikrSceneEntity>() }
    /**
     * Source of the rows in favorite mode, when loadDhikrs gets a null sceneId.
     */
    val mDhikrList = ArrayList<DhikrDetailEntity>()

    /**
     * Starts at -1; since only values above 0 pick the first start-icon variant in
     * updateActionIcon, -1 behaves like 0 there.
     */
    var currentIndex: Int = -1
    /**
     * Defaults to a no-op, so a tap before a callback is assigned only dismisses the sheet.
     */
    var selectCallback: (Long?, Long?) -> Unit = { _, _ -> }

    class DhikrViewHolder(val binding: WorshipItemAzkarDialogTextBinding) : RecyclerView.ViewHolder(binding.root)

    inner class DhikrAdapter : ListAdapter<DhikrShow, DhikrViewHolder>(object : DiffUtil.ItemCallback<DhikrShow>() {
        /**
         * sceneId is not compared, so a row whose only change is its scene is not rebound.
         */
        override fun areContentsTheSame(oldItem: DhikrShow, newItem: DhikrShow): Boolean {
            return oldItem.detailId == newItem.detailId
                    && oldItem.title == newItem.title && oldItem.select == newItem.select
        }

        // Rows are always treated as the same item, so only their contents are diffed
        override fun areItemsTheSame(oldItem: DhikrShow, newItem: DhikrShow) = true
        override fun getChangePayload(oldItem: DhikrShow, newItem: DhikrShow): Any? =
            Unit
    }) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DhikrViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return DhikrViewHolder(
                WorshipItemAzkarDialogTextBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: DhikrViewHolder, position: Int) {
            val item = getItem(position) ?: return
            with(holder.binding) {
                // The number and player icon swap places: a selected row hides its number and
                // shows the player icon. INVISIBLE keeps their space so rows stay aligned.
                if (item.select) {
                    numTv.visibility = View.INVISIBLE
                } else {
                    numTv.show()
                }
                if (item.select.not()) {
                    playerIv.visibility = View.INVISIBLE
                } else {
                    playerIv.show()
                }
                // Numbering is 1-based and padded to two digits by the pattern, e.g. position 0
                // shows "01" and position 11 shows "12".
                numTv.text = 1.plus(position).formatWithPattern("%02d")
                titleTv.setTextColorFromResource(if (item.select) 2131100219 else 2131101662)
                // The title is a map of texts that LocaleProvider resolves for the current
                // language.
                titleTv.text = LocaleProvider.localizeWithCurrentLanguage(item.title)
                // Selects the row and closes the sheet; taps within 500 ms of the last accepted
                // one are dropped.
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    // Kept per listener object, and a new listener is set on each bind, so
                    // rebinding a row resets its tap window.
                    private var lastClickTime = 0L
                    override fun onClick(v: View) {
                        val now = SystemClock.elapsedRealtime()
                        if (kotlin.math.abs(now - lastClickTime) > 500L) {
                            // The callback runs before dismiss, while the fragment is still added.
                            selectCallback(item.sceneId, item.detailId)
                            dismiss()
                            lastClickTime = now
                        }
                    }
                })
            }
        }
    }

    /**
     * Each arrow gets one of two drawable variants built from the same text resource: the start
     * arrow gets the first when currentIndex > 0, the end arrow when currentIndex <
     * dhikrList.lastIndex. With three entries and currentIndex 0, start gets the second variant
     * and end the first; at index 2 it is the other way round. An empty dhikrList has lastIndex
     * -1, so the end arrow then always gets the second variant.
     */
    fun updateActionIcon() {
        binding?.startActionIv?.setImageDrawable(
            if (currentIndex > 0) SnackbarFactory.createTextSnackbar(
                AppUtils.getAppContext(),
                2132019532,
                16,
                2131101636,
                true,
                null,
                null,
                null
            ) else SnackbarFactory.createTextSnackbar(
                AppUtils.getAppContext(),
                2132019532,
                16,
                2131101642,
                true,
                null,
                null,
                null
            )
        )
        binding?.endActionIv?.setImageDrawable(
            if (currentIndex < dhikrList.lastIndex) SnackbarFactory.createTextSnackbar(
                AppUtils.getAppContext(),
                2132019534,
                16,
                2131101636,
                true,
                null,
                null,
                null
            ) else SnackbarFactory.createTextSnackbar(
                AppUtils.getAppContext(),
                2132019534,
                16,
                2131101642,
                true,
                null,
                null,
                null
            )
        )
    }

    fun loadDhikrs(sceneId: Long?, detailId: Long?) {
        // Runs in the view lifecycle scope, so the work is cancelled with the view;
        // viewLifecycleOwner throws if called before the view exists.
        viewLifecycleOwner.lifecycleScope.launch {
            if (!isAdded) return@launch
            val dhikrShows = mutableListOf<DhikrShow>()
            // A null sceneId means favorite mode: the arrows are hidden, a fixed title is shown
            // and rows come from mDhikrList.
            if (null == sceneId) {
                binding?.startActionIv?.visibility = View.GONE
                binding?.endActionIv?.visibility = View.GONE
                binding?.titleTv?.setText(2132021156)
                mDhikrList.forEach {
                    dhikrShows.add(
                        DhikrShow(
                            it.scene_id,
                            it.detail_id,
                            it.title,
                            (detailId != null && it.detail_id == detailId)
                        )
                    )
                }
            } else {
                // If the scene is not found, the title keeps whatever text it already had.
                AzkarRepository.getSceneById(sceneId)?.let { scene ->
                    binding?.titleTv?.text = LocaleProvider.localizeWithCurrentLanguage(scene.scene_text)
                }
                // The scene's dhikr details (the repository's only detail-list query).
                AzkarRepository.getDetailsByCategory(sceneId).forEach {
                    dhikrShows.add(
                        DhikrShow(
                            it.scene_id,
                            it.detail_id,
                            it.title,
                            (detailId != null && it.detail_id == detailId)
                        )
                    )
                }
            }
            // The runnable is passed as the commit callback, so it runs only after the new list
            // has been applied.
            adapter.submitList(dhikrShows, ScrollToTopRunnable(this@AzkarListBottomSheetDialog))
            // The total is the number of rows built, formatted into the placeholder of the string
            // resource.
            binding?.totalTv?.text = getString(2132021174).fillPlaceholders(dhikrShows.size.formatWithPattern("%d"))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = WorshipDialogAzkarListBinding.inflate(inflater, container, false)
        // Non-null here because it was assigned on the line above.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the layout params are not set yet the failure is swallowed and the default height
        // stays; otherwise the sheet takes 87.5% of the screen, e.g. 1750 px on a 2000 px screen.
        runCatching {
            view.layoutParams = view.layoutParams.apply {
                height = (resources.displayMetrics.heightPixels * 0.875f).roundToInt()
            }
        }
        // Clears the sheet container's background so only this layout's own background shows.
        dialog?.window?.findViewById<View?>(R.id.design_bottom_sheet)?.setBackgroundResource(android.R.color.transparent)
        (dialog as? BottomSheetDialog)?.behavior?.peekHeight = 290.dpToPxInt()

        binding?.apply {
            dhikrRv.adapter = adapter
            dhikrRv.layoutManager = LinearLayoutManager(dhikrRv.context)
            startActionIv.setOnClickListener(DebouncedClickListener17(this@AzkarListBottomSheetDialog))
            endActionIv.setOnClickListener(AzkarListClickListener(this@AzkarListBottomSheetDialog))
        }
        // With no arguments the sheet stays open with an empty list; a missing from_type dismisses
        // it instead.
        val args = arguments ?: return
        val fromType = args.getString("from_type") ?: kotlin.run {
            dismiss()
            return
        }
        val categoryId = args.getLong("category_id")
        // getLong returns 0 for a missing key, so detailId reaching loadDhikrs from here is never
        // null.
        val detailId = args.getLong("detail_id")
        // "type_scene" loads that scene's rows and also runs the scene position lookup with
        // categoryId; "type_favorite" lists mDhikrList; any other value dismisses the sheet.
        when (fromType) {
            "type_scene" -> {
                val sceneId = args.getLong("scene_id")
                loadDhikrs(sceneId, detailId)
                viewLifecycleOwner.lifecycleScope.launch { LoadDhikrScenePositionLambda(this@AzkarListBottomSheetDialog, categoryId, sceneId)() }
            }

            "type_favorite" -> {
                loadDhikrs(null, detailId)
            }

            else -> {
                dismiss()
            }
        }
    }
}
