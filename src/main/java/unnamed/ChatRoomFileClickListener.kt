/*
 * Play button handler for one chat audio file. It works through the activity's shared audio player
 * and progress bar and uses the view's activated flag as its only per-button state.
 */
package unnamed

import android.view.View
import android.widget.ProgressBar
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import java.io.File

/**
 * 文件播放按钮点击监听器
 *
 * 点击时：
 * 1. 按钮处于激活状态 → 暂停播放并取消激活
 * 2. 当前播放的就是该文件 → 按进度条位置继续播放
 * 3. 其他文件 → 记录进度条位置后开始播放该文件
 *
 * @param activity ChatRoomActivity 实例
 * @param file 要播放的文件
 */
internal class ChatRoomFileClickListener(
    private val activity: ChatRoomActivity,
    private val file: File
) : View.OnClickListener {
    override fun onClick(view: View) {
        val isActivated = view.isActivated
        if (isActivated) {
            activity.audioPlayer().pause()
            view.isActivated = false
            return
        }
        // Before a new play, any current audio is paused and pendingPlayback is cleared, so one
        // file plays at a time.
        activity.playbackController()
        FsSDKInitializerHolder.notifySessionChanged()
        activity.audioPlayer().pause()
        activity.pendingPlayback = null
        view.isActivated = true
        val s = activity.audioPlayer().currentPath
        val progressBar: ProgressBar? = activity.audioProgressBar
        // Same path as the player's current one: progress 4000 seeks to 4000 and resumes; a
        // missing progress bar seeks to 0.
        if (s == file.absolutePath) {
            val i1 = progressBar?.progress ?: 0
            activity.audioPlayer().seekTo(i1)
            activity.audioPlayer().resume()
        } else {
            // 记录开始播放时进度条的位置
            activity.startProgress = progressBar?.progress ?: 0
            activity.audioPlayer().play(file.absolutePath)
        }
    }
}
