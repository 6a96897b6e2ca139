/*
 * Shows a business code message to the user, either as a confirmation dialog over the current
 * activity or as a toast. run reads the code from the shared reference and loads its entity from
 * BizCodeRepository. It then switches to the main dispatcher and picks how to show it from
 * showType.
 */
package unnamed

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizdata.entities.BusinessCodeV2Entity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BusinessCodeDisplayJob(
    private val bizCodeTime: Ref.ObjectRef<Long?>,
) {

    suspend fun run() {
        // A null reference element means no code is pending, so nothing is loaded or shown.
        val businessCode = bizCodeTime.element ?: return
        val bizCodeEntity = BizCodeRepository.readBizCode(businessCode)
        withContext(Dispatchers.Main) {
            // showType values other than alert and toast show nothing.
            when (bizCodeEntity.showType) {
                // 确认弹框
                BusinessCodeV2Entity.SHOW_TYPE_ALERT -> {
                    val activity = ActivityTracker.currentActivity?.get()
                    // The dialog needs a FragmentActivity, so when the tracked activity is gone or
                    // of another type the alert is dropped.
                    if (activity !is FragmentActivity) {
                        return@withContext
                    }

                    // 避免无内容弹框
                    if (bizCodeEntity.content.isEmpty()) {
                        return@withContext
                    }

                    DialogUtils.showConfirmDialog(
                        activity, bizCodeEntity.title, null, bizCodeEntity.content, null, 0, null, false, null, null, 954
                    )
                }

                // toast
                BusinessCodeV2Entity.SHOW_TYPE_TOAST -> {
                    if (bizCodeEntity.content.isEmpty()) {
                        return@withContext
                    }

                    val content = bizCodeEntity.content
                    // The toast is shown directly when the current thread's looper is the main
                    // looper; otherwise it is posted through MainThreadRunner2.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(content)
                    } else {
                        MainThreadRunner2.post { ToastUtils.showToast(content) }
                    }
                }

            }
        }
    }

}
