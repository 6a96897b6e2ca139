/*
 * Turns the click into a download of the chosen recitation with auto-play switched on.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsSingerFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.protobuf.`QuranProto$Recitation` as Recitation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 音频列表对话框中“选择”点击的回调：启动处理所选 recitation 的协程，并关闭对话框。
 */
internal class RecitationSelectListener(
    private val fragment: QuranSettingsSingerFragment,
    private val recitation: Recitation,
    private val dialog: MaterialDialog,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The job runs on the IO dispatcher inside the fragment's lifecycleScope, so it is
        // cancelled when that lifecycle is destroyed.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            RecitationDownloadCoroutine(recitation, autoPlay = true, fragment).invoke(this)
        }
        // The dialog is dismissed at once and does not wait for the launched job.
        dialog.dismiss()
    }
}
