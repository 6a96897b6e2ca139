/*
 * Fetches the translation list for the resolved language and then the recitation list, and calls
 * clearImageCache on the image loader provider for each icon URL. Each URL is envValue() followed
 * by the item's iconUrl. Each fetch swallows its own exceptions, so a failure in the first fetch
 * does not stop the second.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.evsania.muslim.protobuf.`QuranProto$ListRecitationsRes` as ListRecitationsRes
import com.evsania.muslim.protobuf.`QuranProto$ListTranslationsRes` as ListTranslationsRes

class PreloadQuranIconsAction {

    suspend operator fun invoke() {
        var translationDone = false
        var recitationDone = false
        try {
            val res = TranslationManager.fetchTranslations(
                LocaleProvider.resolveLanguage()
            ) as ListTranslationsRes?
            res?.let {
                for (transItem in it.translationsList.orEmpty()) {
                    val url = "${envValue()}${transItem.iconUrl}"
                    (QuranReadyChecker.getProvider<IQuranImageLoaderProvider>()).clearImageCache(
                        Utils.getApp(), url
                    )
                    // The flag is set inside the loop, so an empty or missing list leaves it false
                    // and the settings flag is not written.
                    translationDone = true
                }
            }
        } catch (e: Exception) {
        }
        try {
            val res = TranslationManager.fetchRecitations() as ListRecitationsRes?
            res?.let {
                for (recItem in it.recitationsList.orEmpty()) {
                    val url = "${envValue()}${recItem.iconUrl}"
                    (QuranReadyChecker.getProvider<IQuranImageLoaderProvider>()).clearImageCache(
                        Utils.getApp(), url
                    )
                    recitationDone = true
                }
            }
        } catch (e: Exception) {
        }
        // The flag is only set once both lists delivered at least one icon
        if (translationDone && recitationDone) {
            QuranSettings.settingsIconPreloaded = true
        }
    }

}
