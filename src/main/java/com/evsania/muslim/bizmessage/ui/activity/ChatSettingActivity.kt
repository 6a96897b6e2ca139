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
import unnamed.ActivityLazySupplier
import unnamed.ActivityTextSupplier
import unnamed.AppDispatchers
import unnamed.ChatSettingArgSupplier
import unnamed.ChatSettingBindingSupplier
import unnamed.ChatSettingClickListener
import unnamed.ChatSettingInsetsListener
import unnamed.ChatSettingUserCollector
import unnamed.ChatSettingViewModel
import unnamed.CheckedChangeListenerAdapter
import unnamed.ClearConversationClickListener
import unnamed.ClearMessagesTask
import unnamed.HideMuteSettingSupplier
import unnamed.LifecycleFlows
import unnamed.MutableFlowRegistry
import unnamed.MutableStateCollector
import unnamed.MuteSwitchHandler
import unnamed.PinSwitchHandler
import unnamed.ReadonlyStateCollector
import unnamed.StateFlowRegistry

class ChatSettingActivity : MuslimBaseActivity() {

    var msgSeq = 0L

    var user: User? = null

    val viewModel by viewModels<ChatSettingViewModel>()

    val pageArgument by lazy(ActivityLazySupplier(this, 1))

    val conversationId: String by lazy(ActivityTextSupplier(this, 1))

    val chatArgument by lazy(ChatSettingArgSupplier(this))

    val hideMuteSetting: Boolean by lazy(HideMuteSettingSupplier(this))

    val binding: ChatSettingActivitySetPageBinding by lazy(ChatSettingBindingSupplier(this))

    companion object { const val DEFAULT_INT = 0 }

    /**
     * Clearing runs in viewModelScope on the IO dispatcher, so it is not cancelled when this
     * activity is destroyed and does not block the main thread.
     */
    @Suppress("UNCHECKED_CAST")
    fun clearMessagesUpTo(msgSeq: Long) {
        // The coroutine body is a prebuilt suspend lambda instance
        viewModel.viewModelScope.launch(
            AppDispatchers.IO,
            block = ClearMessagesTask(msgSeq, conversationId, null) as suspend CoroutineScope.() -> Unit
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The insets listener is attached to the root before it becomes the content view, so the
        // first insets dispatch reaches it.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, ChatSettingInsetsListener(this))
        setContentView(binding.root)

        setupToolbar(binding.toolbarView)

        // Collection is tied to lifecycleScope and stops when the activity is destroyed.
        lifecycleScope.launch(
            block = ChatSettingUserCollector(this, null) as suspend CoroutineScope.() -> Unit
        )
        // Hidden with GONE, not INVISIBLE, so the mute row takes no layout space.
        binding.chatMuteChatSetting.visibility = if (!hideMuteSetting) View.VISIBLE else View.GONE
        // The registry may hold no flow for this conversation; the null check skips collection
        // rather than failing.
        val mutableFlow = MutableFlowRegistry.instance.get(conversationId) as MutableStateFlow<*>?
        if (mutableFlow != null) {
            LifecycleFlows.launchCollect(this, mutableFlow, MutableStateCollector(this, null))
        }

        // The read-only registry is checked separately, so either flow, both or neither may be
        // collected.
        val stateFlow = StateFlowRegistry.instance.get(conversationId) as StateFlow<*>?
        if (stateFlow != null) {
            LifecycleFlows.launchCollect(this, stateFlow, ReadonlyStateCollector(this, null))
        }
        // Defaults to 0 when the extra is absent; msgSeq is a property, so other members such as
        // clearMessagesUpTo callers can read it after onCreate.
        msgSeq = intent.getLongExtra(
            "PARAM_EXTRA_DATA_MSG_SEQ",
            DEFAULT_INT.toLong()
        )
        toolbar?.setTitle("")

        binding.chatConlViewHead.setOnClickListener(ChatSettingClickListener(this))

        binding.chatTvSettingClearConversation.setOnClickListener(ClearConversationClickListener(this))

        // The switch listeners are set last, after flow collection starts.
        binding.chatSwitchSettingMuteChatChoice.setOnCheckedChangeListener(
            CheckedChangeListenerAdapter(MuteSwitchHandler(this))
        )

        binding.chatSwitchSettingPinChatChoice.setOnCheckedChangeListener(
            CheckedChangeListenerAdapter(PinSwitchHandler(this))
        )
    }
}
