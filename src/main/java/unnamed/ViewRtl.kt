package unnamed

import android.text.TextUtils
import android.view.View
import java.util.Locale

/** Whether the app's current locale lays out right to left. */
fun isRtl(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

/** Whether this view is laid out right to left. */
fun View.isRtl(): Boolean = layoutDirection == View.LAYOUT_DIRECTION_RTL
