/*
 * Shows a Compose theme picker with three selectable rows under a title bar whose back action
 * closes the screen. The value of NightModeManager.nightMode is read when the content is set and
 * is passed down as a plain Int. Each row's selection test compares against that value. Choosing a
 * row passes 1, 2 or 3 to the callback, which stores it in AppPreferences.skinTheme and then
 * applies it with NightModeManager.setNightMode, after which the activity finishes.
 */
package com.evsania.muslim.about.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import unnamed.AppPreferences
import unnamed.ConditionalIconRow
import unnamed.NightModeManager
import unnamed.SimpleTitleLayout

class ThemeActivity : MuslimBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The preference is written before setNightMode is called with this activity and the
            // chosen mode.
            ThemeContent(NightModeManager.nightMode) { mode ->
                AppPreferences.skinTheme = mode
                NightModeManager.setNightMode(this@ThemeActivity, mode)
            }
        }
    }

    @Composable
    fun ThemeContent(mode: Int, onModeChange: (Int) -> Unit) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(id = 2131101576))
                .systemBarsPadding()
        ) {
            SimpleTitleLayout(
                null,
                stringResource(id = 2132019095),
                false,
                {
                    finish()
                },
                null
            )
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorResource(id = 2131101530))
            ) {
                Spacer(Modifier.height(8.dp))
                // Selected whenever mode is neither 2 nor 3, so a current value of 0 also marks
                // this row; choosing it writes 1, turning 0 into 1.
                ConditionalIconRow(
                    stringResource(id = 2132019098),
                    { mode != 2 && mode != 3 },
                    {
                        onModeChange(1)
                        // Each row finishes the activity right after reporting its mode, including
                        // when the chosen mode equals the current one.
                        finish()
                    }
                )
                ConditionalIconRow(
                    stringResource(id = 2132019096),
                    { mode == 2 },
                    {
                        onModeChange(2)
                        finish()
                    }
                )
                ConditionalIconRow(
                    stringResource(id = 2132019097),
                    { mode == 3 },
                    {
                        onModeChange(3)
                        finish()
                    }
                )
            }
        }
    }
}
