/*
 * Shows a sticky resource image with a close button and reports clicks and display to a Listener.
 * bind() stores the listener, wires a debounced close button, loads the chosen picture URL into
 * the image view through Coil and then calls onImageShown. While the view is attached, an observer
 * on the view tree's lifecycle owner clears the listener and calls hide() when that owner is
 * destroyed. The observer is added in onAttachedToWindow and removed in onDetachedFromWindow, so
 * each attach registers a fresh one.
 */
package com.evsania.muslim.bizcore.resource

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.databinding.LayoutLocResourceStickyViewBinding
import coil.request.ImageRequest
import unnamed.LocationResourceHelper
import unnamed.ResourceStickyClickListener
import coil.Coil
import com.norrira.support.common.util.hide
import unnamed.logger
import com.norrira.support.common.util.setVisible
import com.norrira.support.common.util.show

class LocResourceStickyView : ConstraintLayout {

    constructor(context: Context, attributeSet: AttributeSet?) : this(
        context,
        attributeSet,
        0
    )

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attributeSet, defStyleAttr)

    @JvmField
    var listener: Listener? = null
    /**
     * Inflated while the fields initialise and attached to this view, so the child views already
     * exist before bind() or applyCloseStyle() run.
     */
    val binding: LayoutLocResourceStickyViewBinding = LayoutLocResourceStickyViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
    private var lifecycleOwner: LifecycleOwner? = null
    private var lifecycleObserver: DefaultLifecycleObserver? = null
    private var visible: Boolean = false

    fun applyCloseStyle() {
        binding.ivResourceClose.setBackgroundResource(R.drawable.bg_btn_img_close)
        binding.ivResourceClose.setColor(context.getColor(R.color.white_90))
    }

    /**
     * Each call replaces the listener and the close click handler, so the 500 ms debounce window
     * starts over on every bind.
     */
    fun bind(resource: ResourceUiModel, isDarkMode: Boolean, listener: Listener?) {
        this.listener = listener
        binding.ivResourceClose.setVisible(isDarkMode)
        binding.ivResourceClose.setOnClickListener(object : View.OnClickListener {
            // 500ms 内的重复点击忽略
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                // The first click always passes because lastClickTime starts at 0; a click at 1300
                // ms after one accepted at 1000 ms differs by 300 and is ignored.
                if (Math.abs(now - lastClickTime) > 500L) {
                    this@LocResourceStickyView.listener?.onCloseClick()
                    // With the listener cleared, a second close click after the window no longer
                    // calls onCloseClick.
                    this@LocResourceStickyView.listener = null
                    hide()
                    lastClickTime = now
                }
            }
        })

        show()

        binding.ivResource.show()
        val selectResource = LocationResourceHelper.selectResourceUrl(resource.lightPictureUrl, resource.darkPictureUrl)

        val scheduler = Coil.imageLoader(context)
        val requestBuilder = ImageRequest.Builder(binding.ivResource.context)
        requestBuilder.data(selectResource.url)
        scheduler.enqueue(requestBuilder.target(binding.ivResource).build())
        // Coil's enqueue loads asynchronously, so this fires once the request is queued, not when
        // the image has finished loading.
        this.listener?.onImageShown()
        binding.ivResource.setOnClickListener(
            ResourceStickyClickListener(
                this,
                resource
            )
        )
    }

    abstract class Listener {
        /**
         * 点击资源图片回调
         */
        abstract fun onResourceClick()

        /**
         * 点击关闭按钮回调
         */
        abstract fun onCloseClick()

        /**
         * 资源图片开始加载展示时回调
         */
        abstract fun onImageShown()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The owner found on first attach is cached and reused on later attaches. The observer
        // added on attach is removed again on detach.
        val ownerView = lifecycleOwner ?: this.findViewTreeLifecycleOwner().apply {
            this@LocResourceStickyView.lifecycleOwner = this
        }
        val observer = object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
            }

            override fun onStart(owner: LifecycleOwner) {
            }

            override fun onResume(owner: LifecycleOwner) {
                logger?.i("onResume")
            }

            override fun onPause(owner: LifecycleOwner) {
                logger?.i("onPause $owner")
            }

            override fun onStop(owner: LifecycleOwner) {
            }

            // Once the owner is destroyed, this view no longer calls the listener it was given.
            override fun onDestroy(owner: LifecycleOwner) {
                logger?.i("onDestroy $owner")
                this@LocResourceStickyView.listener = null
                hide()
            }
        }
        lifecycleObserver = observer
        // With no owner, the observer is kept but never registered, and the removal on detach
        // finds no lifecycle to act on.
        ownerView?.lifecycle?.addObserver(observer)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleObserver?.let { lifecycleOwner?.lifecycle?.removeObserver(it) }
        lifecycleObserver = null
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        val currentVisible = visibility == View.VISIBLE
        if (currentVisible != visible) {
            visible = currentVisible
        }
    }
}
