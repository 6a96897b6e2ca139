/*
 * Shows each entry of the MMKV store named by appId as a searchable list of cards. KeyValueList
 * loads entries in a LaunchedEffect, turns each value into display text according to a companion
 * type_<key> entry, and sorts them with MmkvItemComparator. The filtered list then goes, with the
 * clipboard, a coroutine scope and the snackbar state, to KeyValueListBody; ItemCard draws one
 * entry.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp
import com.tencent.mmkv.MMKV
import org.json.JSONArray
import org.json.JSONObject

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ItemCard(
    item: MmkvItem,
    onClick: () -> Unit,
) {
    // Remembered once, so the same no-op callback serves every long click across recompositions.
    val secondaryAction = remember { UnitNoOpCallback() }
    Surface(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .combinedClickable(onLongClick = { secondaryAction.invoke() }, onClick = onClick),
        shape = RoundedCornerShape(6.0f.dp),
        color = Color.White,
        border = BorderStroke(1.0f.dp, Color.LightGray),
    ) {
        RowContent(item)
    }
}

@Composable
fun KeyValueList(appId: String, back: () -> Unit) {
    var searchQuery by remember { mutableStateOf("") }
    val items = remember { mutableStateListOf<MmkvItem>() }
    val clipboard = LocalClipboardManager.current
    val snackbarQueue = remember { SnackbarHostState() }
    val lifecycleScope = rememberCoroutineScope()

    // Keyed on appId: a new appId cancels the running load and starts a fresh one.
    LaunchedEffect(appId) {
        try {
            val mmkvInstance = MMKV.mmkvWithID(appId)
            val allKeys = mmkvInstance.allKeys()
            // Cleared first so a reload does not append to entries from an earlier appId.
            items.clear()

            // Keys starting with type_ hold the stored type name of another key, so they are not
            // listed; a null key array leaves the list empty.
            allKeys?.filter { it -> !it.startsWith("type_") }
                ?.forEach { key ->
                    val typeKey = "type_$key"
                    // With no type entry the type is Unknown, which falls to the else branch and
                    // reads the value as a string.
                    val storedType = mmkvInstance.decodeString(typeKey) ?: "Unknown"

                    // A failure inside one entry becomes its display text, so one unreadable value
                    // does not stop the rest from loading.
                    val value = try {
                        when (storedType) {
                            "String" -> {
                                mmkvInstance.decodeString(key) ?: ""
                            }

                            "Int" -> {
                                mmkvInstance.decodeInt(key, 0).toString()
                            }

                            "Long" -> {
                                mmkvInstance.decodeLong(key, 0L).toString()
                            }

                            "Double" -> {
                                mmkvInstance.decodeDouble(key, 0.0).toString()
                            }

                            "Boolean" -> {
                                mmkvInstance.decodeBool(key, false).toString()
                            }

                            "JSONObject" -> {
                                try {
                                    val jsonString = mmkvInstance.decodeString(key) ?: "{}"
                                    // Pretty-prints with a two-space indent; a missing value
                                    // parses as the empty object {}.
                                    JSONObject(jsonString).toString(2)
                                } catch (e: Exception) {
                                    "Error reading value: ${e.message}"
                                }
                            }

                            "JSONArray" -> {
                                try {
                                    val jsonString = mmkvInstance.decodeString(key) ?: "[]"
                                    JSONArray(jsonString).toString(2)
                                } catch (e: Exception) {
                                    "Error reading value: ${e.message}"
                                }
                            }

                            else -> {
                                // Unlisted types, Unknown included, show the raw string or, if
                                // none is stored, a message naming the type.
                                mmkvInstance.decodeString(key) ?: "Unknown type: $storedType"
                            }
                        }
                    } catch (e: Exception) {
                        "Error reading value: ${e.message}"
                    }
                    items.add(MmkvItem(key, value, storedType))
                }

            // Sorting is skipped for zero or one entries.
            if (items.size > 1) {
                items.sortWith(MmkvItemComparator())
            }
        } catch (e: Exception) {
            // Reached when opening the store, listing keys or sorting throws, since errors for
            // single entries are caught above.
            snackbarQueue.showSnackbar("Error loading entries: ${e.message}")
        }
    }

    // Recomputed only when the query or the item count changes. Matching is case-sensitive: query
    // ab matches key tab but not TAB. An empty query passes the live list itself.
    val filteredItems = remember(searchQuery, items.size) {
        if (searchQuery.isNotEmpty()) {
            items.filter { item ->
                item.key.contains(searchQuery) || item.value.contains(searchQuery)
            }
        } else {
            items
        }
    }

    Scaffold(
        topBar = { KeyValueTopBar(back) },
        snackbarHost = { KeyValueSnackbarHost(snackbarQueue) },
        containerColor = Color(4294309623L),
    ) {
        // Receives the Scaffold padding and a setter that writes into searchQuery, which reruns
        // the filter above.
        KeyValueListBody(
            it,
            filteredItems,
            clipboard,
            lifecycleScope,
            searchQuery,
            { query -> searchQuery = query },
            snackbarQueue
        )
    }

}
