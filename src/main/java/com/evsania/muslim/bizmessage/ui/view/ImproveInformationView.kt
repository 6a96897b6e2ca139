/*
 * Shows a banner in a Compose view hosted inside the classic View system, with an action button
 * and a close button. A caller first calls requestTipsBanner, which stores a result callback and
 * reports at once whether the banner is eligible. It shows the banner only if the caller also
 * allowed it. checkTipsVisibility later re-evaluates a banner that is already showing. Visibility
 * lives in a Compose state read by Content, so changing it recomposes the banner with a fade.
 * Closing records the current session key in TipsPrefsV1 so the banner stays hidden for that
 * session, and reports false through the stored callback.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFontImage
import unnamed.TipsPrefsV1
import unnamed.ExportRouter
import com.evsania.muslim.libbase.utils.avoidFastClick

class ImproveInformationView : AbstractComposeView {
    /**
     * There is no Context-only constructor, so creating this view in code needs an AttributeSet
     * argument, which may be null.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Sets the layout direction from the default locale. Any failure is caught and printed, and
     * the view keeps its inherited direction.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        try {
            // Right-to-left when the app's current locale is written right to left.
            val isRtl = androidx.core.text.TextUtilsCompat.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) ==
                View.LAYOUT_DIRECTION_RTL
            layoutDirection = if (isRtl) {
                View.LAYOUT_DIRECTION_RTL
            } else {
                View.LAYOUT_DIRECTION_LTR
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Set by requestTipsBanner. It is invoked with true on each action tap and stays set. On close
     * it is invoked with false and then cleared, so later action taps call nothing.
     */
    private var resultCallback: ((Boolean) -> Unit)? = null
    /**
     * Backed by Compose state, so writes made outside composition, such as from requestTipsBanner
     * or dismissTipsBanner, recompose Content.
     */
    private val showTipsBannerState = mutableStateOf(false)

    private var showTipsBanner: Boolean
        get() { return showTipsBannerState.value }
        set(value) { showTipsBannerState.value = value }

    @Composable
    override fun Content() {
        // Reading showTipsBanner here subscribes Content to it. Tapping the action button does not
        // hide the banner; only closing does.
        TipsBannerContent(visible = showTipsBanner, onCompleteClick = { resultCallback?.invoke(true) }, onCloseClick = { dismissTipsBanner() })
    }

    // The banner was already closed under the current session key
    private fun isTipsLaterDismissed(): Boolean =
        TipsPrefsV1.lastDismissedSessionKey == TipsPrefsV1.currentSessionKey()

    private fun dismissTipsBanner() {
        // Saving the key first makes every later requestTipsBanner or checkTipsVisibility in the
        // same session compute shouldShow as false.
        TipsPrefsV1.lastDismissedSessionKey = TipsPrefsV1.currentSessionKey()
        showTipsBanner = false
        resultCallback?.invoke(false)
        resultCallback = null
    }

    fun checkTipsVisibility(openClock: (Boolean) -> Unit) {
        // Only a banner that is currently visible is re-evaluated. A hidden banner stays hidden,
        // and openClock is not called at all.
        if (!showTipsBanner) return
        // A missing export counts as logged in. For example, a null export gives isLoggedIn =
        // true, so shouldShow is false and the banner is hidden.
        val isLoggedIn = ExportRouter.getUmmahExport()?.isLoggedIn() ?: true
        val shouldShow = !isLoggedIn && !isTipsLaterDismissed()
        // The caller is told the new visibility before the state changes.
        openClock(shouldShow)
        showTipsBanner = shouldShow
    }

    @Composable
    fun TipsBannerContent(
        visible: Boolean,
        onCompleteClick: () -> Unit,
        onCloseClick: () -> Unit,
    ) {
        // Keyed on visible, so a new value from Content replaces this state. Closing sets it false
        // locally to start the 300 ms fade-out without waiting for the parent's state to change.
        val visibleInternal = remember(visible) { mutableStateOf(visible) }

        Column(modifier = Modifier.fillMaxWidth()) {
            AnimatedVisibility(
                visible = visibleInternal.value,
                enter = fadeIn(animationSpec = tween(durationMillis = 300)),
                exit = fadeOut(animationSpec = tween(durationMillis = 300)),
            ) {
                // The close handler hides the banner locally first, then forwards to onCloseClick,
                // which persists the dismissal and notifies the callback.
                StrangerSendTipsBanner(
                    onCompleteClick = onCompleteClick,
                    onCloseClick = {
                        visibleInternal.value = false
                        onCloseClick()
                    }
                )
            }
        }

    }

    @Composable
    fun StrangerSendTipsBanner(
        onCompleteClick: () -> Unit,
        onCloseClick: () -> Unit
    ) {
        // Both buttons go through avoidFastClick (one tap per 500 ms, no ripple) so rapid taps do
        // not fire the callbacks repeatedly.
        val completeClick: () -> Unit = { onCompleteClick() }
        val closeClick: () -> Unit = { onCloseClick() }
        // A 64 dp tall row with 16 dp start padding and 4 dp end padding. The row's own children
        // are positioned only through constrainAs.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .background(colorResource(2131101576))
                .padding(start = 16.dp, end = 4.dp)
        ) {
            val (imgTipIcon,titleText,subTitleText, tvAction,imgClose ) = createRefs()
            // A packed vertical chain ties the title's top to the parent's top and the subtitle's
            // bottom to the parent's bottom. This centers the two lines together as one block.
            createVerticalChain(titleText, subTitleText, chainStyle = ChainStyle.Packed)
            Spacer(modifier = Modifier.height(10.dp))
            // The icon tile is pinned to the start edge and centered vertically by linking both
            // its top and bottom to the parent.
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(colorResource(2131101284))
                    .constrainAs(imgTipIcon) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    },
                contentAlignment = Alignment.Center
            ) {
                IconFontImage(
                    MslmIconFont.Icon.mslm_icon_edit_surface,
                    modifier = Modifier.size(22.dp),
                    colorFilter = ColorFilter.tint(colorResource(2131101311))
                )
            }
            // fillToConstraints gives the title exactly the width between the icon plus 10 dp and
            // the action button minus 8 dp, so long text cannot run under the button.
            Text(
                text = stringResource(2132020798),
                modifier = Modifier.constrainAs(titleText) {
                    start.linkTo(imgTipIcon.end, 10.dp)
                    end.linkTo(tvAction.start, 8.dp)
                    bottom.linkTo(subTitleText.top)
                    width = Dimension.fillToConstraints
                },
                color = colorResource(2131101662),
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
            // The subtitle uses the same horizontal bounds as the title, so the two lines stay
            // left-aligned and equally wide.
            Text(
                text = stringResource(2132017468),
                modifier = Modifier.constrainAs(subTitleText) {
                    start.linkTo(imgTipIcon.end, 10.dp)
                    end.linkTo(tvAction.start, 8.dp)
                    top.linkTo(titleText.bottom)
                    width = Dimension.fillToConstraints
                },
                color = colorResource(2131101685),
                fontSize = 12.sp
            )
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(6.dp))
                    .background(colorResource(2131101311))
                    .avoidFastClick(onClick = completeClick)
                    .constrainAs(tvAction) {
                        // The action button sits 8 dp before the close icon, which is pinned to
                        // the parent's end. The layout is resolved from the end edge toward the
                        // start.
                        end.linkTo(imgClose.start, 8.dp)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(2132017467),
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = colorResource(2131101757),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
            // A 15 dp hit area for the close icon. It is throttled by avoidFastClick so that one
            // close does not dismiss twice.
            Box(
                modifier = Modifier
                    .size(15.dp)
                    .avoidFastClick(onClick = closeClick)
                    .constrainAs(imgClose) {
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    }
            ) {
                IconFontImage(
                    MslmIconFont.Icon.mslm_icon_close,
                    modifier = Modifier.size(15.dp),
                    colorFilter = ColorFilter.tint(colorResource(2131101701))
                )
            }

        }
    }

    /**
     * The result callback is called right away with eligibility, and each call replaces the stored
     * callback. For example, if the user is logged out with no dismissal and openClock is false,
     * result(true) is called but the banner stays hidden. A later checkTipsVisibility then returns
     * early and does not show it.
     */
    fun requestTipsBanner(openClock: Boolean, result: (Boolean) -> Unit) {
        resultCallback = result
        val isLoggedIn = ExportRouter.getUmmahExport()?.isLoggedIn() ?: true
        val shouldShow = !isLoggedIn && !isTipsLaterDismissed()
        result(shouldShow)
        showTipsBanner = openClock && shouldShow
    }


}
