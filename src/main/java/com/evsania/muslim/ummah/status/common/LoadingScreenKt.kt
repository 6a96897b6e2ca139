/*
 * Shows a modal loading overlay: a full-screen transparent layer that consumes taps, with a small
 * rounded card in the middle holding a spinner and a loading label. The visibility flag is local
 * state that starts true, and nothing here sets it to false. The overlay and its back-press
 * interception therefore last for as long as the caller keeps this composable in composition.
 */
package com.evsania.muslim.ummah.status.common

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.avoidFastClick
import com.norrira.support.common.util.ResourceUtils

@Composable
fun LoadingScreen() {
    // remember keeps the flag across recompositions but resets it to true whenever the composable
    // leaves and re-enters composition.
    val showDialog = remember { mutableStateOf(true) }
    // Intercepts back presses while the loading overlay is shown
    BackHandler(showDialog.value) {
    }
    if (showDialog.value) {
        // The outer box fills the whole screen, so its click handler covers everything beneath it,
        // while the transparent background leaves that content visible.
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .avoidFastClick {
                    // Swallows clicks so they do not reach the content underneath
                },
            contentAlignment = Alignment.Center
        ) {
            // The card is fixed at 116 dp wide but only has a minimum height, so a label that
            // wraps onto more lines makes the card taller. The 10 dp padding leaves 96 dp of inner
            // width.
            Box(
                modifier = Modifier.width(116.dp).heightIn(min = 116.dp).background(colorResource(R.color.skin_bg_ffffff), RoundedCornerShape(16.dp)).padding(10.dp),
                contentAlignment = Alignment.Center
            ) {
                Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator(
                        Modifier.size(32.dp),
                        color = colorResource(R.color.colorPrimary),
                        strokeWidth = 3.dp
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    // The label is read through ResourceUtils rather than stringResource, and it
                    // is center-aligned so wrapped lines stay under the spinner.
                    Text(
                        ResourceUtils.getString(R.string.compass_loading),
                        modifier = Modifier.widthIn(max = 100.dp),
                        color = colorResource(R.color.skin_text_8f959e),
                        fontSize = 18.sp,
                        textAlign = TextAlign.Center
                    )
                }

            }

        }
    }
}
