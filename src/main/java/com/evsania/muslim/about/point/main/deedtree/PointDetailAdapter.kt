/*
 * Shows growth value detail entries in a paged RecyclerView list that uses a single view holder
 * type. The adapter inflates every row with the point detail item binding and passes each non-null
 * entity to the holder's bind. Bind fills in the time, the description and a signed amount with
 * digit grouping. Positive amounts get the growth icon and a blue color; other amounts hide the
 * icon.
 */
package com.evsania.muslim.about.point.main.deedtree

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.bizme.databinding.MeItemPointDetailBinding
import com.evsania.muslim.libbase.extensions.formatWith
import com.norrira.support.common.util.color
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.string
import com.norrira.support.common.util.visible
import unnamed.DateFormatUtils
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs

internal class PointDetailAdapter :
    PagingDataAdapter<DeedTreeDetailEntity, RecyclerView.ViewHolder>(DeedTreeDiffCallbacks) {

    /**
     * getItem can return null for placeholder positions, and such rows are left unbound. The cast
     * holds because onCreateViewHolder creates only PointDetailViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseDetailViewHolder).bind(getItem(position) ?: return)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PointDetailViewHolder(
            MeItemPointDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    class PointDetailViewHolder(
        private val binding: MeItemPointDetailBinding
    ) : BaseDetailViewHolder(binding.root) {

        override fun bind(item: DeedTreeDetailEntity) {
            item.originData.let { detail ->
                binding.tvPointTime.text = DateFormatUtils.formatDateTime(detail.createTimestamp)
                binding.tvDetailName.text = detail.description
                // Zero counts as no gain here, so it hides the icon and uses the normal text
                // color.
                if (detail.changeAmount > 0){
                    binding.ivPointDetailCount.visible()
                    binding.ivPointDetailCount.setImageResource(R.drawable.ic_tree_growth_value)
                    binding.tvPointDetailCount.setTextColor(color(R.color.blue_26abff))
                }else{
                    binding.ivPointDetailCount.gone()
                    binding.tvPointDetailCount.setTextColor(color(R.color.skin_text_101317))
                }
                // 数量
                val pointValue = detail.changeAmount
                // The sign is removed here and added back by the format string. For example, -1234
                // becomes 1,234 with US grouping and is shown through minus_format, while zero
                // goes through plus_format.
                val pointCount = NumberFormat.getInstance(Locale.US).format(abs(pointValue))
                binding.tvPointDetailCount.text =
                    if (pointValue >= 0) string(R.string.plus_format).formatWith(pointCount) else string(
                        R.string.minus_format
                    ).formatWith(pointCount)
            }
        }

    }

    /**
     * This is the base type the adapter casts to when binding. Its default bind does nothing.
     */
    abstract class BaseDetailViewHolder(view: ConstraintLayout) : RecyclerView.ViewHolder(view) {
        open fun bind(item: DeedTreeDetailEntity) {}
    }

}
