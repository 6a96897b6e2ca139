package com.evsania.muslim.ummah.status.history

import androidx.compose.foundation.lazy.LazyListScope

// Lazy list content with three fixed rows
val HistoryListContent: LazyListScope.() -> Unit = {
    items(3) {
        HistoryItemPlaceholder()
    }
}
