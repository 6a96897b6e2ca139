/*
 * Shows messages as Toasts with custom layouts. The two-argument showToast inflates toast_layout,
 * fills tvContent and an icon drawable from SnackbarFactory, centers the toast and shows it
 * briefly. The one-argument, resource and alias variants all route into it with the application
 * context. showCustomToast instead shows a long toast raised off the bottom edge, and
 * showToastOnMainThread calls showToast directly on the main looper and otherwise posts it through
 * MainThreadRunner2.
 */
package unnamed

import android.content.Context
import android.content.Context.LAYOUT_INFLATER_SERVICE
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

object ToastUtils {

    @JvmStatic
    fun showCustomToast(context: Context, message: String, inflater: LayoutInflater) {
            val layout = inflater.inflate(R.layout.layout_toast_fun, null)
            val textView = layout.findViewById<TextView>(R.id.message)
            textView.text = message

            val toast = Toast(context).apply {
                duration = Toast.LENGTH_LONG
                setView(layout)
                // The y offset is 120 dp converted to pixels, measured upward from the bottom edge
                // because of BOTTOM gravity.
                setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, ViewUtils5.dpToPxInt(120))
            }
            toast.show()

    }

    @JvmStatic
    fun showToast(context: Context, message: String) {
        // Any Throwable while building or showing the toast is printed and swallowed, so a failed
        // toast never reaches the caller.
        try {
            val toast = Toast(context)
            // If the inflater service is null, the safe calls skip everything below and no toast
            // is shown.
            val layoutInflater = context.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater?
            layoutInflater?.inflate(R.layout.toast_layout, null)?.apply layout@{
                toast.apply {
                    setView(this@layout)
                    duration = Toast.LENGTH_SHORT
                    setGravity(Gravity.CENTER, 0, 0)
                }

                findViewById<TextView>(R.id.tvContent)?.text = message

                findViewById<ImageView>(R.id.icon)?.apply {
                    setImageDrawable(SnackbarFactory.createTextSnackbar(context, 2132019526, 24, R.color.commonGray, false, null, null, null, 240))
                }
                toast.show()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun showToast(message: String) = showToast(AppUtils.appContext, message)

    @JvmStatic
    fun show(message: String) = showToast(message)

    @JvmStatic
    fun showShort(message: String) = showToast(message)

    @JvmStatic
    fun showRes(resId: Int) = showToast(AppUtils.appContext.getString(resId))

    @JvmStatic
    fun showToastResource(resId: Int) = showRes(resId)

    @JvmStatic
    fun showToastOnMainThread(context: Context, message: String) {
        // Looper.myLooper() is null on a thread without a looper, and the first check sends that
        // case to the main-thread branch.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            showToast(context, message)
        } else {
            MainThreadRunner2.runOnMainThread {
                showToast(context, message)
            }
        }
    }

}
