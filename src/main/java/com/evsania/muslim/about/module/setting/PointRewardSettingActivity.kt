/*
 * Shows a Compose screen with a single switch for the point-reward notification. onCreate sets the
 * content to PointRewardScreen inside MaterialTheme. The screen stacks a header with a back action
 * above a card that holds the switch. The switch's checked value is Compose state, seeded from
 * FeatureFlags5.isNotifyTreePoint. Each change is passed to NoOpClickListener3 before the state is
 * updated.
 */
package com.evsania.muslim.about.module.setting

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import unnamed.CommonHeaderTitleCompose
import androidx.compose.material3.MaterialTheme
import unnamed.FeatureFlags5
import unnamed.NoOpClickListener3
import unnamed.SwitchRow

class PointRewardSettingActivity : MuslimBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces any view-based layout with this Compose tree, which sets the theme for the
        // whole screen.
        setContent {
            MaterialTheme {
                PointRewardScreen()
            }
        }
    }

    @Composable
    fun PointRewardScreen() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(id = R.color.common_background_primary))
                .safeContentPadding()
        ) {
            // Positional arguments; the lambda is the header's back action, which goes through the
            // back dispatcher like the system back button.
            CommonHeaderTitleCompose(
                null,
                stringResource(id = R.string.common_reward),
                false,
                {
                    onBackPressedDispatcher.onBackPressed()
                },
                null,
            )
            Column(
                modifier = Modifier
                    .background(colorResource(id = R.color.common_background_card))
                    .fillMaxSize()
            ) {
                // An 8 dp gap between the top of the card and the switch row.
                Spacer(modifier = Modifier.height(8.dp))
                // The checked value starts from FeatureFlags5 and is kept in state, so a toggle
                // both stores the flag and redraws the switch. The toggle is the page's own
                // lambda (NoOpClickListener3 kind 0): settingDailyNotification, reported as setting 1.
                var enabled by remember { mutableStateOf(FeatureFlags5.isNotifyTreePoint) }
                SwitchRow(
                    text = stringResource(id = R.string.me_point_reward_status),
                    checked = enabled,
                    onCheckedChange = { checked ->
                        NoOpClickListener3(0).invoke(checked)
                        enabled = checked
                    },
                )
            }
        }
    }
}
