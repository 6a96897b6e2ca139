/*
 * Shows a bottom panel with a search field and a place list over a dimmed backdrop, then closes
 * it. One flag, keyboardVisible, drives the whole lifecycle. The first effect sets it true, which
 * slides the panel in. waitForKeyboardHide sets it false after a back press, a backdrop tap or a
 * row tap, which slides the panel out, and onDismiss runs 200 ms later. The rows come from
 * pageViewModel: nearbyPlaces while the search box is blank and searchPlaces otherwise, both
 * filled by tasks launched in viewModelScope.
 */
package unnamed

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun PlaceListContent(
    pageViewModel: PlaceSelectionState,
    data: POICoreData?,
    onSelect: (POICoreData?) -> Unit,
    onDismiss: () -> Unit
) {
    val searchKeyword = remember { mutableStateOf("") }
    val keyboardVisible = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()

    val focusManager = LocalFocusManager.current
    val density = LocalDensity.current
    val view = LocalView.current
    val screenHeight = with(density) { view.context.resources.displayMetrics.heightPixels.toDp() }

    // This runs once when the panel enters composition. A nearby search starts only when
    // nearbyPlaces is empty and pendingPlace is set. It is launched in viewModelScope, so it keeps
    // running after this composable leaves.
    LaunchedEffect(Unit) {
        keyboardVisible.value = true
        if( pageViewModel.nearbyPlaces.isEmpty()) {
            pageViewModel.pendingPlace.value?.let {
                pageViewModel.viewModelScope.launch {
                    NearbyPlaceSearchTask(it, true, true, pageViewModel)
                }
            }
        }
    }

    // This restarts on every change to the keyword. Each non-empty value launches its own search
    // in viewModelScope, and clearing the field launches nothing.
    LaunchedEffect(searchKeyword.value) {
        if (searchKeyword.value.length > 0) {
            val keyword = searchKeyword.value
            pageViewModel.viewModelScope.launch {
                searchPlacesByKeyword(keyword, pageViewModel)
            }
        }
    }

    // The keyword is tested with isBlank here but with length above. For example, "  " still
    // starts a search, yet the list keeps showing the selected place followed by nearby places.
    val placeList = buildList {
        // 如果没有查询关键字，添加当前选中位置到第一位
        if (searchKeyword.value.isBlank()) {
            if( data != null ) {
                add(data)
            }
            addAll(pageViewModel.nearbyPlaces)
        } else {
            addAll(pageViewModel.searchPlaces)
        }
    }
    // distinctBy keeps the first occurrence of each id. For example, if data has id A and
    // nearbyPlaces is [B, A, C], the list becomes [A, B, C], so the current place stays on top.
    val uniquePlaceList = placeList.distinctBy { it.placeId }

    // Back is intercepted only while the panel is shown. It then closes the keyboard and the panel
    // instead of leaving the screen.
    BackHandler(enabled = keyboardVisible.value) {
        waitForKeyboardHide(focusManager, coroutineScope, view, keyboardVisible)
    }

    // Tapping the dimmed backdrop closes the panel, with no ripple shown.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(id = 2131099719).copy(alpha = 0.4f))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                waitForKeyboardHide(focusManager, coroutineScope, view, keyboardVisible)
            },
        contentAlignment = Alignment.BottomCenter
    ) {
        // The panel slides by its full height from the bottom edge in 200 ms. That length matches
        // the delay before onDismiss.
        AnimatedVisibility(
            visible = keyboardVisible.value,
            enter = slideInVertically(animationSpec = tween(durationMillis = 200)) { it },
            exit = slideOutVertically(animationSpec = tween(durationMillis = 200)) { it }
        ) {
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                val maxHeight = screenHeight

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
                ) {
                    TextField(
                        value = searchKeyword.value,
                        onValueChange = { searchKeyword.value = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 0.dp),
                        singleLine = true
                    )
                }

                // The list is capped at the display height in dp and scrolls beyond it.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = maxHeight)
                        .padding( bottom = 16.dp)
                ) {
                    items(
                        uniquePlaceList.size,
                        contentType = PlaceIndexLookup(uniquePlaceList)
                    ) { index ->
                        PlaceItemContent(uniquePlaceList, data, onSelect, focusManager, coroutineScope, view, keyboardVisible)
                            .Content(index)
                    }
                }
            }
        }
    }

    // onDismiss waits 200 ms after the flag turns false, so the exit slide can finish before the
    // caller removes this content.
    LaunchedEffect(keyboardVisible.value) {
        if( !keyboardVisible.value ) {
            delay(200)
            onDismiss()
        }
    }
}

/**
 * Drops focus from the search field, then polls the root window insets every 100 ms, at most 20
 * times (about 2 s), and hides the panel either way. Missing insets count as the keyboard being
 * hidden. For example, if the IME is still reported on the first two checks and gone on the third,
 * the loop ends after 3 polls, about 300 ms, because the delay also runs after the last check.
 */
fun waitForKeyboardHide(focusManager: FocusManager, coroutineScope: CoroutineScope, view: View, keyboardVisible: MutableState<Boolean>) {
    focusManager.clearFocus(false)
    coroutineScope.launch {
        var isKeyboardVisible = true
        var pollCount = 0
        val maxPolls = 20

        // Poll every 100 ms until the IME is gone (or the poll limit is hit), then hide the panel
        while (isKeyboardVisible && pollCount < maxPolls) {
            val insets = ViewCompat.getRootWindowInsets(view)
            isKeyboardVisible = insets?.isVisible(WindowInsetsCompat.Type.ime()) ?: false

            delay(100)
            pollCount++
        }
        // The panel is hidden only here, after the IME is no longer reported or the poll limit is
        // reached.
        keyboardVisible.value = false
    }
}
