package com.evsania.muslim.about.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.about.entity.CommonAction
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityAboutBinding
import kotlin.jvm.internal.Ref
import unnamed.CommonActionClickListener
import unnamed.DebugTapListener
import unnamed.DividerItemDecoration
import unnamed.ResourceHelper
import unnamed.StringFormatter
import unnamed.dpToPxInt
import unnamed.isRtl

internal class AboutActivity : MuslimBaseActivity() {
    /**
     * Set in onCreate before any view is touched. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: MeActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MeActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // RTL layouts wrap the title in right-to-left / left-to-right marks
        val title = ResourceHelper.getString(R.string.about_page_title)
        binding.toolBar.setTitleText(if (isRtl()) "\u200F$title\u200E" else title)

        binding.tvAboutAppVersion.setText(StringFormatter.format(ResourceHelper.getString(R.string.about_version), "3.5.4"))

        binding.rvAboutAction.run {
            layoutManager = LinearLayoutManager(this@AboutActivity, RecyclerView.VERTICAL, false)
            // Only the 16 is converted from dp to pixels. The 0 and the 28 are passed unchanged.
            addItemDecoration(
                DividerItemDecoration(
                    R.drawable.div_item_about_action,
                    dpToPxInt(16),
                    0,
                    28,
                )
            )
            // values() returns every constant in declaration order, so the rows follow the enum's
            // order.
            adapter = ActionAdapter(CommonAction.values())
        }

        // Time of the last tap and number of taps on the copyright line
        val launchTime = Ref.LongRef()
        launchTime.element = System.currentTimeMillis()
        // Both refs are mutable boxes shared with the listener, so it can update them across
        // clicks. The tap count starts at 0.
        val tapsCount = Ref.IntRef()
        binding.tvAboutCopyright.setOnClickListener(DebugTapListener(launchTime, tapsCount))
    }

    private class ActionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = itemView.findViewById(R.id.tv_item_about)
    }

    private inner class ActionAdapter(
        private val actions: Array<CommonAction>,
    ) : RecyclerView.Adapter<ActionViewHolder>() {

        /**
         * attachToRoot is false because RecyclerView attaches rows itself. Passing the parent
         * still lets the row's layout params be resolved.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.me_item_about_action, parent, false)
            return ActionViewHolder(view)
        }

        override fun onBindViewHolder(holder: ActionViewHolder, position: Int) {
            val action = actions[position]
            holder.textView.setText(action.resId)
            // A new listener is set on every bind, so a recycled row drops the listener of the
            // action it showed before.
            holder.itemView.setOnClickListener(CommonActionClickListener(action))
        }

        override fun getItemCount(): Int = actions.size
    }
}
