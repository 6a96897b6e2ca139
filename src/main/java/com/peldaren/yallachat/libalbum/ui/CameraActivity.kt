package com.peldaren.yallachat.libalbum.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.peldaren.yallachat.media.bean.Image
import java.io.File
import java.io.FileOutputStream

/**
 * The album's camera screen, written from its callers (it stands in no file): CameraPickContract
 * starts it with the "input_params" RequestParams and "album_enable", and reads back RESULT_OK with
 * the "result" MediaSource list. The photo is taken by the device's camera app and saved as a JPEG
 * in the app's cache, one photo a launch; cancelling returns RESULT_CANCELED.
 */
class CameraActivity : AppCompatActivity() {

    /** The album options this launch was given ("need_compress", "select_mode", as AlbumActivity takes them), handed on to the album. */
    @JvmField
    var needCompress = false

    @JvmField
    var selectMode = 1

    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap == null) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra("result", arrayListOf(save(bitmap))))
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needCompress = intent.getBooleanExtra("need_compress", false)
        selectMode = intent.getIntExtra("select_mode", 1)
        if (savedInstanceState == null) {
            takePicture.launch(null)
        }
    }

    /** The recording time so far (the record timer's tick, in seconds), shown as the title. */
    fun updateTimerText(seconds: Int) {
        title = String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
    }

    /** Recording stopped (false, e.g. at the timer's 120-second limit): the capture screen closes. */
    fun setRecordingState(recording: Boolean) {
        if (!recording && !isFinishing) {
            finish()
        }
    }

    private fun save(bitmap: Bitmap): MediaSource {
        val dir = File(cacheDir, "camera").apply { mkdirs() }
        val now = System.currentTimeMillis()
        val file = File(dir, "IMG_$now.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        // Captured media get a negative id and type 1, as CameraAlbumActivity gives its captures.
        val image = Image(
            -now, Uri.fromFile(file), file.name, file.absolutePath, file.length(),
            bitmap.width, bitmap.height, "image/jpeg", now / 1000, now / 1000,
        )
        return MediaSource(image, 0).apply { type = 1 }
    }
}
