package unnamed

import android.widget.ImageView
import com.mikepenz.iconics.IconicsDrawable
import com.peldaren.iconfont.views.view.IconImageView

/** Sets the icon drawable of an [IconImageView] (its `icon` property) in call form. */
fun IconImageView.setIcon(drawable: IconicsDrawable?) {
    icon = drawable
}

/**
 * Shows a font icon in an ImageView: [iconRes] the icon's string resource, [sizeDp] its size in
 * dp, [colorRes] its color resource, [autoMirror] whether it mirrors in RTL layouts.
 */
fun ImageView.setIcon(iconRes: Int, sizeDp: Int, colorRes: Int, autoMirror: Boolean) {
    setImageDrawable(SnackbarFactory.createTextSnackbar(context, iconRes, sizeDp, colorRes, autoMirror))
}
