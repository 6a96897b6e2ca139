/*
 * Sets up the chat room's state sources after a 100 ms delay. ChatRoomStateListener is registered
 * on the state holder's eventFlow for the activity's lifecycle, and uiStateFlow is collected in
 * the activity's lifecycleScope. Each ui state that matches this chat posts a
 * SwitchingActionLambda with 0 to the main thread 100 ms later.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.ActionRunnable3
import unnamed.ChatRoomStateListener
import unnamed.CompletedNotify
import unnamed.SwitchingActionLambda

/**
 * 聊天室相关数据源初始化
 */
internal class ChatRoomStartupCoroutine(private val activity: ChatRoomActivity) {

    suspend fun run() {
        delay(100)

        activity.getStateHolder().eventFlow.observe(activity,
            Observer(ChatRoomStateListener(activity))
        )

        val lifecycleScope = activity.lifecycleScope
        lifecycleScope.launch {
            // States equal to CompletedNotify.instance.value, or whose convId is not this chat's
            // id, are skipped; collectLatest does not remove a runnable that has already been
            // posted.
            activity.getStateHolder().uiStateFlow.collectLatest { uiState ->
                if (uiState == CompletedNotify.instance.value) {
                    return@collectLatest
                }
                if (uiState.convId != activity.getChatId()) {
                    return@collectLatest
                }

                Handler(Looper.getMainLooper()).postDelayed(
                    ActionRunnable3(SwitchingActionLambda(activity, 0)),
                    100
                )
            }
        }
    }
}
