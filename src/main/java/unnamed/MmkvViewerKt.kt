package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.tencent.mmkv.MMKV
import org.json.JSONArray
import org.json.JSONObject

@Composable
fun ItemCard(
    item: MmkvItem,
    onClick: () -> Unit,
) {
    val secondaryAction = remember { UnitNoOpCallback() }
    RenderSurface(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .then(ClickableCardElement(null, true, null, null, secondaryAction, onClick, null)),
        shape = RoundedCornerShapes.allCornersDp(6.0f),
        color = SurfaceDefaults.colors(ColorUtils2.cardColor),
        border = SurfaceDefaults.border(1.0f, 62),
    ) {
        RowContent(item)
    }
}

@Composable
fun KeyValueList(appId: String, back: () -> Unit) {
    var searchQuery by remember { mutableStateOf("") }
    val items = remember { mutableStateListOf<MmkvItem>() }
    val clipboard = LocalLegacyClipboard.current
    val snackbarQueue = remember { SnackbarQueue() }
    val lifecycleScope = rememberCoroutineScope()

    LaunchedEffect(appId) {
        try {
            val mmkvInstance = MMKV.mmkvWithID(appId)
            val allKeys = mmkvInstance.allKeys()
            items.clear()

            // Keys prefixed "type_" hold the type tag of another key, so they are skipped as
            // entries.
            allKeys?.filter { it -> !it.startsWith("type_") }
                ?.forEach { key ->
                    val typeKey = "type_$key"
                    // A key with no stored type tag falls to the else branch and is read as a
                    // string.
                    val storedType = mmkvInstance.decodeString(typeKey) ?: "Unknown"

                    // Any decode failure becomes an error text for that one entry, so one bad key
                    // never aborts the whole list.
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
                                    // A missing value is shown as an empty object or array;
                                    // malformed JSON shows an error text instead.
                                    val jsonString = mmkvInstance.decodeString(key) ?: "{}"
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
                                // For unrecognised types the raw string is shown when present,
                                // else the type name is reported.
                                mmkvInstance.decodeString(key) ?: "Unknown type: $storedType"
                            }
                        }
                    } catch (e: Exception) {
                        "Error reading value: ${e.message}"
                    }
                    items.add(MmkvItem(key, value, storedType))
                }

            // Sorting is skipped for zero or one entry, where order cannot change.
            if (items.size > 1) {
                items.sortWith(MmkvItemComparator())
            }
        } catch (ignored: Exception) {
        }
    }

    // Keyed on the list size, not its contents, so the filter recomputes only when entries are
    // added or removed. Matching is case-sensitive on key or value.
    val filteredItems = remember(searchQuery, items.size) {
        if (searchQuery.isNotEmpty()) {
            items.filter { item ->
                item.key.contains(searchQuery) || item.value.contains(searchQuery)
            }
        } else {
            // With an empty query the live state list itself is passed through, not a copy.
            items
        }
    }

    ListContentScaffold(
        topBar = { KeyValueTopBar(back) },
        snackbarHost = { KeyValueSnackbarHost(snackbarQueue) },
        containerColor = ColorFactory.fromArgb(4294309623L),
    ) {
        KeyValueListBody(
            filteredItems,
            clipboard,
            lifecycleScope,
            searchQuery,
            { query -> searchQuery = query },
            snackbarQueue
        )
    }

}
