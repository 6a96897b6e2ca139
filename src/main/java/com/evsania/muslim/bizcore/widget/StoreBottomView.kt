/*
 * Provides the store's bottom bar, which shows gold and point balances, routes their clicks to
 * recharge, wallet or login flows, and paints its own background with an optional top border.
 * onFinishInflate creates the binding and the window-insets listener, so setupViews must be called
 * later, or its click wiring is skipped. setupViews starts two balance coroutines on the owner's
 * lifecycle scope and listens for the recharge-success fragment result. clipMode selects how the
 * bar is painted: onSizeChanged refreshes the bounds and the border path for the current mode, and
 * dispatchDraw fills and strokes before the children draw on top.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.databinding.CommonStoreBottomBinding
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.launch
import unnamed.BottomInsetsListener4
import unnamed.CoinClickListener
import unnamed.ExportRouter
import unnamed.GiftLookupAction
import unnamed.GoldBalanceObserver
import unnamed.LoginDialogLauncher
import unnamed.PointBalanceCollector
import unnamed.ProtocolRouter
import unnamed.RechargeResultListener
import unnamed.RechargeStoreClickListener
import unnamed.StoreBottomClickListener
import unnamed.StoreBottomViewAction
import unnamed.StoreBottomViewAction2
import unnamed.StoreGiftPointClickListener
import unnamed.ViewUtils5

class StoreBottomView : ConstraintLayout {

    /**
     * One-pixel anti-aliased outline, used only to stroke clipPath along the top edge.
     */
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = context.getColor(2131101531)
        strokeWidth = 1f
    }

    /**
     * Background fill for both painted modes; setFillColor replaces its color.
     */
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.getColor(R.color.C_FFFFFBF9)
    }

    /**
     * Corner radius in pixels, converted from 16dp, used by the frame path and the rounded fill.
     */
    var cornerRadius: Float = ViewUtils5.dpToPx(16f).toFloat()

    private val bounds = RectF()

    /**
     * Border path that depends on the mode: a flat line at y=1 for CLIP_MODE_ALL, or a top edge
     * with curved corners for CLIP_MODE_FRAME.
     */
    val clipPath = Path()

    /**
     * Starts at CLIP_MODE_ALL, so the bar is filled and gets a top line unless changed;
     * buildClipPath switches it to the frame mode.
     */
    var clipMode = CLIP_MODE_ALL

    var binding: CommonStoreBottomBinding? = null

    /**
     * Bottom padding captured in onFinishInflate before the insets listener is installed.
     */
    @JvmField
    var bottomPadding: Int = 0

    @JvmField
    var initialized: Boolean = false

    var rechargeNoEnoughGoldUnit: (() -> Unit)? = null

    /**
     * Added to the height size in onMeasure.
     */
    @JvmField
    var extraHeight: Int = 0

    var trackEvent: ((String) -> Unit)? = null

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int = 0
    ) : super(context, attrs, defStyle)

    fun setupViews(
        lifecycleOwner: LifecycleOwner,
        fragmentManager: FragmentManager,
        fragmentActivity: FragmentActivity?,
        productId: Int,
        scenesId: Int,
        onRechargeClick: () -> Any? = StoreBottomViewAction(),
        onGiftLookupClick: GiftLookupAction? = null
    ) {
        // Both collectors run in the owner's lifecycleScope, so they are cancelled when that
        // lifecycle is destroyed.
        lifecycleOwner.lifecycleScope.launch {
            PointBalanceCollector(this@StoreBottomView).collect()
        }

        lifecycleOwner.lifecycleScope.launch {
            GoldBalanceObserver(this@StoreBottomView).run()
        }

        // binding is null until onFinishInflate has run, and in that case no click listeners are
        // set.
        binding?.apply {
            tvRecharge.setOnClickListener(
                RechargeStoreClickListener(
                    onRechargeClick,
                    onGiftLookupClick,
                    this@StoreBottomView,
                    fragmentActivity,
                    scenesId,
                    productId,
                    fragmentManager
                )
            )
            // The coin icon and the gold count each get their own listener of the same class with
            // the same arguments.
            ivCoin.setOnClickListener(
                CoinClickListener(
                    this@StoreBottomView,
                    fragmentActivity,
                    scenesId
                )
            )
            tvGoldCount.setOnClickListener(
                CoinClickListener(
                    this@StoreBottomView,
                    fragmentActivity,
                    scenesId
                )
            )
            // The point icon and the point count use different listener classes.
            ivPoint.setOnClickListener(
                StoreGiftPointClickListener(
                    this@StoreBottomView,
                    fragmentActivity
                )
            )
            tvPointCount.setOnClickListener(
                StoreBottomClickListener(
                    this@StoreBottomView,
                    fragmentActivity
                )
            )
        }
        // Results under this key reach the listener only while lifecycleOwner is at least STARTED,
        // and the registration is removed when it is destroyed.
        fragmentManager.setFragmentResultListener(
            "key_recharge_success",
            lifecycleOwner,
            RechargeResultListener(fragmentManager, this)
        )
    }

    companion object {
        private const val DEFAULT_ZERO = 0

        /**
         * 一行到底
         */
        private const val CLIP_MODE_ALL = 1
        private const val CLIP_MODE_DEFAULT = 0

        /**
         * 顶部圆角
         */
        private const val CLIP_MODE_FRAME = 2

        @JvmStatic
        @JvmOverloads
        fun showRechargeDialog(
            fragmentManager: FragmentManager,
            scenesId: Int,
            from: Long,
            statSrcProps: String?,
        ) {
            // Does nothing when the wallet export is null; otherwise the recharge fragment is
            // shown under a fixed tag.
            ExportRouter.getWalletExport()?.let {
                it.openRechargeFragment(scenesId, from, statSrcProps, null, "", "", false)
                    .show(fragmentManager, "FRAGMENT_TAG_RECHARGE_STORE")
            }
        }

        @JvmStatic
        @JvmOverloads
        fun showStoreDialog(
            storeBottomView: StoreBottomView?,
            fragmentActivity: FragmentActivity?,
            productId: Int
        ) {
            val storeBottomViewAction: StoreBottomViewAction2 = StoreBottomViewAction2()
            // With a null activity, no dialog is shown.
            fragmentActivity?.run {
                LoginDialogLauncher.showLoginDialog(
                    this,
                    R.string.txt_global_recharge_gold,
                    R.string.txt_store_dialog_global_content,
                    storeBottomViewAction,
                    YCTrack.PageName.STORE,
                    productId,
                    0
                )
            }
        }
    }

    /**
     * Switches to frame mode and traces the top border. For example, width 360 and radius 48 give
     * a start at (0,48), a curve to (48,1) pulled toward (0,0), a line to (312,1) and a curve to
     * (360,48). It uses the current width, and onSizeChanged rebuilds the path in this mode.
     */
    fun buildClipPath() {
        clipMode = CLIP_MODE_FRAME
        clipPath.reset()
        clipPath.moveTo(DEFAULT_ZERO.toFloat(), cornerRadius)
        clipPath.quadTo(DEFAULT_ZERO.toFloat(), 0f, cornerRadius, 1f)
        clipPath.lineTo(width - cornerRadius, 1f)
        clipPath.quadTo(width.toFloat(), 0.0f, width.toFloat(), cornerRadius)
    }

    fun navigateToWallet(activity: FragmentActivity?, scenesId: Int) {
        // Logged-in users go straight to the wallet route; everyone else gets the store login
        // dialog.
        if (ExportRouter.getAccountExport().isLoggedIn()) {
            ProtocolRouter.routeUrl(context, "wallet/main", null)
        } else {
            showStoreDialog(this, activity, scenesId)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The default mode skips all custom painting.
        if (clipMode == CLIP_MODE_DEFAULT) {
            super.dispatchDraw(canvas)
            return
        }
        when (clipMode) {
            CLIP_MODE_ALL -> {
                canvas.drawRect(bounds, fillPaint)
            }

            CLIP_MODE_FRAME -> {
                // Rounds all four corners, then the rect over the bottom band of cornerRadius
                // height squares the bottom corners again, leaving only the top rounded.
                canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, fillPaint)
                canvas.drawRect(0f, height - cornerRadius, width.toFloat(), height.toFloat(), fillPaint)
            }
        }
        // The border and fill are painted before super, so child views draw over them.
        canvas.drawPath(clipPath, strokePaint)
        super.dispatchDraw(canvas)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflates the bar's layout and attaches it to this view.
        binding = CommonStoreBottomBinding.inflate(LayoutInflater.from(context), this, true)
        bottomPadding = paddingBottom
        ViewCompat.setOnApplyWindowInsetsListener(this, BottomInsetsListener4(this))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Increases the height size by extraHeight while keeping the parent's mode; for example,
        // EXACTLY 200 with extraHeight 30 is measured as EXACTLY 230.
        super.onMeasure(
            widthMeasureSpec,
            View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.getSize(heightMeasureSpec) + extraHeight,
                View.MeasureSpec.getMode(heightMeasureSpec)
            )
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Bounds are set to the new size before the path is rebuilt for the current mode.
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        when (clipMode) {
            CLIP_MODE_DEFAULT -> {
                clipMode = CLIP_MODE_DEFAULT
                clipPath.reset()
            }

            CLIP_MODE_ALL -> {
                clipMode = CLIP_MODE_ALL
                clipPath.reset()
                clipPath.moveTo(0f, 1f)
                clipPath.lineTo(width.toFloat(), 1f)
            }

            CLIP_MODE_FRAME -> {
                buildClipPath()
            }
        }
    }

    fun setFillColor(color: Int) {
        fillPaint.color = color
    }
}
