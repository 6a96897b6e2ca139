/*
 * A bottom-bar item view for the social tab that can show an avatar layer inflated on demand from
 * a ViewStub. ensureAvatarInflated inflates that layer once and caches its root, image and red
 * dot. hideAvatar hides it when the tab leaves a selected state, and a repeat selection is
 * reported to SocialAvatarDisplayController.
 */
package com.evsania.muslim.widget.mainnavigation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import com.evsania.muslim.R
import kotlinx.coroutines.Job
import unnamed.SocialStubProvider
import com.norrira.support.common.util.hide as hideImage
import com.norrira.support.common.util.hide as hideView

class MainBottomSocialItemView : MainBottomNavigationItemView {
    private val avatarStubLazy: Lazy<ViewStub?> = lazy(SocialStubProvider(this))
    private val avatarStub: ViewStub?
        get() = avatarStubLazy.value
    var avatarView: View? = null
    var avatarImage: ImageView? = null
    var avatarRedDot: MainTabRedDotView? = null


    var avatarJob: Job? = null
    private var avatarPending = false
    var avatarStateApplied = false
    var isTextPromptShowing = false
    val dotView: View?
        get() = avatarView

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Hides the avatar whenever the tab was selected before this change, including on a reselect;
     * only a reselect (true to true) reports a social tab click.
     */
    override fun onSelectedChanged(oldSelected: Boolean, newSelected: Boolean) {
        if (oldSelected) {
            hideAvatar()
        }


        if (oldSelected && newSelected) {
            SocialAvatarDisplayController.onSocialTabClicked()
        }

    }

    /**
     * Returns true once the layer exists and false when there is no stub to inflate. Later calls
     * return early on the cached avatarView, so the stub is inflated at most once.
     */
    fun ensureAvatarInflated(): Boolean {
        if (avatarView != null) {
            return true
        }
        val view = avatarStub?.inflate() ?: return false
        avatarView = view
        avatarImage = view.findViewById(R.id.iv_social_avatar)
        avatarRedDot = view.findViewById(R.id.iv_social_avatar_red_dot_view)
        return true
    }

    fun canShowAvatar(): Boolean = ensureAvatarInflated()

    fun hideAvatar() {
        val root = avatarView
        if (root != null) {
            root.hideView()
            root.setBackgroundResource(2131101576)
        }
        avatarImage?.hideImage()
    }
}
