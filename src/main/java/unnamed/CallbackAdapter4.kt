/*
 * One adapter object serves two roles, chosen by what target holds. As a success listener it
 * passes the task result to a one-argument function. As an insets listener it pads the comment
 * detail activity's root view.
 */
package unnamed

import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity
import com.google.android.gms.tasks.OnSuccessListener
import kotlin.jvm.functions.Function1

class CallbackAdapter4(
    @JvmField val target: Any
) : OnSuccessListener<Any>, WindowInsetsListener2
{
    // Requires target to be a one-argument function, whose return value is discarded.
    override fun onSuccess(obj: Any?)
    {
        (target as Function1<Any?, Unit>).invoke(obj)
    }

    // Requires target to be the comment detail activity. The insets are returned unchanged, so
    // they are not consumed here.
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat
    {
        val activity = target as UmmahCommentDetailActivity
        val i = UmmahCommentDetailActivity.INITIAL_CURSOR
        val f = activity.binding
        val root = f.root
        // Keep the existing side/top padding and pad the bottom by the inset height
        root.setPadding(
            root.paddingLeft,
            root.paddingTop,
            root.paddingRight,
            insets.getInsets(519).bottom
        )
        return insets
    }
}
