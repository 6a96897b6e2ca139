/*
 * Runs one of two actions chosen by kind, casting target to the type that action needs. A target
 * of the wrong type throws ClassCastException.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import androidx.lifecycle.viewModelScope
import com.peldaren.support.mainprocess.list.ListViewModel
import dispatchers.MainDispatchers
import kotlinx.coroutines.launch

/**
 * 按类型执行的任务：0 暂停正在播放的音频，其他值在 ListViewModel 中启动协程
 */
class ShahadaActionTask(val target: Any, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val player = target as ShahadaPlayer
                // Only a prepared player in PLAYING or COMPLETED is paused: its state becomes
                // PAUSE and onPlayingChanged receives false. An unprepared player, or one in any
                // other state, is left as it is.
                if (player.isPrepared) {
                    when (player.playState) {
                        ShahadaPlayer.PlayState.PLAYING, ShahadaPlayer.PlayState.COMPLETED -> {
                            player.mediaPlayer().pause()
                            player.playState = ShahadaPlayer.PlayState.PAUSE
                            player.onPlayingChanged?.invoke(false)
                        }

                        ShahadaPlayer.PlayState.LOADING, ShahadaPlayer.PlayState.IDLE, ShahadaPlayer.PlayState.PAUSE -> {
                            // 这里不需要任何操作
                            return
                        }
                    }
                }
            }

            else -> {
                val viewModel = target as ListViewModel
                // loadList runs in a coroutine on the view model's own scope, so it is cancelled
                // when that view model is cleared.
                viewModel.viewModelScope.launch(MainDispatchers.dispatcher) {
                    viewModel.loadList(false)
                }
            }
        }
    }
}
