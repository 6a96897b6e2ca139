/*
 * Provides the shared frame for user message rows: it inflates a common layout with avatar, name,
 * role and mark badges and a highlight background, then swaps a placeholder for the content
 * binding a subclass creates. bindData fills the shared parts from a UserMsgData and, for data
 * flagged to animate, fades the background in and out once. Move interception on the root layout
 * follows moveIntercepted, is forced on while a dialog shows and is reset to moveIntercepted on
 * dismissal. A fade still playing is cancelled when the row leaves the window.
 */
package com.common.support.majlis.ui.room.msg.view

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.type.PlatformRoleType
import com.common.support.majlis.core.type.RoomRoleType
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisRecyclerItemRoomMsgUserBinding
import com.common.support.majlis.ui.notification.NotificationEvent
import com.common.support.majlis.ui.room.msg.widget.UserMsgRootLayout
import androidx.viewbinding.ViewBinding
import com.common.support.majlis.ui.room.msg.data.UserMsgData
import com.common.support.majlis.ui.notification.EventFlowHelper
import com.common.support.majlis.ui.room.profile.ProfileNavigator
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.ui.utils.EventCollector
import com.common.support.majlis.ui.utils.ViewAnimationUtil
import com.common.support.majlis.ui.utils.ClickDebouncer
import unnamed.DimenUtil
import com.norrira.support.common.util.ViewVisibilityUtils

abstract class UserMsgViewGroup<T : ViewBinding>(
    activity: AppCompatActivity
) : UserMsgRootLayout(activity) {

    /**
     * Kept so the avatar click set in bindData can open a profile after construction.
     */
    private val hostActivity: AppCompatActivity = activity
    val rootBinding: MajlisRecyclerItemRoomMsgUserBinding
    val contentBinding: T
    /**
     * Fades the background 0 to 1 and back to 0 over 500 ms; it is created once and restarted for
     * each animated bind.
     */
    private val alphaAnimator: ObjectAnimator

    /**
     * Defaults to intercepting moves; subclasses override it to change the value applied at
     * construction and after each dialog dismissal.
     */
    open val moveIntercepted: Boolean
        get() = true

    fun setMoveIntercepted(isIntercepted: Boolean) {
        rootBinding.root.setMoveIntercepted(isIntercepted)
    }

    init {
        layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        val layoutInflater = LayoutInflater.from(activity)
        rootBinding = MajlisRecyclerItemRoomMsgUserBinding.inflate(layoutInflater, this, true)

        // Swap the placeholder content view for the subclass's binding root, keeping its layout params
        val rootLayoutParams = rootBinding.viewContent.layoutParams
        rootBinding.root.removeView(rootBinding.viewContent)
        contentBinding = createContentBinding(layoutInflater)
        // The new root takes the placeholder's id, so constraints in the shared layout that refer
        // to view_content still resolve.
        contentBinding.root.id = R.id.view_content
        rootBinding.root.addView(contentBinding.root, rootLayoutParams)

        rootBinding.root.setMoveListener(this)

        ViewAnimationUtil.initBackground(rootBinding.viewBg)
        alphaAnimator = ObjectAnimator.ofFloat(rootBinding.viewBg, "alpha", 0F, 1F, 0F)
        alphaAnimator.duration = 500L

        setMoveIntercepted(moveIntercepted)

        // While a dialog shows, moves are always intercepted; on dismissal the value goes back to
        // moveIntercepted, not to whatever was set before the dialog.
        EventCollector.collect(activity, EventFlowHelper.eventFlow(NotificationEvent.DIALOG_SHOWING)) {
            setMoveIntercepted(true)
        }

        EventCollector.collect(activity, EventFlowHelper.eventFlow(NotificationEvent.DIALOG_DISMISS)) {
            setMoveIntercepted(moveIntercepted)
        }
    }

    abstract fun createContentBinding(inflater: LayoutInflater): T

    fun bindData(data: UserMsgData) {
        val user: RoomUserTinyModel = data.user

        with(rootBinding) {
            // The background is visible only for an animated bind; otherwise it is hidden so a row
            // bound again does not keep the highlight.
            if (data.animate) {
                ViewVisibilityUtils.show(viewBg)
            } else {
                ViewVisibilityUtils.hide(viewBg)
            }
            if (data.animate) {
                // Clearing the flag means binding the same data again does not replay the fade.
                data.animate = false
                alphaAnimator.apply {
                    // Cancelling first makes start restart the fade from zero even if an earlier
                    // one is still running.
                    if (isRunning || isStarted) {
                        cancel()
                    }
                    start()
                }
            }

            bindAvatar(user)

            ClickDebouncer.setOnDebouncedClick(ivAvatar) {
                ProfileNavigator.openProfile(user.id, hostActivity, null)
            }
            ivAvatar.setOnLongClickListener(UserLongClickListener(user))

            bindRoleBadge(user)

            tvName.text = user.nickname

            bindMarks(user)
        }
    }

    @MainThread
    fun bindMarks(user: RoomUserTinyModel) {
        with(rootBinding) {
            // Marks are rebuilt on each bind, so a reused row never keeps badges from an earlier
            // user; entries are spaced 2 dp apart.
            llMark.setDividerSize(DimenUtil.dpToPxInt(2))
            llMark.removeAllViews()
            llMark.addOfficialBadge(
                R.dimen.majlis_text_size_9,
                5,
                14,
                user.userRole == PlatformRoleType.OFFICIAL
            )
            llMark.addPremiumBadge(0.8f, user.isPremium)
        }
    }

    @MainThread
    fun bindAvatar(user: RoomUserTinyModel) {
        ImageLoader.loadImage(rootBinding.ivAvatar, user.avatarUrl)
    }

    @MainThread
    fun bindRoleBadge(user: RoomUserTinyModel) {
        rootBinding.llRole.also { llRole ->
            llRole.setDividerSize(0)
            llRole.removeAllViews()
            // Only owners and managers get an 18 dp role icon; for any other role nothing is added
            // and the container is set to GONE below, so it takes no space.
            user.roomRole.takeIf { it == RoomRoleType.OWNER || it == RoomRoleType.MANAGER }?.let {
                llRole.addView(
                    ImageView(llRole.context).apply {
                        setImageResource(ImageLoader.roleIconRes(it))
                    },
                    DimenUtil.dpToPx(18f).toInt(),
                    DimenUtil.dpToPx(18f).toInt()
                )
            }
            llRole.visibility = if (llRole.childCount > 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * Final, so subclasses cannot drop the cancellation; the fade is cancelled only when the
     * background is visible and the animator is running or started.
     */
    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (ViewVisibilityUtils.isVisible(rootBinding.viewBg) && (alphaAnimator.isRunning || alphaAnimator.isStarted)) {
            alphaAnimator.cancel()
        }
    }
}
