package unnamed

import com.evsania.muslim.libquran.internal.ui.fragment.SurahsFragment

/**
 * Runs when a reloaded surah list is committed (DispatchLambda2): the row that was first visible
 * before the reload is shown again, so a reload keeps the reader's place in the list.
 */
internal class SurahListCommitCallback(
    private val fragment: SurahsFragment,
    private val firstVisible: Int,
    private val list: List<SurahCatalogueEntity>
) : Runnable {
    override fun run() {
        if (firstVisible in list.indices) {
            fragment.binding.rvContent.scrollToPosition(firstVisible)
        }
    }
}
