/*
 * Building blocks of the MMKV storage viewer screen. MmkvItem holds one entry as display strings,
 * and MmkvItemComparator orders entries by key. KeyValueListBody places a search field above a
 * lazy list of entry cards, with RowContent as a card's content. The query is held by the caller
 * and comes back through onQueryChange, so any filtering of items is done before they are passed
 * in. Tapping an entry copies "key: value" to the clipboard and shows a snackbar through the
 * snackbarHostState that KeyValueSnackbarHost displays. KeyValueTopBar offers only the back
 * action.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One entry of the MMKV storage viewer (KeyValueList): its key, its value as text and its stored type tag. */
data class MmkvItem(val key: String, val value: String, val type: String)

/** Orders the storage viewer's entries by key. */
class MmkvItemComparator : Comparator<MmkvItem> {
    /**
     * String.compareTo is lexicographic and case-sensitive by UTF-16 code unit, so "Zeta" sorts
     * before "alpha".
     */
    override fun compare(first: MmkvItem, second: MmkvItem): Int = first.key.compareTo(second.key)
}

/** An entry card's content: the key with its type tag, then the value. */
@Composable
fun RowContent(item: MmkvItem) {
    // Each card has 12dp of inner padding around the key row and the value.
    Column(modifier = Modifier.padding(12.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // weight(1f) gives the key all the width the type tag does not use, which pushes the
            // tag to the right edge.
            Text(item.key, modifier = Modifier.weight(1.0f), fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(item.type, fontSize = 12.sp, color = Color.Gray)
        }
        Text(item.value, modifier = Modifier.padding(top = 4.dp), fontSize = 14.sp)
    }
}

/** The viewer's top bar: the back action. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KeyValueTopBar(back: () -> Unit) {
    // The title is empty, so the bar shows only the back arrow.
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = back) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/**
 * The host shows the snackbars requested through snackbarHostState, which includes the copy notice
 * from KeyValueListBody.
 */
@Composable
fun KeyValueSnackbarHost(snackbarHostState: SnackbarHostState) {
    SnackbarHost(snackbarHostState)
}

/**
 * The search field over the entries; tapping an entry copies "key: value" to the clipboard and
 * shows the copied notice.
 */
@Composable
fun KeyValueListBody(
    padding: PaddingValues,
    items: List<MmkvItem>,
    clipboard: ClipboardManager,
    scope: CoroutineScope,
    searchQuery: String,
    onQueryChange: (String) -> Unit,
    snackbarHostState: SnackbarHostState,
) {
    // The incoming padding is applied first, so the field and the list sit inside the area the
    // surrounding scaffold leaves free.
    Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        OutlinedTextField(
            value = searchQuery,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            singleLine = true,
        )
        // The list holds 12dp of padding around its content and 8dp between cards.
        LazyColumn(
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Keys must be unique within the list, because LazyColumn rejects duplicate keys;
            // using the entry key keeps each card's state attached to its entry when the filter
            // changes.
            items(items.size, key = { index -> items[index].key }) { index ->
                val item = items[index]
                // The remembered lambda is rebuilt only when the item, clipboard or scope changes,
                // so recomposition does not create a new click handler for each card.
                val onClick = remember(item, clipboard, scope) {
                    {
                        clipboard.setText(AnnotatedString(item.key + ": " + item.value))
                        // showSnackbar suspends until the snackbar is dismissed, so it runs in a
                        // launched coroutine while the clipboard write has already happened.
                        scope.launch { snackbarHostState.showSnackbar("已复制: ${item.key}") }
                        // launch returns a Job, and this trailing Unit makes the lambda's type ()
                        // -> Unit.
                        Unit
                    }
                }
                // ItemCard receives the entry together with its copy action.
                ItemCard(item, onClick)
            }
        }
    }
}
