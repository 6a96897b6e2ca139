package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.PropFileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.protobuf.`HadithProto$HadithBook` as HadithBook
import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/**
 * Loads the books of [collection] and, when the reader has one, of the origin collection beside
 * it (the parallel texts), then selects the book asked for and records the scroll target of
 * [contentNo]. Used by the hadith reader.
 */
suspend fun HadithBookViewModel.loadSelectedBook(collection: HadithCollection, contentNo: Int?) {
    val books = booksOf(collection)
    bookList.clear()
    books?.let { bookList.addAll(it) }
    val origin = pendingCollection
    sectionBookList.clear()
    if (origin != null) {
        booksOf(origin)?.let { sectionBookList.addAll(it) }
    }
    selectBookForNumber(contentNo)
}

/** A collection's books; a download still running is left to finish in the background. */
private suspend fun HadithBookViewModel.booksOf(collection: HadithCollection): List<HadithBook>? {
    val result = CompletableDeferred<List<HadithBook>?>()
    val loader = viewModelScope.launch(Dispatchers.IO) {
        HadithRepository.loadBooks(collection, null) { result.complete(it) }
    }
    return result.await().also { loader.cancel() }
}

/**
 * Loads the chosen hadith theme prop (its pack stands under the props' hadith_theme folder: a
 * theme.json with light and dark colours beside the images, as the other theme packs) and posts it
 * to the reader; without a downloaded pack the default scheme stays.
 */
suspend fun HadithBookViewModel.loadTheme(context: Context) {
    val prop = HadithSettings.loadThemeProp(false) ?: return
    val propDir = StorageFiles.getStorageDirFor(StorageType.FILES, FileType.PROP) ?: return
    val themeDir = File(File(propDir, PropFileType.HADITH_THEME.value), prop.propId.toString())
    val themeFile = File(themeDir, "theme.json")
    if (!themeFile.exists()) return
    val pair = runCatching {
        GsonHolder.getInstance().fromJson(themeFile.readText(), ThemePair::class.java)
    }.onFailure { it.printStackTrace() }.getOrNull() ?: return
    val colors = (if (NightModeManager.isNightMode(context)) pair.getDark() else pair.getLight()) ?: return
    uiStateLive.postValue(ThemeImageProvider(context, themeDir, colors))
}
