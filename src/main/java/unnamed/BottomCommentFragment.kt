/*
 * Hosts a post's detail tabs in a tabbed pager above a bottom input bar with gift and like
 * controls. onCreate reads the post id, a copy of the post model and the nearby flag from the
 * arguments. onViewCreated builds the comment list fragment and tab adapter, then, only when a
 * post model exists, builds the tabs, links them to the pager, wires the gift and like controls
 * and subscribes to gift-sent and pray events. Those events change this fragment's own post copy,
 * then refresh the gift views or rebind the like control.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.ummah.data.PageInfo
import com.evsania.muslim.ummah.data.UmmahDetailTab
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahViewBottomCommentBinding
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment
import com.evsania.muslim.ummah.utils.adjustCount
import com.evsania.muslim.ummah.utils.formatCount
import com.evsania.muslim.ummah.utils.updateLikeCount
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus

class BottomCommentFragment : BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroy; every later use goes through a null check, so
     * late callbacks do nothing once it is cleared.
     */
    var binding: UmmahViewBottomCommentBinding? = null
    var postId: String = ""
    /**
     * This fragment's own copy of the post, changed in place by the event observers; when null, no
     * tabs, gift or like controls are set up.
     */
    var postInfo: UmmahPostInfoUIModel? = null
    var isShowNearby: Boolean = false
    /**
     * Empty until onViewCreated builds it; tab lookups by kind then give -1, and
     * TabLayout.getTabAt returns null for that, so title updates are skipped.
     */
    @JvmField var tabs: ArrayList<UmmahDetailTab> = arrayListOf()
    /**
     * Assigned in onViewCreated only when the binding exists; the adapter is used again only
     * inside a later binding check.
     */
    lateinit var commentListFragment: UmmahCommentListFragment
    lateinit var pageAdapter: UmmahTabAdapter

    init {
        PageInfo()
    }

    companion object {
        private const val K_ROOT_HEIGHT = "ROOT_HEIGHT"
        private const val K_IS_SHOW_KEYBORD = "IS_SHOW_KEYBORD"
        private const val K_IS_SHOW_NEARBY = "IS_SHOW_NEARBY"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            postId = bundle.getString("postId") ?: ""
            bundle.getParcelable<UmmahPostInfoUIModel>("post")?.let {
                // Deep copy of the passed post through a JSON round trip
                postInfo = GsonHolder.gson.fromJson(
                    runCatching { GsonHolder.gson.toJson(it) }
                        .onFailure { e -> e.printStackTrace() }
                        .getOrNull() ?: "",
                    object : TypeToken<UmmahPostInfoUIModel>() {}
                )
            }
            bundle.getInt(K_ROOT_HEIGHT)
            bundle.getBoolean(K_IS_SHOW_KEYBORD)
            // Also passed on to the comment list, the tab adapter and the gift dialog.
            isShowNearby = bundle.getBoolean(K_IS_SHOW_NEARBY)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return UmmahViewBottomCommentBinding.inflate(inflater).also { binding = it }.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = binding
        if (viewBinding != null) {
            // The comment list gets the post id, an empty comment id, SOURCE 1 and the nearby
            // flag. Its input root is this fragment's bottom bar.
            val fragment = UmmahCommentListFragment().apply {
                arguments = Bundle().also { args ->
                    args.putString("postId", this@BottomCommentFragment.postId)
                    args.putString("commentId", "")
                    args.putInt("SOURCE", 1)
                    args.putBoolean("K_UMMAH_POST_TRACK_SOURCE", this@BottomCommentFragment.isShowNearby)
                }
                rootView = viewBinding.vsInput.clRoot
                this@BottomCommentFragment.postInfo?.let { info -> UmmahCommentListFragment.updatePostInfo(this, info) }
                // The comment tab's title carries the live comment count.
                commentCountListener = { count ->
                    val commentTab = this@BottomCommentFragment.tabs.indexOfFirst { it.isComment() }
                    this@BottomCommentFragment.binding?.contentTab?.getTabAt(commentTab)?.text = StringHelper.fillPlaceholders(
                        ResourceHelper.getString(R.string.FYXUmmahDetail_comments_title),
                        formatCount(count, "")
                    )
                }
            }
            // The same instance goes to the adapter, so the comment tab shows this fragment and
            // its count listener.
            commentListFragment = fragment
            pageAdapter = UmmahTabAdapter(postId, fragment, this)
            // Falls back to 0 when the post or its creator is missing.
            pageAdapter.postAuthorId = postInfo?.creator?.userId ?: 0L
            pageAdapter.trackSource = isShowNearby
        }
        val info = postInfo
        if (info != null) {
            val tabList = UmmahPostViews.buildDetailTabs(info)
            this.tabs = tabList
            binding?.let { viewBinding ->
                if (tabList.size <= 1) {
                    viewBinding.contentTab.setSelectedTabIndicator(null)
                }
                pageAdapter.submitList(tabList, null)
                viewBinding.contentViewPager.adapter = pageAdapter
                // attach needs the pager adapter set first, which the line above does;
                // TabTextBinder supplies each tab's title.
                TabLayoutMediator(
                    viewBinding.contentTab,
                    viewBinding.contentViewPager,
                    TabTextBinder(this)
                ).attach()
            }
            binding?.vsInput?.llGift?.let { view ->
                ViewUtils4.visible(view)
                view.setOnClickListener {
                    UmmahPostViews.showPostDialog(requireActivity().supportFragmentManager, requireContext(), info, isShowNearby, false)
                }
            }
            // Runs after the tabs exist and are attached, so the gift tab title can be filled.
            refreshGiftViews()
            binding?.vsInput?.llLike?.let { view ->
                ViewUtils4.visible(view)
                PrayViewHolder(view).bind(info, false, false, PostInfoLambda(1))
            }
            binding?.vsInput?.ivInput?.let { view ->
                ViewUtils4.gone(view)
            }
            // Observers are bound to this fragment's view lifecycle and stop delivering once the
            // view is destroyed.
            LiveEventBus.get<Any>("UMMAH_EVENT_SEND_GIFT_SUCCESS").observe(viewLifecycleOwner) { value ->
                // The payload is the post id the gift went to.
                if (value != postId) return@observe
                // Both changes feed refreshGiftViews: the count goes through updateLikeCount with
                // true, and hasSentGift switches the icon to the sent one.
                info.post?.let { it.receivedGiftCount = updateLikeCount(it.receivedGiftCount, true) }
                info.hasSentGift = true
                refreshGiftViews()
            }
            LiveEventBus.get<Any>("UMMAH_EVENT_POST_PRAY").observe(viewLifecycleOwner) { value ->
                // The payload is (post id, prayed); the like control is rebound with the new state.
                val (id, pray) = value as? Pair<*, *> ?: return@observe
                // Events for other posts, or with a flag that is not a Boolean, are ignored.
                if (id != postId || pray !is Boolean) return@observe
                info.isPray = pray
                // The pray count moves with the new flag through adjustCount before the control is
                // rebound.
                info.post?.let { it.prayCount = it.prayCount.adjustCount(pray) }
                // A new view holder is bound each time rather than reusing one.
                binding?.vsInput?.llLike?.let { PrayViewHolder(it).bind(info, false, false, PostInfoLambda(1)) }
            }
        }
    }

    // Updates the gift count label, the gift icon and the gift tab title
    fun refreshGiftViews() {
        // A null or non-positive gift count shows the send-gift text instead of a number, for
        // example 0 gifts gives the send-gift label.
        binding?.vsInput?.tvGift?.let { textView ->
            val received = postInfo?.post?.receivedGiftCount
            if (received != null && received > 0) {
                textView.text = formatCount(received, "")
            } else {
                textView.text = ResourceHelper.getString(R.string.ummah_send_gift)
            }
        }
        binding?.vsInput?.imgGift?.let { imageView ->
            val resId = if (postInfo?.hasSentGift == true) R.string.ic_ummah_ic_gift_sent else R.string.ic_ummah_ic_gift
            imageView.setImageDrawable(SnackbarFactory.createTextSnackbar(imageView.context, resId, 24, 2131101662))
        }
        // -1 when there is no gift tab, so the title update below is skipped.
        val giftIndex = tabs.indexOfFirst { it.isGift() }
        binding?.contentTab?.getTabAt(giftIndex)?.let { tab ->
            val template = ResourceHelper.getString(R.string.ummah_tip_gift_claim_tab)
            val received = postInfo?.post?.receivedGiftCount
            // With no received gifts the placeholder is filled with an empty string.
            tab.text = StringHelper.fillPlaceholders(
                template,
                if (received != null && received > 0) formatCount(received, "") else ""
            )
        }
    }
}
