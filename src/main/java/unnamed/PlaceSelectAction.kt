/*
 * Click handler for a place row: it passes the row's place to onSelect first, then starts the
 * shared keyboard-and-panel hide, so the selection is reported before dismissal begins.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import kotlinx.coroutines.CoroutineScope

class PlaceSelectAction(
    val onSelect: (POICoreData?) -> Unit,
    val poiCoreData: POICoreData?,
    val focusManager: FocusManager,
    val coroutineScope: CoroutineScope,
    val view: View,
    val keyboardVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        onSelect(poiCoreData)
        waitForKeyboardHide(focusManager, coroutineScope, view, keyboardVisible)
    }

}
