package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import android.view.View
import java.io.File

object DialogViewUtils {
    /**
     * Sets the dialog's custom view from a layout id (material-dialogs customView). Bit 8 of
     * modalOptions clear means no vertical padding; e.g. options 8 gives false, 0 gives true.
     */
    @JvmStatic
    fun setCustomView(dialog: MaterialDialog, customViewId: Int?, modalOptions: Int) {
        dialog.customView(customViewId, noVerticalPadding = (modalOptions and 8) == 0)
    }

    @JvmStatic
    fun getCustomView(dialog: MaterialDialog): View = dialog.getCustomView()

    /**
     * Returns [fileName] inside the directory [filePath], creating the directory if needed
     */
    @JvmStatic
    fun getOrCreateFile(filePath: String, fileName: String): File {
        var dirFile = File(filePath)
        // A plain file occupying the directory path is deleted so mkdirs can create the directory.
        if (dirFile.isFile)
            dirFile.delete()
        if (!dirFile.exists())
            dirFile.mkdirs()
        return File(dirFile, fileName)
    }

    @JvmStatic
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
