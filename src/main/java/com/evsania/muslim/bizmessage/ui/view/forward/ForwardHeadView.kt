/*
 * Shows a horizontal strip of the conversations picked for forwarding or sharing, backed by a
 * Cement adapter and an activity-scoped ForwardViewModel. After inflation it sets the view model's
 * searchFilter and onRemove callbacks to addConversation and removeConversation, so picks made
 * elsewhere show up here. Each add, remove or restore posts the new item count to countLiveData.
 * The strip holds at most nine items and hides itself when it becomes empty. It keeps its items
 * across state saving through SavedState, which holds StateBean entries.
 */
package com.evsania.muslim.bizmessage.ui.view.forward

import android.content.Context
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizmessage.R
import com.calnorel.cementadapter.CementAdapter
import unnamed.ForwardViewModel
import unnamed.MainThreadRunner2
import unnamed.ResourceHelper
import unnamed.ToastUtils
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

class ForwardHeadView : FrameLayout {


    /**
     * The view model comes from the hosting activity's store, so views in the same activity share
     * one ForwardViewModel; the cast throws if the context is not a ComponentActivity.
     */
    private val viewModelLazy = (context as ComponentActivity).let { activity ->
        ViewModelLazy(
            ForwardViewModel::class,
            {
                activity.viewModelStore
            },
            {
                activity.defaultViewModelProviderFactory
            },
            {activity.defaultViewModelCreationExtras}
        )
    }

    /**
     * The adapter is built on first access, with the activity as its lifecycle owner.
     */
    private val adapterLazy = lazy {
        ForwardHeadAdapter((context as ComponentActivity))
    }

    val adapter by adapterLazy
    val forwardVM by viewModelLazy
    private val shareType = 1
    private val forwardType = -1
    companion object {
        fun addConversation(
            fhead: ForwardHeadView,
            convId: String,
            avatar: String?,
            title: String?
        ):Boolean {
            // With 9 items already present, the tenth is refused: a toast is shown, nothing is
            // added and false is returned.
            if (fhead.adapter.models.size >= 9) {
                val msg = ResourceHelper.getString(
                    if (fhead.currentType == fhead.forwardType) R.string.message_max_forward_limit
                    else R.string.message_max_call_limit
                )

                // Toasts must be shown on the main thread, so calls from other threads are posted
                // through MainThreadRunner2.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast( msg)
                } else {
                    MainThreadRunner2.runOnMainThread {
                        ToastUtils.showToast( msg)
                    }
                }

            } else {
                // Adding makes the strip visible, appends the item at the end, notifies that exact
                // position and scrolls so the new item is in view.
                fhead.visible()
                val adapter = fhead.adapter
                val models = adapter.models
                val position = models.size
                models.add(ForwardHeadItem(convId, avatar, title))
                adapter.notifyItemInserted(position)
                fhead.recyclerView?.scrollToPosition(fhead.adapter.models.size-1)
                // postValue can be called from any thread; observers receive the count later on
                // the main thread.
                fhead.forwardVM.countLiveData.postValue(fhead.adapter.models.size)
                return true
            }

            return false
        }

        /**
         * Removes the first item whose convId matches and returns whether one was found; the count
         * is posted even when nothing was removed.
         */
        fun removeConversation(
            fhead: ForwardHeadView,
            convId: String
        ):Boolean {
            var removed = false
            val adapter = fhead.adapter
            for (i in 0..adapter.models.size) {
                val item = adapter.getModel(i) as? ForwardHeadItem
                if (item != null && convId == item.convId) {
                    adapter.removeModel(item)
                    removed = true
                    break
                }
            }
            if (fhead.adapter.models.size == 0) {
                fhead.gone()
            }

            fhead.forwardVM.countLiveData.postValue(fhead.adapter.models.size)
            return removed
        }
    }

    /**
     * Chooses the limit message: equal to FORWARD (-1, the default) gives the forward-limit text,
     * and any other value gives the call-limit text.
     */
    var currentType = -1
    val FORWARD: Int
        get() = forwardType
    val SHARE: Int
        get() = shareType

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var recyclerView: RecyclerView? = null

    /**
     * Returns the convIds in strip order, skipping models that are not ForwardHeadItem.
     */
    fun getConvIds():List<String> {
        val list = ArrayList<String>()
        for (i in 0..adapter.models.size) {
            (adapter.getModel(i) as? ForwardHeadItem)?.let {
                list.add(it.convId)
            }
        }
        return list
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView?.run {
            setHasFixedSize(true)
            adapter = this@ForwardHeadView.adapter
            layoutManager = LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false)
        }

        adapter.addEventHook(ForwardHeadBinder(this))

        // These callbacks hold on to this view; onRemove is cleared when the view is detached.
        forwardVM.onRemove = {
            removeConversation(this, it)
        }

        forwardVM.searchFilter = { convId, avatar, name ->
            addConversation(this, convId, avatar, name)
        }

        // Starts hidden until the first item is added.
        gone()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        forwardVM.onRemove = null
    }

    /**
     * Restoring replaces the items only when the saved list is non-empty. The adapter is cleared
     * first, entries with a null or empty convId are skipped, and the rest are appended in order.
     * The count is posted once at the end.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
        (state as? SavedState)?.stateBeans?.takeIf { it.isNotEmpty() }?.let { stateBeans ->

            val models = adapter.models
            val removedCount = models.size
            models.clear()
            adapter.notifyItemRangeRemoved(0, removedCount)
            visible()

            stateBeans.forEach { bean ->
                bean?.takeIf { it.convId.isNullOrEmpty().not() }?.run {

                    val position = adapter.models.size
                    adapter.models.add(
                        ForwardHeadItem(convId ?: "", avatar, name)
                    )
                    adapter.notifyItemInserted(position)

                    recyclerView?.scrollToPosition(adapter.models.size-1)
                }
            }
            forwardVM.countLiveData.postValue(adapter.models.size)
        }
    }
    /**
     * Saves one StateBean per model, or null for a model that is not a ForwardHeadItem, inside a
     * SavedState. The parent state is returned unchanged when there are no models, when there is
     * no parent state, or when building the list throws.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val parcel = super.onSaveInstanceState()
        return try {
            val beans = adapter.models.mapTo(ArrayList<StateBean?>()) { model ->
                (model as? ForwardHeadItem)?.let {
                    StateBean(
                        it.convId,
                        it.avatar,
                        it.name
                    )
                }
            }
            if (beans.isNotEmpty() && parcel != null) {
                SavedState(parcel).apply {
                    stateBeans = beans
                }
            } else {
                parcel
            }
        } catch (e: Exception) {
            e.printStackTrace()
            parcel
        }
    }


    inner class ForwardHeadAdapter(owner: LifecycleOwner):CementAdapter(owner)

    class SavedState : BaseSavedState {

        var stateBeans: ArrayList<StateBean?>? = null

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // The Parcel constructor below must read the list back from this same position, after
            // the parent state.
            out.writeList(stateBeans)
        }

        constructor() : super(null as Parcel?)

        constructor(superState: Parcelable?) : super(superState)

        constructor(source: Parcel) : super(source) {
            stateBeans = ArrayList<StateBean?>().also {
                // StateBean's class loader lets readList rebuild each entry through
                // StateBean.CREATOR.
                source.readList(it, StateBean::class.java.classLoader)
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState = SavedState(source)

                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }

    }

    /**
     * Carries one picked conversation across state saving; any of the three fields may be null.
     */
    class StateBean(val convId: String?,
                    val avatar: String?,
                    val name: String?):Parcelable {

        companion object {
            @JvmField val CREATOR = StateBeanCreator()
        }

        class StateBeanCreator: Parcelable.Creator<StateBean> {
            override fun createFromParcel(source: Parcel?): StateBean {
                // Reads the strings in the same order writeToParcel writes them: convId, avatar,
                // name.
                return StateBean(source!!.readString(),source.readString(),source.readString())
            }

            override fun newArray(size: Int): Array<StateBean?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(convId)
            dest.writeString(avatar)
            dest.writeString(name)
        }

    }
}
