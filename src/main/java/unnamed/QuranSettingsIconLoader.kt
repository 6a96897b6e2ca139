/*
 * Prefixes envValue() to each reminder's icon path to build a full URL. The first registered
 * IQuranImageLoaderProvider then preloads that URL with the activity's application context. A null
 * or empty list does nothing.
 */
package unnamed

import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity

/**
 * 古兰经设置页面的图标加载器
 * 用于预加载设置页面的图标资源
 */
internal class QuranSettingsIconLoader(
    private val activity: QuranSettingsActivity
) : (List<ReminderItem>?) -> Unit {
    
    override fun invoke(reminderList: List<ReminderItem>?) {
        reminderList?.forEach { reminderItem ->
            val iconUrl = StringConcat2.concat(
                envValue(),
                reminderItem.translation.iconUrl
            )
            
            // The provider is looked up again for every item, and if none is registered the first
            // item throws NullPointerException.
            val imageLoaderProvider = QuranReadyChecker.providers.filterIsInstance<IQuranImageLoaderProvider>().firstOrNull() 
                ?: throw NullPointerException("null cannot be cast to non-null type com.evsania.muslim.libquran.provider.IQuranImageLoaderProvider")
            
            imageLoaderProvider.preload(
                activity.applicationContext,
                iconUrl
            )
        }
    }
}
