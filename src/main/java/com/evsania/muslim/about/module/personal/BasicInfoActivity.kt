/*
 * Hosts the Compose personal-info form, whose state lives in ProfileEditViewModel and is changed
 * only through `mutableState.update` with `copy`. The country picker's result and the small
 * callback classes passed to BasicInfoContent write into that state. A LaunchedEffect collects
 * `viewModel.events` through UiStateCollector and UiStateEmitter. A save success sets RESULT_OK,
 * may post a pending chat, then finishes. The tip event raises `loadingState`, which the content
 * reads as `showFailure`. Every close, from back press or from code, goes through the overridden
 * `finish`, which clears the FlagStateHolder flag and lets MiniAppIntentHandler take over.
 */
package com.evsania.muslim.about.module.personal

import android.app.Activity
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.BasicInfoContent
import unnamed.BirthdayResultListener
import unnamed.ExportRouter
import unnamed.FlagStateHolder
import unnamed.MiniAppIntentHandler
import unnamed.PageVisitTracker4
import unnamed.ProfileEditViewModel
import unnamed.ProfileEvent
import unnamed.SystemBarStyler3
import unnamed.TabResourceHelper
import unnamed.resolveCountry

class BasicInfoActivity : MuslimBaseActivity() {

    /**
     * Shared with the content and every helper class below; `update` applies each copy atomically
     * to the state flow, so edits from the IO resolver and the UI are not lost.
     */
    val viewModel: ProfileEditViewModel by viewModels()
    /**
     * Read inside `setContent` as `showFailure`, so setting it from the emitter recomposes the
     * form; only ShowInAppTip sets it here.
     */
    @JvmField val loadingState = mutableStateOf(false)

    /**
     * The country picker (the geo export's location page, opened by the form's country row): the
     * picked RESULT_COUNTRY_CODE goes into the form, and its name is resolved for display.
     */
    val locationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val countryCode = result.data?.getStringExtra("RESULT_COUNTRY_CODE")
        // Both conditions must hold: a cancelled pick, or a result without a code, leaves the form
        // unchanged.
        if (result.resultCode == Activity.RESULT_OK && !countryCode.isNullOrEmpty()) {
            // The name is blanked so the previous country's name is not shown beside the new code
            // until resolveCountry fills it in; the shake flag is cleared because the field now
            // has a value.
            viewModel.mutableState.update { it.copy(countryCode = countryCode, countryName = "", countryShake = false) }
            // Runs in lifecycleScope, so the lookup is cancelled if the activity is destroyed
            // first.
            lifecycleScope.launch(Dispatchers.IO) { resolveCountry(countryCode, viewModel) }
        }
    }

    /**
     * Turns view-model events into activity actions: a save success closes the page with
     * RESULT_OK, and the completed-profile tip raises the flag of the content's tip dialog.
     */
    private class UiStateEmitter(
        private val activity: BasicInfoActivity,
        private val loadingState: MutableState<Boolean>,
    ) : FlowCollector<ProfileEvent> {
        /**
         * Called once per event collected from `viewModel.events`, on the collecting coroutine of
         * the LaunchedEffect.
         */
        override suspend fun emit(it: ProfileEvent) {
            when (it) {
                is ProfileEvent.SaveSuccess -> {
                    // The result is set before `finish` so the caller receives RESULT_OK.
                    activity.setResult(Activity.RESULT_OK)
                    // 资料保存成功后，如有待发起的聊天则跳转聊天
                    val userId = activity.intent.getLongExtra("param_pending_chat_user_id", 0L)
                    // The extra defaults to 0, so only an intent carrying a positive id starts a
                    // chat.
                    if (userId > 0L) {
                        val conversationId = TabResourceHelper.buildKey(userId, "s")
                        val channel = activity.intent.getStringExtra("param_pending_chat_channel")
                        // If the message export is null, no message is posted but the page still
                        // finishes; without a channel extra the source is "6".
                        ExportRouter.getMessageExport()?.postMessageWithOptions(
                            context = activity,
                            conversationId = conversationId,
                            source = channel ?: "6",
                        )
                    }
                    activity.finish()
                }
                is ProfileEvent.ShowInAppTip -> loadingState.value = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Page-visit tracking follows this activity's lifecycle through the observer.
        lifecycle.addObserver(PageVisitTracker4(YCTrack.PageName.PERSONAL_INFO2))
        SystemBarStyler3.enableEdgeToEdge(this)

        // 接收生日页面返回结果
        supportFragmentManager.setFragmentResultListener("RESULT_BASIC_BIRTHDAY", this, BirthdayResultListener(this))

        // Back presses call the overridden `finish`, so the flag reset and mini-app handling also
        // apply here.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }

        setContent {
            // Remembered across recompositions; stays empty until the avatar observer first
            // delivers.
            val chatId = remember { mutableStateOf("") }
            // Keyed on Unit, so it runs once when the content enters composition; the observer it
            // adds is bound to the activity lifecycle.
            LaunchedEffect(Unit) {
                BirthdayFetcher(this@BasicInfoActivity, chatId).fetch()
            }
            LaunchedEffect(Unit) {
                // Suspends while collecting and is cancelled when the content leaves composition.
                UiStateCollector(this@BasicInfoActivity, loadingState).collect()
            }
            BasicInfoContent(
                viewModel = viewModel,
                chatId = chatId.value,
                showFailure = loadingState.value,
                onResetState = StateReset(viewModel),
                onNicknameInput = NicknameUpdater(viewModel),
                onFinish = { finish() }
            )
        }
    }

    override fun finish() {
        FlagStateHolder.mutableState.value = false
        // If the handler returns true, this method returns without closing and leaves that to the
        // handler, which was given `super.finish` as its callback; if it returns false, the page
        // closes normally below.
        if (MiniAppIntentHandler.handleMiniAppIntent(this) {
                super.finish()
            }
        ) {
            return
        }
        super.finish()
    }

    companion object {
        const val defaultIndex = 0
    }

    private class UiStateCollector(
        private val activity: BasicInfoActivity,
        private val loadingState: MutableState<Boolean>,
    ) {
        suspend fun collect() {
            activity.viewModel.events.collect(UiStateEmitter(activity, loadingState))
        }
    }

    /**
     * Passed as the content's `(String) -> Unit`; each nickname edit also stops the nickname
     * shake.
     */
    private class NicknameUpdater(private val receiver: ProfileEditViewModel) : (String) -> Unit {
        override fun invoke(it: String) {
            receiver.mutableState.update { oldState -> oldState.copy(nickname = it, nicknameShake = false) }
        }
    }

    private class StateReset(private val receiver: ProfileEditViewModel) : () -> Unit {
        override fun invoke() {
            // Clears all five shake flags in one copy and keeps every other field, such as the
            // entered values.
            receiver.mutableState.update { oldState -> oldState.copy(avatarShake = false, nicknameShake = false, birthdayShake = false, countryShake = false, genderShake = false) }
        }
    }

    private class BirthdayFetcher(
        private val activity: BasicInfoActivity,
        private val target: MutableState<String>,
    ) {
        fun fetch() {
            // Observes the account's avatar value and writes it into the chat id state, mapping
            // null to an empty string.
            ExportRouter.getAccountExport().observeAvatar().observe(activity) { chatId -> target.value = chatId ?: "" }
        }
    }
}
