/*
 * Writes data to disk. saveStreamToFile copies an input stream to a path, creating missing parent
 * folders and the file first, and saveBitmap writes a bitmap as PNG. Stream errors are logged, not
 * thrown, so callers see failure only as a null return.
 */
package unnamed

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import okhttp3.internal.closeQuietly

object FileUtils3 {
    @JvmStatic
    fun saveStreamToFile(inputStream: InputStream, filePathName: String): File? {
        val saveFile = File(filePathName)
        if (saveFile.exists()) {
            if (saveFile.isFile) {
                // 存在
            }
        } else {
            // For a missing file, parent folders and an empty file are created first. Failures of
            // mkdirs or createNewFile are only logged, and the open below decides the outcome.
            val parentFile: File? = saveFile.parentFile
            if (parentFile != null
                    && (if (parentFile.exists()) parentFile.isDirectory else parentFile.mkdirs())) {
                try {
                    saveFile.createNewFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        var outputStreamPara3: OutputStream? = null
        var copyFailed = false
        try {
            // Opening the stream truncates any existing file, so a file already at the path is
            // overwritten rather than appended to.
            outputStreamPara3 = FileOutputStream(filePathName)
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        if (outputStreamPara3 != null) {
            try {
                // use closes the input on both success and failure. The later closeQuietly covers
                // the case where no output stream was opened.
                inputStream.use { input -> input.copyTo(out = outputStreamPara3) }
            } catch (t: Throwable) {
                copyFailed = true
                t.printStackTrace()
            }
        }

        outputStreamPara3?.let {
            try {
                outputStreamPara3.flush()
            } catch (t: Throwable) {
                t.printStackTrace()
            }
            it.closeQuietly()
        }

        inputStream.closeQuietly()

        val file = File(filePathName)
        // A regular file is returned only when the copy did not fail partway.
        return if (!copyFailed && file.isFile) file else null
    }

    /**
     * 保存bitmao到文件
     */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, file: File) {
        // Only opening the output stream can throw to the caller. Errors from compress are logged,
        // and the stream is closed in finally.
        if (file.parentFile?.exists() != true) {
            file.parentFile?.mkdirs()
        }
        val out = FileOutputStream(file)
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            out.closeQuietly()
        }
    }
}
