package unnamed

import android.view.LayoutInflater
import android.view.View
import java.io.File

object DialogViewUtils {
    fun setCustomView(dialog: MaterialDialog, customViewId: Int?, modalOptions: Int) {
        // Bit 8 of modalOptions clear means no vertical padding; e.g. options 8 gives false, 0
        // gives true.
        val noVerticalPadding: Boolean = (modalOptions and 8) == 0
        if (customViewId != null) {
            dialog.customProperties["md.custom_view_no_vertical_padding"] = noVerticalPadding
            val dialogContentLayout = dialog.dialogLayout.contentLayout
            // A dialog holds one custom view; a second call only logs and leaves the first in
            // place.
            if (dialogContentLayout.customView == null) {
                // Inflated without attaching so addView below attaches it once.
                dialogContentLayout.customView = LayoutInflater.from(dialogContentLayout.context)
                    .inflate(customViewId, dialogContentLayout, false)
                dialogContentLayout.addView(dialogContentLayout.customView)
            } else
                Logger2.fail("Custom view already set.")
        } else
            ArgumentChecks.throwIllegalArgument("customView: You must specify a resource ID or literal value")
    }

    fun getCustomView(dialog: MaterialDialog): View? {
        // Returns null after logging when the dialog has no custom view.
        return dialog.dialogLayout.contentLayout.customView ?: run {
            Logger2.fail("You have not setup this dialog as a customView dialog.")
            return null
        }
    }

    /**
     * Returns [fileName] inside the directory [filePath], creating the directory if needed
     */
    fun getOrCreateFile(filePath: String, fileName: String): File {
        var dirFile = File(filePath)
        // A plain file occupying the directory path is deleted so mkdirs can create the directory.
        if (dirFile.isFile)
            dirFile.delete()
        if (!dirFile.exists())
            dirFile.mkdirs()
        return File(dirFile, fileName)
    }

    fun getOrCreateTempFile(filePath: String, fileName: String): File {
        var dirFile = File(filePath)
        if (dirFile.isFile)
            dirFile.delete()
        if (!dirFile.exists())
            dirFile.mkdirs()
        // Same directory rules as getOrCreateFile, with ".temp" appended to the name.
        return File(dirFile, "$fileName.temp")
    }
}
