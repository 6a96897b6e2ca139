package unnamed

import com.evsania.muslim.libbanner.R

/** Supplies the dialog's default corner radius from its resources. */
class DialogCornerRadius(private val dialog: RoundedDialog) : () -> Float {
   /**
    * Read from resources on each call, so it follows the current configuration.
    */
   override operator fun invoke(): Float = dialog.context.resources
       .getDimension(R.dimen.md_dialog_default_corner_radius)
}
