/*
 * A horizontal strip of recommended users that reports follow clicks, opens profiles and records
 * exposure. The constructor inflates the layout and hooks a horizontal RecyclerView to the
 * adapter, whose item callback handles the two click kinds. On the first attach it uses the
 * view-tree lifecycle owner for two things: a LiveEventBus follow-status subscription that updates
 * the adapter, and an exposure tracker that sends visible ranges to trackExposure. setData decides
 * whether the section shows at all, and trackExposure uses exportPostIds so each user is reported
 * only once.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.adapter.UmmahRecommendUserAdapter
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.utils.openUserPage
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AdapterDelegate
import unnamed.ListExposeEntity
import unnamed.RecyclerOverlayPopup
import unnamed.UmmahPostRepository
import unnamed.UmmahTrackHelper
import unnamed.getStringRes
import com.norrira.support.common.util.gone
import unnamed.CoroutineScopes
import com.evsania.muslim.libbase.extensions.applyFakeBold
import com.norrira.support.common.util.visible

class UserRecommendUsersView : ConstraintLayout {

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    /**
     * Tab type sent with click and exposure tracking; exposure tracking sends an empty tab type
     * when this is null.
     */
    var category: String? = null
    private var lifecycleOwner: LifecycleOwner? = null
    /**
     * User ids already reported as exposed; nothing in this class clears it, so a user is reported
     * at most once per view instance.
     */
    val exportPostIds = ArrayList<Long>()
    /**
     * Lazy creation defers building the adapter until the constructor body first reads it, by
     * which point the itemCallback initializer below has already run.
     */
    private val ummahUserAdapter: UmmahRecommendUserAdapter by lazy {
        UmmahRecommendUserAdapter(itemCallback)
    }
    /**
     * Type 0 is the follow button and type 1 opens the profile; other types are ignored.
     */
    private val itemCallback: (Int, UmmahUserUIModel) -> Unit = { type, item ->
        when (type) {
            0 -> {
                CoroutineScopes.launchOn {
                    UmmahTrackHelper.trackUmmahClick(
                        name = UmmahButtonName.UMMAH_USERRECOMMEND_CLICK,
                        tabType = category,
                        objUserId = item.userId
                    )
                    // Runs after the click is tracked in the same coroutine, passing type 1
                    // (DEFAULT_INDEX + 1) for the clicked user.
                    UmmahPostRepository.setUserFollowStatus(
                        type = DEFAULT_INDEX + 1, targetUserId = item.userId
                    )
                }
            }

            1 -> {
                openUserPage(
                    context,
                    item.userId,
                    item.userName,
                    item.avatarUrl,
                    fid = "10",
                )
            }
        }
    }

    private var titleView: TextView? = null
    private var emptyView: TextView? = null
    private var recyclerView: RecyclerView? = null

    /**
     * Inflates the layout into this view, then looks up the title, the empty tips text and the
     * list by id.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        View.inflate(context, R.layout.ummah_user_recommend_users_layout, this)
        titleView = findViewById(R.id.ummah_users_title)
        emptyView = findViewById(R.id.ummah_users_empty_tips)
        emptyView?.let { it.applyFakeBold() }
        recyclerView = findViewById<RecyclerView?>(R.id.ummah_users_recycler_view)?.apply {
            // Horizontal and not reversed, so users run left to right in list order.
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = ummahUserAdapter
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Returning early on later attaches keeps re-attaching from adding a second bus observer
        // and a second exposure tracker.
        if (lifecycleOwner != null) return
        lifecycleOwner = this.findViewTreeLifecycleOwner()
        // The bus observer and the overlay are both bound to this owner's lifecycle; with no owner
        // found, neither is set up.
        lifecycleOwner?.let { lifecycle ->
            LiveEventBus.get<Any>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").observe(lifecycle) { event ->
                ((event as? Pair<*, *>)?.let { pair ->
                    (pair.first as Number).toLong() to (pair.second as Number).toInt()
                })?.let {
                    // The pair carries (userId, state), but the adapter takes the state first and
                    // the Long user id second.
                    ummahUserAdapter.updateFollowState(it.second, it.first)
                }
            }
            // The AdapterDelegate hands each visible range to trackExposure; its second callback
            // does nothing.
            recyclerView?.let {
                RecyclerOverlayPopup(
                    it, lifecycle.lifecycle
                ).also { t ->
                    t.trackers.add(
                        AdapterDelegate<Any?>(
                            ummahUserAdapter, {
                                trackExposure(it)
                            }, { }
                        )
                    )
                }
            }
        }
    }

    fun setData(recommendUsers: List<UmmahUserUIModel>) {
        // At most the first 15 users are used; with 3 users the section hides and setList is
        // skipped, so the adapter keeps its previous list.
        val data = recommendUsers.take(15)
        val hasAvatar = data.size > 4
        if (hasAvatar) {
            recyclerView?.visible()
            titleView?.visible()
            emptyView?.visible()
            ummahUserAdapter.setList(data)
        } else {
            recyclerView?.gone()
            emptyView?.gone()
            titleView?.gone()
        }
    }

    /**
     * Only the title text changes; visibility stays under setData's control.
     */
    fun setPostsEmpty(isPostEmpty: Boolean) {
        val title = if (isPostEmpty) getStringRes(R.string.ummah_recommend_no_post)
        else getStringRes(R.string.ummah_recommend_title)
        titleView?.text = title
    }

    fun trackExposure(e: ListExposeEntity<*>) {
        // Each user is reported once; exportPostIds remembers the ones already sent.
        val map = LinkedHashMap<Long, UmmahUserUIModel>()
        // The range is inclusive; with a header, adapter position 1 maps to data[0], and position
        // 0 (the header) gives -1 and is skipped.
        for (index in e.fromIndex..e.toIndex) {
            val adapter = ummahUserAdapter
            val exportPostIds = exportPostIds
            val offset = if (adapter.hasHeaderLayout()) DEFAULT_INDEX + 1 else DEFAULT_INDEX
            val post = adapter.data[(index - offset).takeIf {
                it >= DEFAULT_INDEX
            } ?: continue]
            if (!exportPostIds.contains(post.userId)) {
                exportPostIds.add(post.userId)
                map[post.userId] = post
            }
        }
        // The LinkedHashMap sends one exposure event per new user, in the order the users appeared
        // in the range.
        if (map.isNotEmpty()) {
            val ct = category ?: ""
            map.forEach { (t, _) ->
                UmmahTrackHelper.trackUmmahClick(
                    name = UmmahButtonName.UMMAH_USERRECOMMEND_EXPO,
                    tabType = ct,
                    objUserId = t
                )
            }
        }
    }
}
