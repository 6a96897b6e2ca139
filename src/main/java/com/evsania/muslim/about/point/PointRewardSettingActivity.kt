/*
 * Settings screen, opened by router path, with two switches: daily check-in and the points red
 * dot. onCreate installs a Compose tree inside MaterialTheme. Each switch reads its starting state
 * from PointRewardSettings and passes changes to a toggle object, which saves and reports the new
 * value.
 */
package com.evsania.muslim.about.point

import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.common.router.RouterPath
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity

import pointsettings.PointRewardSettings

import widgets.GeneralTopBar
import widgets.SettingSwitchItem

@RouterPath(path = "me/setting/points_reward")
class PointRewardSettingActivity : MuslimBaseActivity() {

    @Preview
    @Composable
    fun PointRewardContent() {
        Column (
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(id = R.color.skin_bg_f5f6f7)),
        ) {
            // The back action calls onBackPressed, the same path as the system back key.
            GeneralTopBar(
                title = stringResource(id = R.string.me_setting_points_reward),
                backAction = {
                    onBackPressed()
                }
            )
            // 8 dp gaps separate the top bar from the first switch and the two switches from each
            // other.
            Spacer(modifier = Modifier.size(8.dp))
            Column {
                // The starting state comes from PointRewardSettings.dailyCheckInEnabled, and
                // DailyCheckInToggle receives each new value.
                SettingSwitchItem(
                    stringResource(id = R.string.me_setting_other_daily_check_in),
                    PointRewardSettings.dailyCheckInEnabled,
                    DailyCheckInToggle
                )
                Spacer(modifier = Modifier.size(8.dp))
                // Wired like the first item, but it uses redDotEnabled and RedDotToggle.
                SettingSwitchItem(
                    stringResource(id = R.string.me_setting_points_reward_red_dot),
                    PointRewardSettings.redDotEnabled,
                    RedDotToggle
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole screen is Compose, and no XML layout is inflated.
        setContent {
            MaterialTheme {
                PointRewardContent()
            }
        }
    }

}
