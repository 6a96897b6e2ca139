/*
 * Lets the user pick targets to forward or share to, using a search header and a send button. The
 * launch mode is read lazily through ForwardTypeProvider and picks the header title; for the six
 * share modes it also switches the head view to SHARE, and any other mode closes the screen.
 * Search text flows from the header into ForwardViewModel.updateSearch, starting with null. The
 * count LiveData is passed to ForwardBindingCallback together with the binding. finish hides the
 * keyboard first, and forwardSingleMessage posts to a single chat only when the "open_chat" extra
 * is true.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.databinding.ChatActivityForwardMsgBinding
import android.net.Uri
import unnamed.ActivityEventFunction
import unnamed.ForwardBindingCallback
import unnamed.ForwardClickListener
import unnamed.ForwardIdListProvider
import unnamed.ForwardTypeProvider
import unnamed.ForwardViewModel
import unnamed.ForwardWayTypeProvider
import unnamed.LaunchPopupOrForwardList
import unnamed.getStringRes
import unnamed.ExportRouter

class ForwardMsgActivity : MuslimBaseActivity() {

    /**
     * These are the mode values. onCreate treats 1 as plain forwarding and 3, 4, 13, 16, 17 and 18
     * as share modes, and finishes on any other value.
     */
    companion object {
        /**
         * 普通转发模式 逐条转发转发
         */
        const val MODE_NORMAL = 1
        /**
         * 合并转发(有单聊 有群聊 有朋友圈)
         */
        const val MODE_MERGE_SINGLE_GROUP_MOMENT = 4

        /**
         * 单纯合并转发单聊
         */
        const val MODE_MERGE_SINGLE = 3

        /**
         * 转发群聊 让群主先加入群聊
         */
        const val MODE_MERGE_GROUP_SHARE = 13

        /**
         * 转发群聊 让群主先加入群聊
         */
        const val MODE_MERGE_GROUP_SHARE_INDEX = 16

        /**
         * 转发群聊
         */
        const val MODE_MERGE_GROUP = 17

        /**
         * onCreate handles this the same way as the other share modes.
         */
        const val MODE_MERGE_GROUP_CHANNEL = 18
    }

    /**
     * Evaluated on first access, which is the when in onCreate.
     */
    val mode by lazy(ForwardTypeProvider(this, 1))

    val titleIds by lazy(ForwardIdListProvider(this))

    val weChatImageUri by lazy(LaunchPopupOrForwardList(this, 1))

    /** Mode 4's image: the "image_uri" extra (the screen closes without one). */
    val conversationLazy: Lazy<Uri?> = lazy { intent?.getParcelableExtra<Uri>("image_uri").also { if (it == null) finish() } }

    /**
     * Null when the "from_conv" extra is absent.
     */
    private val weChatRecordId by lazy { intent.getStringExtra("from_conv") }

    /**
     * Defaults to false when the extra is absent, which blocks forwardSingleMessage.
     */
    private val weChatSessionId by lazy { intent.getBooleanExtra("open_chat", false) }
    private val viewModel: ForwardViewModel by viewModels()
    /**
     * Assigned first thing in onCreate. finish guards its own access in case it runs earlier.
     */
    lateinit var binding: ChatActivityForwardMsgBinding;
    var hasLoaded = false
    val forwardWayType by lazy(ForwardWayTypeProvider(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChatActivityForwardMsgBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.mHeadSearchView.getToolBar())
        // The else branch calls finish but does not return, so the setup below still runs.
        when (mode) {
            MODE_NORMAL -> {
                binding.mHeadSearchView.setTitle(getString(R.string.bizmessage_forward_title))
            }

            MODE_MERGE_GROUP_SHARE, MODE_MERGE_GROUP_SHARE_INDEX, MODE_MERGE_GROUP, MODE_MERGE_SINGLE, MODE_MERGE_SINGLE_GROUP_MOMENT, MODE_MERGE_GROUP_CHANNEL -> {
                binding.mHeadSearchView.setTitle(getString(R.string.bizmessage_send_card_title))
                binding.mHeadView.apply {
                    currentType = SHARE
                }
            }

            else -> finish()
        }

        binding.apply {
            mHeadSearchView.setSearchHint(R.string.bizmessage_search)
            tvSend.setOnClickListener(ForwardClickListener(binding, this@ForwardMsgActivity))
            // Starts the list with a null query before any text is typed.
            viewModel.updateSearch(null)
            viewModel.countLiveData.observe(this@ForwardMsgActivity, ForwardBindingCallback(binding, this@ForwardMsgActivity)::invoke)
            // Query changes feed the view model, and the second callback closes the screen.
            mHeadSearchView.observeQuery(lifecycleScope, { viewModel.updateSearch(it) }, { finish() })

            forwardView.emptyView = emptyView.root
            // The empty state hides its picture and shows only the empty-group text.
            emptyView.root.findViewById<View>(R.id.iv_pic).visibility = View.GONE
            emptyView.root.findViewById<TextView>(R.id.tv_desc).text = forwardView.getStringRes(R.string.bizmessage_forward_group_empty)
        }

        // Back presses are routed to ActivityEventFunction and bound to this activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, onBackPressed = ActivityEventFunction(this, 1))

    }

    override fun finish() {
        // Any Throwable here is caught, including access to binding before it is set, so
        // super.finish always runs.
        try {
            binding.mHeadSearchView.hideKeyboard()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        super.finish()
    }

    fun forwardSingleMessage(openIds: List<String>) {
        // Sends only when "open_chat" is true and exactly one id is given. A null export from
        // ExportRouter skips the post.
        if (weChatSessionId && openIds.size == 1) {
            ExportRouter.getMessageExport()?.postMessageWithOptions(this, openIds[0])
        }
    }
}
