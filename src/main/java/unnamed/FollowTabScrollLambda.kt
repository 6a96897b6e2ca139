/*
 * Looks through the fragment's columnList for the first column whose isFollow is true. It then
 * posts a runnable for that position to the binding's contentTab. A label above zero selects
 * CategoryTabBadgeUpdater, and any other label selects TabSelectRunnable2.
 */
package unnamed

// Moves the content tabs to the first followed column
class FollowTabScrollLambda(
    private val viewModel: ColumnFragment
) {
    suspend operator fun invoke(label: Int) {
        // Stays -1 unless a followed column is found, which suppresses any post.
        var index = -1
        val channels = viewModel.columnList
        var custom = 0
        // The outer loop always ends after one pass at the break below.
        while (true) {
            if (channels != null) {
                val size = channels.size
                var defaultIndex = 0
                while (defaultIndex < size) {
                    val channel = channels[defaultIndex]
                    defaultIndex += 1
                    if (channel.isFollow) {
                        // custom counts the non-followed columns seen so far, so it equals the
                        // first followed column's position; for isFollow values false, false, true
                        // the index is 2.
                        index = custom
                        break
                    } else {
                        custom += 1
                    }
                }
            }
            break
        }
        
        if (index >= 0) {
            val binding = viewModel.binding
            // Checking binding?.contentTab lets binding.contentTab be used below without a null
            // check.
            if (binding?.contentTab != null) {
                val contentTab = binding.contentTab
                if (label > 0) {
                    contentTab.post(CategoryTabBadgeUpdater(contentTab, index))
                } else {
                    contentTab.post(TabSelectRunnable2(contentTab, index))
                }
            }
        }
    }
}
