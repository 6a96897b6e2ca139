/*
 * Shows a dismissible banner that prompts the user to turn on notification permission, hosted in a
 * classic View through AbstractComposeView. refreshNotificationPermissionGuide decides visibility
 * from the permission check and a stored dismissal date, writing it into a Compose state that
 * Content reads. AnimatedNoticeTipsPanel fades NoticeTipsPanel in and out, and both buttons store
 * today's date so the banner stays hidden until the date changes. The banner starts hidden and
 * stays so until refreshNotificationPermissionGuide runs.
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
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.evsania.muslim.bizmessage.R
import com.peldaren.libmslmiconfont.MslmIconFont
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.IconFontImage
import unnamed.PreferenceDelegate
import unnamed.PermissionHelper
import unnamed.isRtl
import unnamed.rememberDebouncedClick

/**
 * 通知权限优化提醒面板 View
 *
 * - 未开启通知权限时，引导用户前往开启；当天关闭后不再显示
 */
class ImproveNoticeView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    AbstractComposeView(context, attrs, defStyleAttr) {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    var objUserId: Long? = null
    var messageuserSource: String? = null

    /**
     * The dismissal day is kept through PreferenceDelegate under "chat_notice_dismiss_date", so it
     * outlives this view instance.
     */
    private val tipsDismissDateStore = PreferenceDelegate(true, "chat_notice_dismiss_date", "")
    private var tipsDismissDateKV: String by tipsDismissDateStore
    /**
     * Held in a mutableStateOf so that writes from refreshNotificationPermissionGuide or the click
     * handlers recompose Content.
     */
    private val notificationPermissionGuideState = mutableStateOf(false)
    private var notificationPermissionGuide: Boolean by notificationPermissionGuideState

    /**
     * Layout direction follows isRtl(); if that throws, the trace is printed and the view keeps
     * its default direction.
     */
    init {
        try {
            if (isRtl()) {
                this.layoutDirection = View.LAYOUT_DIRECTION_RTL
            } else {
                this.layoutDirection = View.LAYOUT_DIRECTION_LTR
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * The "yyyy-MM-dd" pattern with Locale.US gives the same digit string that the click handlers
     * store, so a plain string comparison means "dismissed today". The banner shows only when
     * permission is missing and the stored day differs. A dismissal on an earlier day therefore no
     * longer hides it.
     */
    fun refreshNotificationPermissionGuide() {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        notificationPermissionGuide =
            !PermissionHelper.hasNotificationPermission() && tipsDismissDateKV != today
    }

    @Composable
    override fun Content() {
        AnimatedNoticeTipsPanel(
            visible = notificationPermissionGuide,
            onCompleteClick = {
                // Turn on opens the app's notification settings (as the view's NoticeClickTrackAction
                // does), then the panel stays hidden for the rest of the day.
                PermissionHelper.openNotificationSettings(context)
                tipsDismissDateKV = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                notificationPermissionGuide = false
            },
            onCloseClick = {
                tipsDismissDateKV = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                notificationPermissionGuide = false
            },
        )
    }

    /**
     * Lays out a 64dp row: message text on the start side, the confirm button, then the close icon
     * at the end.
     */
    @Composable
    fun NoticeTipsPanel(
        onCompleteClick: () -> Unit,
        onCloseClick: () -> Unit
    ) {
        // Each incoming callback is wrapped by rememberDebouncedClick, and the wrapper shadows the
        // parameter name, so the clickables below receive the wrapped version.
        val onCompleteClick = rememberDebouncedClick(
            onClick = { onCompleteClick() }
        )

        val onCloseClick = rememberDebouncedClick(
            onClick = { onCloseClick() }
        )

        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .background(colorResource(R.color.mslm_Primary_12))
                .padding(start = 16.dp, end = 4.dp),
        ) {
            val (tipsText, completeButton, closeButton) = createRefs()

            Spacer(modifier = Modifier.height(10.dp))

            Text(
                text = stringResource(R.string.mslm_message_improve_notice),
                modifier = Modifier.constrainAs(tipsText) {
                    start.linkTo(parent.start)
                    end.linkTo(completeButton.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    // fillToConstraints lets the text take all the width between the parent start
                    // and the confirm button, so a long message wraps instead of running under the
                    // button.
                    width = Dimension.fillToConstraints
                },
                color = colorResource(2131101662),
                fontSize = 14.sp,
            )

            // Clipped to a 6dp rounded shape before the background so the fill follows the
            // corners; indication = null gives no ripple on press.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(6.dp))
                    .background(colorResource(2131101311))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onCompleteClick,
                    )
                    .constrainAs(completeButton) {
                        // Chained to the close button's start so the two buttons sit side by side
                        // at the end.
                        end.linkTo(closeButton.start)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(2132017410),
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = colorResource(2131101757),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                )
            }

            // The clickable area is exactly the 15dp icon size.
            Box(
                modifier = Modifier
                    .size(15.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onCloseClick,
                    )
                    .constrainAs(closeButton) {
                        end.linkTo(parent.end)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    },
            ) {
                IconFontImage(
                    MslmIconFont.Icon.mslm_icon_close,
                    modifier = Modifier.size(15.dp),
                    colorFilter = ColorFilter.tint(colorResource(2131101701)),
                )
            }
        }
    }

    /**
     * Keeps a local visibility copy so a close can start the fade-out immediately inside this
     * composable.
     */
    @Composable
    fun AnimatedNoticeTipsPanel(
        visible: Boolean,
        onCompleteClick: () -> Unit,
        onCloseClick: () -> Unit,
    ) {
        // Keyed on visible, so each change of the outer flag discards the local copy and starts
        // again from the new value. After confirm sets the flag false, this yields false and
        // AnimatedVisibility fades out.
        val visibleState = remember(visible) { mutableStateOf(visible) }
        // Runs again whenever the local value changes and copies it back into
        // notificationPermissionGuide, keeping the view's flag in step after a close.
        LaunchedEffect(visibleState.value) {
            notificationPermissionGuide = visibleState.value
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            // Both enter and exit are 300ms fades. While exiting, the panel stays composed until
            // the fade ends.
            AnimatedVisibility(
                visible = visibleState.value,
                enter = fadeIn(tween(300)),
                exit = fadeOut(tween(300)),
            ) {
                NoticeTipsPanel(
                    onCompleteClick = onCompleteClick,
                    onCloseClick = {
                        visibleState.value = false
                        onCloseClick()
                    },
                )
            }
        }
    }
}
