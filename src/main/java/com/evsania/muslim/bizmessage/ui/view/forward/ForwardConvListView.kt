/*
 * Shows the forward-target list held in the activity-scoped ForwardViewModel. On construction it
 * sets up the adapter, a vertical layout, a decoration and two event hooks, then observes
 * itemsLiveData so that each new list replaces every adapter model and toggles emptyView. The
 * adapter binds and unbinds each holder against the activity's lifecycle as holders attach to and
 * detach from the window. The context is cast to ComponentActivity in several places, so any other
 * context fails with ClassCastException.
 */
package com.evsania.muslim.bizmessage.ui.view.forward

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnorel.cementadapter.CementAdapter
import com.calnorel.cementadapter.CementModel
import unnamed.CementViewHolder
import unnamed.ForwardViewModel
import unnamed.TextOffsetDecoration

class ForwardConvListView : RecyclerView {

    /**
     * Set visible when the latest list is empty and hidden otherwise. While it is null, nothing is
     * toggled.
     */
    var emptyView: LinearLayout? = null

    /**
     * Shared with the hosting activity and every other user of its ViewModelStore, and resolved on
     * first access.
     */
    private val mForwardVM: ForwardViewModel by (context as ComponentActivity).viewModels()
    private val mAdapter by lazy { ConvListAdapter(context as ComponentActivity) }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        setHasFixedSize(true)
        adapter = mAdapter
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        addItemDecoration(TextOffsetDecoration(context))
        // With no animator, the full clear-and-reinsert in updateConversations redraws without
        // item animations.
        itemAnimator = null
        // The observer is tied to the activity's lifecycle, so it gets updates only while the
        // activity is started and is removed on destroy.
        mForwardVM.itemsLiveData.observe(context as ComponentActivity) { list ->
            updateConversations(this, list)
        }
        mAdapter.addEventHook(ConvItemBinder(this))
        mAdapter.addEventHook(UserItemBinder(this))
    }

    inner class ConvListAdapter(
            activity: ComponentActivity,
    ) : CementAdapter(activity) {

        private val lifecycleOwner: LifecycleOwner = activity

        // Rebinds the holder to the lifecycle only when the item tagged on its view has changed
        override fun onViewAttachedToWindow(holder: CementViewHolder) {
            val adapter = holder.cementAdapter
            if (holder.itemView.getTag(2131365884) != adapter) {
                holder.unbindLifecycle(lifecycleOwner)
                val newAdapter = holder.cementAdapter
                // With no adapter, the holder stays unbound after the call above, and its tag is
                // left as it was.
                if (newAdapter != null) {
                    holder.unbindLifecycle(lifecycleOwner)
                    holder.itemView.setTag(2131365884, newAdapter)
                    holder.cementAdapter = newAdapter
                    newAdapter.bind(holder, lifecycleOwner)
                }
            }
        }

        override fun onViewDetachedFromWindow(holder: CementViewHolder) {
            holder.unbindLifecycle(lifecycleOwner)
        }

    }

    companion object {
        const val ZERO = 0

        /**
         * Gives code outside the class access to the view's private view model.
         */
        fun forwardVmOf(view: ForwardConvListView) = view.mForwardVM

        fun updateConversations(view: ForwardConvListView, data: List<Any>) {
            val adapter = view.mAdapter
            val delPosition = ZERO
            // With 5 old models, for example, positions 0 to 4 are reported removed before the new
            // models are inserted from position 0.
            val delItemCount = adapter.models.size
            adapter.models.clear()
            adapter.notifyItemRangeRemoved(delPosition, delItemCount)

            val startPosition = adapter.models.size
            // Entries that are not CementModel are dropped here.
            adapter.models.addAll(data.filterIsInstance<CementModel<*>>())
            adapter.notifyItemRangeInserted(startPosition, data.size)
            // The empty check uses the incoming list, not the filtered models.
            view.emptyView?.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
