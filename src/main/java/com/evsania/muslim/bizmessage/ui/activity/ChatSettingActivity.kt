/*
 * Hosts the chat settings screen for one conversation. Its arguments, view model and binding are
 * created lazily on first read, and onCreate reads them: it attaches insets, toolbar and view
 * listeners, and shows or hides the mute row. onCreate also subscribes to flows that two
 * registries keep under the conversationId, but only to those that are present. Clearing messages
 * runs in the view model's scope on the IO dispatcher rather than in the activity's lifecycle
 * scope.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizmessage.databinding.ChatSettingActivitySetPageBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.ChannelExtraInvoker
import unnamed.ChatSettingBindingFactory
import unnamed.ChatSettingClickListener
import unnamed.ChatSettingToggleListener
import unnamed.ChatSettingToggleListener2
import unnamed.ChatSettingUserCollector
import unnamed.ChatSettingViewModel
import unnamed.CheckedChangeListener2
import unnamed.ClearMessagesTask
import unnamed.DebouncedClickListener50
import unnamed.InsetsListener4
import unnamed.IsTempChatProvider
import unnamed.MuteChatSettingLambda
import unnamed.ReadonlyStateCollector
import unnamed.StateFlowRegistry
import unnamed.StateFlowRegistry2
import unnamed.ValueSupplier5
import unnamed.ValueSupplier7
import unnamed.collectOnMain

class ChatSettingActivity : MuslimBaseActivity() {

    /**
     * Set in onCreate from the intent extra; it stays 0 when the extra is absent.
     */
    var msgSeq = 0L

    @JvmField
    var user: User? = null

    val viewModel by viewModels<ChatSettingViewModel>()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val peerDelegate: Lazy<Long> = lazy(ValueSupplier5(this, 1) as () -> Long)

    /**
     * Delegates to the same Lazy instance as peerDelegate, so both names share one computed value
     * and its supplier runs at most once.
     */
    val pageArgument by peerDelegate

    @Suppress("UNCHECKED_CAST")
    val conversationId: String by lazy(ValueSupplier7(this, 1) as () -> String)

    val chatArgument by lazy(ChannelExtraInvoker(this))

    @Suppress("UNCHECKED_CAST")
    val hideMuteSetting: Boolean by lazy(IsTempChatProvider(this) as () -> Boolean)

    @Suppress("UNCHECKED_CAST")
    val binding: ChatSettingActivitySetPageBinding by lazy(ChatSettingBindingFactory(this) as () -> ChatSettingActivitySetPageBinding)

    // The pieces read these class fields (R8 left the reads); only DEFAULT_INT has a use here.
    companion object { const val DEFAULT_INT = 0; const val DEFAULT_VALUE = 0; const val systemBarsInsets = 0; const val entryType = 0 }

    @Suppress("UNCHECKED_CAST")
    fun clearMessagesUpTo(msgSeq: Long) {
        // The coroutine body is a prebuilt suspend lambda instance
        viewModel.viewModelScope.launch(
            Dispatchers.IO,
            block = ClearMessagesTask(msgSeq, conversationId)
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first read of binding, which triggers its lazy creation. The same root then
        // receives the insets listener and becomes the content view.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener4(this))
        setContentView(binding.root)

        setSupportActionBar(binding.toolbarView)

        lifecycleScope.launch { ChatSettingUserCollector(this@ChatSettingActivity).collect() }
        // The mute row is visible only when hideMuteSetting is false.
        binding.chatMuteChatSetting.visibility = if (!hideMuteSetting) View.VISIBLE else View.GONE
        // A missing key yields null and the subscription is skipped. A non-null value of another
        // type would throw ClassCastException.
        val mutableFlow = StateFlowRegistry2.INSTANCE.findByKey(conversationId) as MutableStateFlow<*>?
        if (mutableFlow != null) {
            // Each emitted value is cast to Long, so an emission of any other type throws.
            collectOnMain(this, mutableFlow) { MuteChatSettingLambda(this).invoke(it as Long) }
        }

        val stateFlow = StateFlowRegistry.INSTANCE.findByKey(conversationId) as StateFlow<*>?
        if (stateFlow != null) {
            collectOnMain(this, stateFlow, ReadonlyStateCollector(this))
        }
        // With no extra, the default is DEFAULT_INT widened to Long, giving 0L.
        msgSeq = intent.getLongExtra(
            "PARAM_EXTRA_DATA_MSG_SEQ",
            DEFAULT_INT.toLong()
        )
        // The safe call leaves this a no-op when no action bar is set.
        supportActionBar?.setTitle("")

        binding.chatConlViewHead.setOnClickListener(ChatSettingClickListener(this))

        binding.chatTvSettingClearConversation.setOnClickListener(DebouncedClickListener50(this))

        binding.chatSwitchSettingMuteChatChoice.setOnCheckedChangeListener(
            CheckedChangeListener2(ChatSettingToggleListener(this))
        )

        binding.chatSwitchSettingPinChatChoice.setOnCheckedChangeListener(
            CheckedChangeListener2(ChatSettingToggleListener2(this))
        )
    }
}
