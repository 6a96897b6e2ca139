/*
 * Shows a horizontal strip of discover resources in a FrameLayout, with a gradient mask over its
 * end edge that hints more items lie past the visible end. Callers pass items through
 * submitResources, which falls back to a fixed set of resource ids when the list is empty, and
 * pass badge data through setRedDot. The scroll listener and the lifecycle observer are added when
 * the view is attached to a window and removed when it is detached. The mask's visibility is
 * recomputed on every scroll event.
 */
package com.evsania.muslim.worship.home.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizcore.resource.DiscoverResourceUiModelWithFolder
import unnamed.ViewUtils5
import unnamed.DiscoverAdapter
import unnamed.ExposureTracker
import unnamed.TabResourceHelper
import unnamed.ViewUtils4

class HomeDiscoverView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    /**
     * Fades from transparent on the left to white on the right, so items under the mask blend into
     * white at the end edge.
     */
    private val gradientDrawable: GradientDrawable by lazy {
        GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(Color.TRANSPARENT, Color.WHITE)
        )
    }
    private val mLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(context).apply {
            orientation = RecyclerView.HORIZONTAL
        }
    }
    private val mAdapter: DiscoverAdapter by lazy {
        DiscoverAdapter()
    }
    private val recyclerView: RecyclerView by lazy {
        RecyclerView(context).apply {
            // With no item animator, the range change in setRedDot rebinds items without animating
            // them.
            itemAnimator = null
            setHasFixedSize(true)
            // The strip is 68dp tall, inset 12dp from the start and 10dp from the top.
            layoutParams =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewUtils5.dpToPxInt(68)).apply {
                    marginStart = ViewUtils5.dpToPxInt(12)
                    topMargin = ViewUtils5.dpToPxInt(10)
                }
            layoutManager = mLayoutManager
            adapter = mAdapter
        }
    }
    /**
     * The mask is 46dp wide and pinned to the end edge.
     */
    private val maskView: View by lazy {
        View(context).apply {
            layoutParams = FrameLayout.LayoutParams(ViewUtils5.dpToPxInt(46), ViewGroup.LayoutParams.MATCH_PARENT).apply {
                gravity = Gravity.END
            }
            background = gradientDrawable
        }
    }
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            updateMaskVisibility(mAdapter.itemCount)
        }
    }
    /**
     * Read only in onAttachedToWindow, so it must be set before the view is attached for the
     * observer to register.
     */
    var lifecycle: Lifecycle? = null
    internal var hostScope: ExposureTracker? = null

    init {
        addView(recyclerView)
        // Added after the list, so the mask is drawn on top of it.
        addView(maskView)
    }

    fun submitResources(list: List<DiscoverResourceUiModelWithFolder>) {
        val adapter = mAdapter
        if (list.isEmpty()) {
            // Nothing delivered: fall back to the built-in resource ids
            val resource = listOf(
                12L,
                1L,
                4L,
                15L,
                2L,
                6L
            )
            val resources = resource.map {
                var model = TabResourceHelper.buildResourceModel(it)
                // Resource 15 uses its light large picture in the dark theme too, so it shows the
                // same image in both themes.
                if (it == 15L) {
                    model = model.copy(darkLargePictureUrl = model.lightLargePictureUrl)
                }
                DiscoverResourceUiModelWithFolder(
                    null,
                    listOf(model)
                )
            }
            if (resources.isNotEmpty()) {
                adapter.submitList(resources)
            }
        } else if (list.isNotEmpty()) {
            adapter.submitList(list)
        }
    }

    fun updateMaskVisibility(itemCount: Int) {
        // The fade mask stays visible while items remain beyond the visible end
        val lastVisibleItemPosition = mLayoutManager.findLastCompletelyVisibleItemPosition()
        // A value of -1 means no item is fully visible, for example before layout, and the mask is
        // then shown. With 8 items and last fully visible position 4, 4 < 7 and 8 > 5, so the mask
        // shows. Once position 7 is fully visible, it hides. With 5 or fewer items, it shows only
        // in the -1 case.
        val showsMask = lastVisibleItemPosition == -1 ||
            (lastVisibleItemPosition < itemCount - 1 && itemCount > 5)
        ViewUtils4.setVisible(maskView, showsMask)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycle?.addObserver(this)
        recyclerView.addOnScrollListener(scrollListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycle?.removeObserver(this)
        recyclerView.removeOnScrollListener(scrollListener)
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    /**
     * Clearing the reference means a later attach cannot register on a destroyed lifecycle.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        lifecycle?.removeObserver(this)
        lifecycle = null
    }

    /**
     * Replaces all badges at once: a null map clears them. Every item is then rebound so the
     * change appears.
     */
    fun setRedDot(redDotMap: Map<String, RedDotEntity>?) {
        mAdapter.run {
            redDotEntities.clear()
            redDotMap?.let { redDotEntities.putAll(it) }
            notifyItemRangeChanged(0, itemCount)
        }
    }

    companion object {
        const val defaultFlags: Int = 0
    }
}
