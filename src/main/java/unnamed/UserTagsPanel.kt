/*
 * Renders a tag picker: a header with an action, a count of chosen tags, chips for the chosen ones
 * and a scrollable list of every tag to toggle. The selection lives in local state seeded from
 * selectedTags. Taps on list rows change only that state, and the caller receives it only when the
 * header action is tapped, through onSelectedChange. Reaching the end of the list while enabled
 * and not editable calls onAddClick.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.about.entity.UserTag

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun UserTagsPanel(
    tags: List<UserTag>,
    enabled: Boolean,
    editable: Boolean,
    onAddClick: () -> Unit,
    selectedTags: List<String>,
    onSelectedChange: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember has no key, so selectedTags seeds this only once, and later values from the caller
    // are ignored while the panel stays composed.
    var selectedIds by remember { mutableStateOf(selectedTags) }
    // Shared with the LazyColumn so allowAddClick can read whether the list can still scroll
    // forward.
    val listState = rememberLazyListState()
    // Keeps the last list item clear of the navigation bar.
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // Rebuilt only when tags changes, and used for the chip lookup. If an id repeats, the last tag
    // with that id wins.
    val tagsById = remember(tags) { tags.associateBy { it.id } }
    // Keys capture the current flags, and derivedStateOf changes only when the whole condition
    // flips. The condition is true at the list's end or when the list fits without scrolling, for
    // example three short rows on a tall screen.
    val allowAddClick by remember(enabled, editable) {
        derivedStateOf { enabled && !editable && !listState.canScrollForward }
    }
    // Restarts on each change of allowAddClick but calls onAddClick only on entering true, so
    // every new arrival at the end fires once.
    LaunchedEffect(allowAddClick) {
        if (allowAddClick) {
            onAddClick()
        }
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                colorResource(2131101576),
                RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp)
            ),
    ) {
        Spacer(Modifier.height(6.dp))
        // The title is centred on the full width and the action is pinned to the end, so the two
        // can overlap.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 44.dp),
        ) {
            Text(
                text = stringResource(2132019107),
                color = colorResource(2131101662),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.align(Alignment.Center),
            )
            // The only place the local selection leaves the panel.
            Text(
                text = stringResource(2132017553),
                color = colorResource(2131100219),
                fontSize = 16.sp,
                lineHeight = 19.sp,
                modifier = Modifier
                    .padding(start = 0.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
                    .clickable { onSelectedChange(selectedIds) }
                    .align(Alignment.CenterEnd),
            )
        }
        Spacer(Modifier.height(8.dp))
        // Fills two placeholders with the selected count and the constant 5, each formatted with
        // "%d". With two ids chosen, the arguments are "2" and "5".
        Text(
            text = StringHelper.fillPlaceholders(
                stringResource(2132019106),
                with(NumberFormatUtils) { selectedIds.size.formatWithPattern("%d") },
                with(NumberFormatUtils) { 5.formatWithPattern("%d") }
            ),
            color = colorResource(2131101662),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 21.sp,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        )
        if (selectedIds.isEmpty()) {
            Text(
                text = stringResource(2132019105),
                color = colorResource(2131101706),
                fontSize = 16.sp,
                modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 16.dp),
            )
        } else {
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Chips follow selection order. An id missing from tagsById gets no chip but still
                // counts above.
                selectedIds.forEach { id ->
                    tagsById[id]?.let { tag -> TagChip(tag, selectedIds) }
                }
            }
        }
        Text(
            text = stringResource(2132019103),
            color = colorResource(2131101662),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 21.sp,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        )
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            state = listState,
            contentPadding = PaddingValues(bottom = bottomInset),
        ) {
            items(tags) { tag ->
                TagItem(tag, tag.id in selectedIds, editable) {
                    // Removes the id if present, otherwise appends it: tapping b on [a] gives [a,
                    // b], then tapping a gives [b]. List minus drops only the first copy, so an id
                    // repeated in selectedTags needs two taps to clear.
                    selectedIds = if (tag.id in selectedIds) selectedIds - tag.id else selectedIds + tag.id
                }
            }
        }
    }
}

/** A selected tag as a rounded chip: its emoji and name. */
@Composable
private fun TagChip(tag: UserTag, selectedIds: List<String>) {
    // Padding comes after the border, so the 1dp outline wraps the padded label.
    Text(
        text = "${tag.emoji} ${tag.name}",
        color = colorResource(if (tag.id in selectedIds) 2131100219 else 2131101662),
        fontSize = 14.sp,
        modifier = Modifier
            .border(1.dp, colorResource(2131100219), RoundedCornerShape(16.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
    )
}

/** One tag of the list: emoji and name, with a check mark while selected; takes taps unless a page of tags is loading (the panel's editable flag). */
@Composable
private fun TagItem(tag: UserTag, selected: Boolean, editable: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clickable(enabled = !editable, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the name the remaining width, which keeps the check mark at the row's
        // end.
        Text(
            text = "${tag.emoji} ${tag.name}",
            color = colorResource(2131101662),
            fontSize = 16.sp,
            modifier = Modifier.weight(1f),
        )
        if (selected) {
            Text(text = "\u2713", color = colorResource(2131100219), fontSize = 16.sp)
        }
    }
}

