/*
 * Holds the worship times shown in the tracker and binds each one to a row. Rows with sentinel
 * times show a skeleton or an error. Other rows show a sign-in button, a duration label and a
 * progress bar that depend on the check-in entity. Taps on a row go through DurationClickListener
 * and SignInClickListener, which call back into onDurationClick and onSignInClick, so callers
 * replace these lambdas to react. setItems replaces the whole list, while updateItem patches one
 * entry's check-in by id.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import appcontext.MslmApp
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.databinding.WorshipItemWorshipTimeTrackerBinding
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.setGone
import com.norrira.support.common.util.setNoDoubleClickListener
import com.norrira.support.common.util.setVisible
import iconfont.IconFontDrawables
import textformat.formatArgs
import com.evsania.muslim.libbase.extensions.formatNumber
import worshiphelper.worshipTypeIconRes
import worshipname.getShowName

class WorshipTimeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both callbacks do nothing by default; callers assign their own handlers.
     */
    var onSignInClick = fun(it: WorshipTime) {}
    var onDurationClick = fun(it: WorshipTime) {}

    /**
     * getItemCount and onBindViewHolder read this list, so any direct change to it needs its own
     * notify call.
     */
    val items = ArrayList<WorshipTime>()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<WorshipTime>) {
        items.clear()
        // Entries of type 6 are left out of the tracker
        items.addAll(list.filter { it.liType != 6 })
        notifyDataSetChanged()
    }

    /**
     * Copies only the check-in entity onto the first item with a matching id and redraws that row;
     * other fields stay as they are, and if no id matches nothing happens.
     */
    fun updateItem(worshipTime: WorshipTime) {
        items.forEachIndexed { index, item ->
            if (item.id == worshipTime.id) {
                items[index].checkInEntity = worshipTime.checkInEntity
                notifyItemChanged(index)
                return
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = WorshipItemWorshipTimeTrackerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WorshipTimeViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates WorshipTimeViewHolder.
        val binding = (holder as WorshipTimeViewHolder).binding
        val item = items[position]

        binding.ivWorshipType.setBackgroundResource(worshipTypeIconRes(item.liType))
        binding.tvWorshipName.text = item.getShowName()

        // Sentinel timeMillis values: skeleton while loading, error text on failure
        binding.layoutSkeleton.setVisible(item.timeMillis == -70000000000L)
        binding.tvError.setVisible(item.timeMillis == -70000000001L)
        // These views are hidden on every bind because holders are recycled and may still show
        // state from another item.
        binding.pbPrayTimes.setGone()
        binding.tvPrayDuration.setGone()
        binding.btnSignIn.setGone()

        // Both sentinels are at or below -70000000000, so loading and error rows stop here with no
        // button or duration shown.
        if (item.timeMillis <= -70000000000L) {
            return
        }

        // Sign-in is offered only until a check-in exists.
        binding.btnSignIn.setVisible(item.checkInEntity == null)
        binding.tvPrayDuration.text = ResourceUtils.getString(R.string.worship_tracker_duration)

        // 时间显示状态
        val checkInEntity = item.checkInEntity
        // A negative duration keeps both the progress bar and the label hidden. Zero shows the
        // label in green with hook and arrow icons. A positive value shows minutes and progress.
        if (checkInEntity != null) {
            // ProgressBar 显示
            binding.pbPrayTimes.setVisible(checkInEntity.duration > 0)

            // TextView 显示
            binding.tvPrayDuration.setVisible(checkInEntity.duration >= 0)

            // hook 状态
            if (checkInEntity.duration == 0) {
                binding.tvPrayDuration.setTextColor(ResourceUtils.getColor(R.color.green_00a349))
                val hookDrawable =
                    IconFontDrawables.create(MslmApp.appContext, R.string.mslm_icon_hook_thick, 20, R.color.green_00a349)
                val turnDrawable =
                    IconFontDrawables.create(
                        MslmApp.appContext,
                        R.string.mslm_icon_turn_right1,
                        10,
                        R.color.green_00a349,
                        true
                    )
                binding.tvPrayDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    hookDrawable,
                    null,
                    turnDrawable,
                    null
                )
            } else if (checkInEntity.duration > 0) {
                // The label shows whole minutes from duration / 60, so 150 shows 2. Values from 1
                // to 59 give 0 here, while the progress below uses 1 for that range so a short
                // session still registers.
                binding.tvPrayDuration.text =
                    ResourceUtils.getString(R.string.common_format_minute)
                        .formatArgs((checkInEntity.duration / 60).formatNumber("%d"))
                binding.tvPrayDuration.setTextColor(ResourceUtils.getColor(R.color.gray_8f959e))
                val hookDrawable =
                    IconFontDrawables.create(MslmApp.appContext, R.string.mslm_icon_hook_thick, 20, R.color.green_00a349)
                binding.tvPrayDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(hookDrawable, null, null, null)
                // progress
                binding.pbPrayTimes.progress =
                    if (checkInEntity.duration in 1..59) 1 else (checkInEntity.duration / 60)
            }

            binding.tvPrayDuration.setNoDoubleClickListener(DurationClickListener(this, item))
            // The progress bar just forwards its tap to the label, so both trigger the same
            // duration click.
            binding.pbPrayTimes.setNoDoubleClickListener {
                binding.tvPrayDuration.callOnClick()
            }
        }

        // The bound position is passed in so SignInClickListener can redraw this row after a
        // successful sign-in.
        binding.btnSignIn.setNoDoubleClickListener(SignInClickListener(item, this, position))
    }

    class WorshipTimeViewHolder(val binding: WorshipItemWorshipTimeTrackerBinding) :
        RecyclerView.ViewHolder(binding.root)
}
