/*
 * Shows the post results of a search as a paged double-row list, with an optional profile card for
 * a matched user pinned above it. Pages come from a fragment-scoped view model keyed on the
 * "UMMAH_SEARCH_KEY" argument, and each page's cursor is written back into buffer. onUserUpdate
 * inflates the card once, binds its avatar, id, name and follow button, swaps it into the adapter
 * headers and scrolls to the top. Follow clicks check login, then follow at once or confirm an
 * unfollow before calling syncFollowState; updateFollowState rebinds the button for the header
 * user.
 */
package com.evsania.muslim.ummah.ui.search

import android.os.Bundle
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import com.evsania.muslim.ummah.R
import com.peldaren.libmslmiconfont.MslmIconFont
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment
import com.evsania.muslim.ummah.utils.checkLoginAndOpen
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.math.abs
import unnamed.AvatarLoader
import unnamed.DensityUtils
import unnamed.DialogUtils
import unnamed.FollowRepository
import unnamed.HotContentViewModel
import unnamed.ResourceHelper
import unnamed.StringHelper
import unnamed.getStringRes
import unnamed.StringResources
import unnamed.TextViewUtils
import unnamed.UmmahTrackHelper
import unnamed.UserCardClickListener
import unnamed.ExportRouter
import unnamed.createIconDrawable
import unnamed.setStartDrawable

/**
 * 综合搜索的“帖子”tab
 */
class UmmahSearchPostFragment : UmmahSubBaseDoubleRowFragment() {
    /**
     * Scoped to the host activity, so fragments of the same activity share this instance; here it
     * is used only to sync follow state.
     */
    private val activityViewModel by activityViewModels<FollowRepository>()
    private val searchViewModel by viewModels<HotContentViewModel>()

    /**
     * A null search key becomes an empty query. Paging always starts from a null cursor here,
     * while the initial fetch continues from the cursor kept in buffer.
     */
    override fun fetchPages(userAction: Boolean): Flow<UmmahPageData> =
        searchViewModel.getSearchPostList(getSearchKey() ?: "", null).onEach { buffer = it.cursor }

    /**
     * Inflated on the first non-null user and reused after that; stays null until a user arrives.
     */
    private var headerView: View? = null
    /**
     * Kept even when null, so updateFollowState stops matching once the card's user is cleared.
     */
    @JvmField var headerUser: UmmahUser? = null

    override fun onUserUpdate(user: UmmahUser) {
        if (headerView == null) {
            // A null user inflates nothing, so headerView can stay null through several updates.
            headerView = user?.let {
                LayoutInflater.from(context)
                    .inflate(
                        R.layout.page_ummah_search_profile,
                        null,
                    )?.apply {
                        setOnClickListener(UserCardClickListener(this@UmmahSearchPostFragment, this))
                    }
            }
        }

        headerUser = user

        user?.let {
            headerView?.let { headerView ->
                headerView.bindFollowButton(user, null, null)
                val userInfo = user.userInfo
                // Only a membershipType of 2 counts as a member; this one flag drives the avatar,
                // name icon and gradient.
                val isMember = userInfo.membershipType == 2
                //头像
                headerView.findViewById<ImageView>(R.id.iv_icon).also {
                    // Permanently deleted accounts load the default avatar drawable instead of
                    // their URL.
                    AvatarLoader.loadCropped(
                        it,
                        if (user.userInfo.deletePermanently) R.drawable.ic_default_avatar else user.userInfo.avatarUrl,
                        false,
                        isMember,
                    )
                }
                //与穆赛林id
                headerView.findViewById<TextView>(R.id.tv_desc).also {
                    // The muslimId fills the placeholders of the string resource and is tinted
                    // with the primary color.
                    it.text = StringHelper.fillColoredPlaceholders(
                        it.getStringRes(R.string.match_muslim_id),
                        arrayOf(user.userInfo.muslimId),
                        R.color.primary,
                    )
                }

                //昵称 会员要加icon
                headerView.findViewById<TextView>(R.id.tv_name).also {
                    val nameInfo = user.userInfo
                    val name = if (nameInfo.deletePermanently) {
                        StringResources.getString(R.string.muslim_user_name)
                    } else {
                        nameInfo.userName
                    }
                    val spanText = SpannableStringBuilder(name)
                    if (isMember) {
                        TextViewUtils.setMemberIcon(it, DensityUtils.dpToPx(18f))
                    } else {
                        // The card view is reused, so a non-member must clear the icon that an
                        // earlier member may have left.
                        it.setStartDrawable(null)
                    }

                    it.text = SpannedString.valueOf(
                        spanText,
                    )
                    // Called with false as well, so a reused view loses a gradient from an earlier
                    // member.
                    TextViewUtils.setTextGradient(it, isMember)
                }
            }
        }

        headerView?.let { headerView ->
            postAdapter.removeAllHeaderView()
            if (user != null) {
                postAdapter.addHeaderView(headerView)
            } else {
                postAdapter.removeHeaderView(headerView)
            }
        }

        // Scrolls back to the card and the first results; any exception is printed and swallowed.
        try {
            binding?.recyclerview?.scrollToPosition(0)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Explicit flags take priority over the user's relation data; a null user leaves the button as
     * it is.
     */
    fun View.bindFollowButton(user: UmmahUser?, isFollowing: Boolean?, isMutualFollow: Boolean?) {
        if (user == null) {
            return
        }
        val btnFollow: MaterialButton = this.findViewById(R.id.btn_follow)
        // Hidden when the card shows the logged-in account itself.
        btnFollow.isVisible = user.userId != ExportRouter.getAccountExport().getUserId()

        val following = isFollowing
            ?: (user.relation?.followInfo?.isFollowing ?: false)
        btnFollow.isSelected = following

        // Mutual needs both sides: isFollower true but following false shows the plain follow
        // text.
        val showMutual = isMutualFollow ?: ((user.relation?.followInfo?.isFollower ?: false) && following)

        // Mutual wins over following, so a mutual pair never shows the unfollow text.
        val text = when {
            showMutual -> R.string.follow_each_other
            following -> R.string.unfollow
            else -> R.string.follow
        }

        val beforeIcon = when {
            showMutual -> {
                btnFollow.context.createIconDrawable(
                    MslmIconFont.Icon.mslm_icon_arrow_small,
                    16,
                    R.color.primary,
                )
            }

            else -> {
                null
            }
        }
        // Set to null for the non-mutual cases so a reused button drops the arrow.
        btnFollow.icon = beforeIcon
        btnFollow.setText(text)

        // Ignores repeated clicks within 500 ms
        btnFollow.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                // Example: clicks at 10,000 and 10,300 ms differ by 300, so the second is ignored;
                // one at 10,600 goes through.
                if (abs(now - lastClickTime) > 500L) {
                    val fragment = this@UmmahSearchPostFragment
                    val keyword = fragment.getSearchKey()
                    val anchorUserId = user.userInfo.userId
                    // Nothing runs if the fragment is detached or its state is already saved.
                    if (fragment.isAdded && !fragment.isStateSaved) {
                        val ctx = fragment.context
                        if (ctx != null) {
                            if (checkLoginAndOpen(ctx)) {
                                // following is captured when the listener is bound, so it changes
                                // only after the button is bound again.
                                if (!following) {
                                    UmmahTrackHelper.trackSearchClick(
                                        UmmahButtonName.UMMAHSEARCH_SEARCH_FOLLOW,
                                        content = keyword,
                                        followId = anchorUserId.toString(),
                                    )
                                    // Runs in the fragment's lifecycle scope, so it is cancelled
                                    // if the fragment is destroyed.
                                    fragment.lifecycleScope.launch {
                                        activityViewModel.syncFollowState(source, anchorUserId, true)
                                    }
                                } else {
                                    // An unfollow needs confirmation; the sync runs only from the
                                    // dialog's confirm lambda.
                                    DialogUtils.showTwoButtonDialog(
                                        fragment.requireActivity(),
                                        null,
                                        ResourceHelper.getString(R.string.confirm_unfollow),
                                        R.string.unfollow,
                                        null,
                                        {
                                            fragment.lifecycleScope.launch {
                                                activityViewModel.syncFollowState(source, anchorUserId, false)
                                            }
                                        },
                                        129,
                                    ).show()
                                }
                            }
                        }
                    }
                    // Updated for every click outside the window, even when the guards above
                    // stopped the action.
                    lastClickTime = now
                }
            }
        })
    }

    override fun trackLongPressJump(info: UmmahPostInfoUIModel) {
        // Long-press jumps are tracked together with the current search key.
        UmmahTrackHelper.trackUmmahClick(
            UmmahButtonName.UMMAH_POST_CLICK,
            postId = info.postId,
            postType = info.post?.contentType,
            searchContent = getSearchKey(),
        )
    }

    override fun onViewLifecycleReady(owner: LifecycleOwner) {

    }

    override fun fetchInitialPages(): Flow<UmmahPageData> =
        searchViewModel.getSearchPostList(getSearchKey() ?: "", buffer).onEach { buffer = it.cursor }

    /**
     * Null when the fragment has no arguments or the key is absent.
     */
    fun getSearchKey() = arguments?.getString("UMMAH_SEARCH_KEY")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        category = ""
        // source is passed to every syncFollowState call from this fragment.
        source = 11
    }

    override fun consumeParams(params: LinkedHashMap<*, *>): Boolean {
        // Each exposure batch is reported with the search key; returning true marks the params as
        // consumed.
        UmmahTrackHelper.trackUmmahMainListExpo("", params as LinkedHashMap<String, UmmahPostInfoUIModel>, 0, 11, "", getSearchKey())
        return true
    }

    override fun setEmptyVisible(visible: Boolean) {
        if (visible) {
            // Clears old results so the empty state does not show under a stale list.
            postAdapter.setList(emptyList())
        }
        super.setEmptyVisible(visible)
    }

    companion object {
        @JvmStatic
        fun updateFollowState(fragment: UmmahSearchPostFragment, userId: Long, isFollowing: Boolean? = null, isMutualFollow: Boolean? = null) {
            // Does nothing when no user is shown or the id is for a different user; null flags
            // fall back to the relation data.
            val user = fragment.headerUser ?: return
            if (user.userId == userId) {
                with(fragment) {
                    headerView?.bindFollowButton(user, isFollowing, isMutualFollow)
                }
            }
        }
    }
}
