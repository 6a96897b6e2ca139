/*
 * A bottom sheet that lists the ayahs of the current reading plan, styled with the library's
 * bottom sheet theme. It observes the plan data of the activity-scoped ReadPlanViewModel. On each
 * change it empties the adapter and, for a non-null plan, runs loadAyahsForPlan on the IO
 * dispatcher with this dialog. The inner adapter keeps the rows together with per-id text
 * overrides and highlighted ids, and reads them when binding each row. Row clicks go to an
 * AyahClickListener that is given the holder, the adapter and the dialog.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogReadingPlanListBinding
import com.evsania.muslim.libquran.databinding.QuranLayoutItemReadingPlanListBinding
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.math.abs
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.AyahClickListener
import unnamed.ReadPlanViewModel
import unnamed.setTextColorFromResource

class QuranReadingPlanListDialog : BottomSheetDialogFragment() {
    private val viewModel: ReadPlanViewModel by activityViewModels()
    /**
     * Created once per fragment instance, so it outlives each view and keeps its rows across view
     * recreation.
     */
    val adapter = ReadingPlanAdapter()

    /**
     * Only non-null between onCreateView and onDestroyView, which is why every access goes through
     * the safe-call operator.
     */
    var binding: QuranLayoutDialogReadingPlanListBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.QuranBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = QuranLayoutDialogReadingPlanListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {

            icClose.setOnClickListener(object : View.OnClickListener {
                // Kept per listener instance, so the close button has its own one-second guard.
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    // Ignores taps within 1000 ms of the last accepted one: a tap at 5000 is
                    // accepted, one at 5600 is dropped, and one at 6200 is accepted.
                    if (abs(now - lastClickTime) > 1000) {
                        this@QuranReadingPlanListDialog.dismiss()
                        lastClickTime = now
                    }
                }
            })

            rvList.layoutManager = LinearLayoutManager(context)
            rvList.adapter = adapter
        }

        viewModel.planHelper.planData.observe(viewLifecycleOwner) {
            // The list is emptied and notified right away, so a plan change first shows an empty
            // list. Filling for a non-null plan is left to the coroutine, which runs off the main
            // thread.
            adapter.items.clear()
            if (it != null) {

                lifecycleScope.launch(Dispatchers.IO) { loadAyahsForPlan(it, this@QuranReadingPlanListDialog) }
            }
            adapter.notifyDataSetChanged()
        }
    }

    inner class ReadingPlanAdapter :
        RecyclerView.Adapter<ItemViewHolder>() {
        /**
         * Row order here is the displayed order, and the 1-based index shown comes from a row's
         * position in this list.
         */
        val items = ArrayList<Ayahs>()
        /**
         * Keyed by Ayahs.id. A null value behaves like a missing key and falls back to the ayah's
         * own text.
         */
        val textOverrides = HashMap<Int, String?>()
        /**
         * Ids in this set draw both the index and the text in the primary colour.
         */
        val highlightedIds = HashSet<Int>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding = QuranLayoutItemReadingPlanListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ItemViewHolder(binding).apply {
                binding.root.setOnClickListener(
                    AyahClickListener(this, this@ReadingPlanAdapter, this@QuranReadingPlanListDialog)
                )
            }
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val item = items[position]
            with(holder.binding) {
                // Position 0 is shown as "1".
                tvIndex.text = (position + 1).toString()
                tvContent.text = textOverrides[item.id] ?: item.text

                val isHighlighted = highlightedIds.contains(item.id)
                // The index and the content use different non-highlighted colours (muted versus
                // foreground) but share the highlight colour.
                val indexColor = if (isHighlighted) R.color.vs_primary else R.color.quran_muted_foreground
                val textColor = if (isHighlighted) R.color.vs_primary else R.color.quran_foreground
                tvIndex.setTextColorFromResource(indexColor)
                tvContent.setTextColorFromResource(textColor)
            }
        }

        override fun getItemCount() = items.size
    }

    inner class ItemViewHolder(val binding: QuranLayoutItemReadingPlanListBinding) :
        RecyclerView.ViewHolder(binding.root)

}
