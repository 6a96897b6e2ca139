package unnamed

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFontFragment

/**
 * The settings preview page's observer. Kind 0: the font settings page shows the loaded page in
 * its reader preview, then the translation texts that came with it (as the page-layout page's
 * ReaderPreviewUpdater does).
 */
class StateChangeHandler(private val target: Any, private val kind: Int) : (PageEntity?) -> Unit {
    override fun invoke(page: PageEntity?) {
        when (kind) {
            0 -> {
                val fragment = target as QuranSettingsFontFragment
                fragment.binding.vReaderPreview.setData(page!!)
                fragment.binding.vReaderPreview.setTranslation(fragment.viewModel.dataSource)
            }
        }
    }
}
