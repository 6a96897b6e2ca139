/*
 * A Composable extension on FreeGoldsActivity collects the view model's UI and action state flows
 * and draws one white column from them. A back arrow finishes the activity, then the body switches
 * on the task state: success shows the gold total and, when the action state has a target, its
 * watch progress and a reward button; either error state offers a retry that reloads the task
 * detail; any other state shows a spinner.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.evsania.muslim.R
import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity

/**
 * The free-golds screen's content, a plain port of the decompiled FreeGoldsContent (its scaffold,
 * header and task card stand in no compiling file): the golds earned, the current watch-video task
 * with its progress and its button (the activity shows the reward ad), a retry after a failed
 * load and a spinner while loading.
 */
@Composable
fun FreeGoldsActivity.FreeGoldsContent() {
    // collectAsStateWithLifecycle pauses collection while the activity is below STARTED, and the
    // latest value is read again when it returns.
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val actionState by viewModel.actionStateFlow.collectAsStateWithLifecycle()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .statusBarsPadding()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "\u2190",
            fontSize = 24.sp,
            modifier = Modifier.align(Alignment.Start).clickable { finish() },
        )
        // Binding uiState to a local val lets the smart cast to Success reach its fields, which
        // the delegated property cannot get.
        when (val state = uiState) {
            is TaskUiState.Success -> {
                Text(text = state.totalFreeGoldCount.toString(), fontSize = 40.sp, fontWeight = FontWeight.Bold)
                // Without a target only the total shows; with completedWatchTimes 2 and
                // taskTotalWatchTimes 5 the line reads 2/5.
                actionState?.target?.let { task ->
                    Text(
                        text = "${task.completedWatchTimes}/${task.taskTotalWatchTimes}",
                        fontSize = 16.sp,
                        modifier = Modifier.padding(top = 24.dp),
                    )
                    Button(onClick = { showRewardAd(task) }, modifier = Modifier.padding(top = 12.dp)) {
                        Text(text = "+${task.taskFreeGolds}")
                    }
                }
            }
            is TaskUiState.NetError, is TaskUiState.RickControlError -> {
                Button(onClick = { viewModel.loadTaskDetail() }, modifier = Modifier.padding(top = 48.dp)) {
                    Text(text = stringResource(R.string.ui_captcha_failed_dialog_retry))
                }
            }
            else -> CircularProgressIndicator(modifier = Modifier.padding(top = 48.dp))
        }
    }
}
