package com.evsania.muslim.worship.adtower

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.worship.R
import unnamed.AdTowerDetailEntity
import unnamed.AdTowerRewardEntity
import unnamed.CountTextFormatter

/**
 * The ad tower sheet (AdTowerDialogFragment): today's watch-ad tasks with their rewards, the
 * progress so far and the watch button; the question mark opens the rules, the cross closes it.
 * While an ad is loading the button shows a spinner.
 */
@Composable
fun AdTowerScreen(
    detail: AdTowerDetailEntity,
    loading: Boolean,
    onWatch: () -> Unit,
    onQuestion: () -> Unit,
    onClose: () -> Unit,
) {
    val tasks = detail.aDTowerRewardList
    val done = detail.currentProcess.coerceIn(0, tasks.size)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.worship_ad_tower_title),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
            TextButton(onClick = onQuestion) { Text("?") }
            TextButton(onClick = onClose) { Text("×") }
        }
        LinearProgressIndicator(
            progress = { if (tasks.isEmpty()) 0f else done.toFloat() / tasks.size },
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(12.dp))
        tasks.forEachIndexed { index, task ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(text = "${index + 1}. ${rewardText(task)}")
                // Tasks before the current progress are claimed.
                if (index < done) Text("✓", color = Color(0xFF07D279))
            }
        }
        Spacer(Modifier.height(12.dp))
        Button(
            onClick = onWatch,
            enabled = !loading && done < tasks.size,
            modifier = Modifier.fillMaxWidth(),
        ) {
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(
                    stringResource(
                        if (done < tasks.size) R.string.worship_ad_tower_watch else R.string.worship_ad_tower_all_done
                    )
                )
            }
        }
    }
}

/** A task's reward: an amount for types 1 and 2, the prop's title for types 3 to 5. */
@Composable
private fun rewardText(task: AdTowerRewardEntity): String = when (task.rewardType) {
    5 -> stringResource(R.string.worship_share_quran_transliteration)
    4 -> stringResource(R.string.worship_share_euligoy_reading)
    3 -> stringResource(R.string.worship_share_islamic_ereading)
    else -> CountTextFormatter.formatNumber(task.count)
}
