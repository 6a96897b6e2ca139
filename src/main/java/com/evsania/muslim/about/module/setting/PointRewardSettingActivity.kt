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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import unnamed.CommonHeaderTitleCompose
import unnamed.ComposeTheme
import unnamed.FeatureFlags
import unnamed.SwitchRow

class PointRewardSettingActivity : MuslimBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole screen is drawn in Compose inside the shared theme, with no view binding
        // involved.
        setContent {
            ComposeTheme {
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
                Spacer(modifier = Modifier.height(8.dp))
                // The checked value is read from FeatureFlags when the screen is composed.
                // Changing the flag does not trigger recomposition by itself, so the shown state
                // depends on how the row handles its own toggle.
                SwitchRow(
                    label = stringResource(id = R.string.me_point_reward_status),
                    checked = FeatureFlags.isPointRewardEnabled(),
                    onToggle = { checked ->
                        FeatureFlags.setPointRewardEnabled(checked)
                    },
                )
            }
        }
    }
}
