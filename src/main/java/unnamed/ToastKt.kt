/*
 * Shows a short toast from any thread. On the main looper it shows the toast directly; on any
 * other thread it relaunches itself on the main dispatcher through a new MainScope.
 */
package unnamed

import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

fun showToastResId(@StringRes resId: Int) = showToast(ResourceHelper.getString(resId))

fun showToast(text: String) {
    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
        //날아오는 스레드가 메인 스레드라면 직접 처리
        Toast.makeText(AppContextHolder.context, "", Toast.LENGTH_SHORT).apply {
            setText(text)
        }.show()
    } else {
        MainScope().launch {
            showToast(text)
        }
    }
}
