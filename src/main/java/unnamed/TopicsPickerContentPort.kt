package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.asFlow
import com.evsania.muslim.about.ui.sheet.TopicsPickerSheet

/**
 * Kotlin form of the decompiled TopicsPickerContent.java (which names mangled Compose classes):
 * the topics picker sheet's body, a full-size column on the sheet colour holding a 156 dp spacer
 * and the UserTagsPanel fed from the shared view model's tag list, more and loading flags. Load
 * more asks the view model for the next page; dismiss closes the sheet. The decompiled confirm
 * callback (TopicClickHandler(sheet)) is not in the tree: here it hands the chosen ids back under
 * the sheet's result key (as RESULT_TAGS, which the profile page's PersonalInfoTagsListener reads) and
 * closes the sheet.
 */
@Composable
fun TopicsPickerContent(sheet: TopicsPickerSheet) {
    val viewModel = sheet.viewModel
    val tags by remember(viewModel) { viewModel.allTags.asFlow() }.collectAsState(emptyList())
    val hasMore by remember(viewModel) { viewModel.hasMore.asFlow() }.collectAsState(false)
    val loading by remember(viewModel) { viewModel.tagsLoading.asFlow() }.collectAsState(false)
    Column(Modifier.fillMaxSize().background(colorResource(2131099786))) {
        Spacer(Modifier.height(156.dp))
        UserTagsPanel(
            tags,
            hasMore,
            loading,
            onAddClick = remember(sheet) { { sheet.viewModel.loadMoreTags() } },
            selectedTags = sheet.selectedIds,
            onSelectedChange = remember(sheet) {
                { ids: List<String> ->
                    sheet.setFragmentResult(sheet.resultKey, bundleOf("RESULT_TAGS" to ArrayList(ids)))
                    sheet.dismissAllowingStateLoss()
                }
            },
            onDismiss = remember(sheet) { { sheet.dismissAllowingStateLoss() } },
        )
    }
}
