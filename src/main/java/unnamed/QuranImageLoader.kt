package unnamed

import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity

/**
 * The Quran settings page's recitation icon loader: preloads each listed recitation's icon
 * through the registered image loader provider, as QuranSettingsIconLoader does for translations.
 */
internal class QuranImageLoader(
    private val activity: QuranSettingsActivity
) : (List<RecitationItem>?) -> Unit {

    override fun invoke(recitations: List<RecitationItem>?) {
        // A null or empty list preloads nothing.
        recitations?.forEach { item ->
            val iconUrl = StringConcat2.concat(envValue(), item.recitation.iconUrl)
            val imageLoaderProvider = QuranReadyChecker.providers.filterIsInstance<IQuranImageLoaderProvider>().firstOrNull()
                ?: throw NullPointerException("null cannot be cast to non-null type com.evsania.muslim.libquran.provider.IQuranImageLoaderProvider")
            imageLoaderProvider.preload(activity.applicationContext, iconUrl)
        }
    }
}
