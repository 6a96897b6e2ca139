package unnamed

import com.peldaren.iconfont.views.view.IconImageView

/**
 * Shows the icon font glyph named by the string [textRes] at [sizeDp] in the colour [colorRes]
 * (SnackbarFactory.createTextSnackbar builds the icon drawable).
 */
fun IconImageView.setImageByResource(textRes: Int, sizeDp: Int, colorRes: Int, autoMirrored: Boolean) {
    icon = SnackbarFactory.createTextSnackbar(context, textRes, sizeDp, colorRes, autoMirrored)
}
