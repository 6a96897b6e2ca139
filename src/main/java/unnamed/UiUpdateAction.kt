package unnamed

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayDownloadFragment

internal class UiUpdateAction(
    private val target: Any,
    private val kind: Int
) : (Any?) -> Any? {
    /**
     * Updates the Quran download option checks. (Kind 0, the feed collection's up-page items, has
     * its own class now: the R8-merged lambdas are split by owner.)
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        else -> {
            val fragment = target as QuranSettingsPlayDownloadFragment
            // Values other than 1 and 2 change no selection.
            when (p1 as Int) {
                1 -> {
                    val binding = fragment.binding
                    fragment.setExclusiveChecked(binding.cvDownloadSurah)
                }
                2 -> {
                    val binding = fragment.binding
                    fragment.setExclusiveChecked(binding.cvDownloadJuz)
                }
                else -> {}
            }
            Unit
        }
    }
}
