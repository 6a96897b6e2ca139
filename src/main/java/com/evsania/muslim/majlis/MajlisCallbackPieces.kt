package com.evsania.muslim.majlis

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.common.support.majlis.core.IMajlisKitQuranFunc
import com.common.support.majlis.core.MajlisKitImagePicker
import com.common.support.majlis.core.data.request.MajlisRoomActivityModel
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.ui.view.PickerScrollRunnable
import com.evsania.muslim.libquran.internal.ui.view.SurahPickerDialog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.Response
import kotlinx.coroutines.Dispatchers
import unnamed.QuranAyahLookup
import unnamed.SurahRepository

/*
 * The pieces MajlisKitCallbackImpl hands the kit.
 */

/** The host's switch of the kit's logs (null: not set — logging on). Nothing in any file sets it. */
object MajlisLogConfig {
    val logSwitch = MutableStateFlow<Boolean?>(null)
}

/** The kit's extra OkHttp interceptor; the domain rewrite it does is in no file, so requests pass unchanged. */
object DomainInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}

/**
 * The kit's image picker: the system's content picker for images (GIFs too when [isSupportGif]);
 * a picked image goes to onSelect, none to onClose. Cropping (uCrop) is not served: the image is
 * handed on as picked.
 */
class ImagePickerImpl(private val activity: AppCompatActivity) : MajlisKitImagePicker(activity) {
    override fun openImagePickerPage(isSupportGif: Boolean, isCrop: Boolean, onSelect: (Uri) -> Unit, onClose: () -> Unit) {
        val key = "majlis_image_picker_" + System.nanoTime()
        var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.GetContent()) { uri ->
            launcher?.unregister()
            if (uri != null && (isSupportGif || activity.contentResolver.getType(uri) != "image/gif")) onSelect(uri) else onClose()
        }
        launcher.launch("image/*")
    }
}

/** The kit's Quran pieces over the app's Quran data: surah names and juz of an ayah. */
class QuranFuncImpl : IMajlisKitQuranFunc {

    /** The surah's name in the Quran art font; the glyph table is in no file. */
    override suspend fun getSurahArtFontText(surahId: Int): String? = null

    override suspend fun getSurahNameTranslate(surahId: Int): String? = QuranAyahLookup.getSurahName(surahId)

    override suspend fun getJuzId(surahId: Int, ayahIndex: Int): Int? =
        QuranDb.generalDb.ayahDao().getAyahBySurahAndIndex(surahId, ayahIndex)?.juzId

    private var pickerDialog: SurahPickerDialog? = null

    /** The reader's surah picker (SurahPickerDialog) over the translation's surahs, its wheels at the given ayah; OK hands the picked juz, surah and ayah to onOkClick. */
    override fun showQuranPickerDialog(
        activity: AppCompatActivity,
        surahId: Int,
        ayahIndex: Int,
        onOkClick: (juzId: Int, surahId: Int, ayahIndex: Int) -> Unit,
        onCloseClick: () -> Unit,
    ) {
        activity.lifecycleScope.launch {
            val surahs = withContext(Dispatchers.IO) { SurahRepository.loadDefaultSurahs() }
            val juzId = withContext(Dispatchers.IO) { getJuzId(surahId, ayahIndex) } ?: 1
            var picked = false
            pickerDialog = SurahPickerDialog(activity, surahs) { j, s, a -> picked = true; onOkClick(j, s, a) }.apply {
                setOnDismissListener { if (!picked) onCloseClick() }
                binding.pickerWheelView.post(PickerScrollRunnable(this, juzId, surahId, ayahIndex))
                show()
            }
        }
    }

    override fun dismissQuranPickerDialog() {
        pickerDialog?.dismiss()
        pickerDialog = null
    }
}

/** The majlis room activities (banners) the host fetches; their source is in no file: none. */
object MajlisRoomActivityRepository {
    suspend fun fetchActivities(): List<MajlisRoomActivityModel> = emptyList()
}
