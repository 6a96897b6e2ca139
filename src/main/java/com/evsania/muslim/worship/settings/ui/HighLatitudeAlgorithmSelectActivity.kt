/*
 * Lets the user pick one of three high-latitude algorithms, numbered 1 to 3, on a Compose screen
 * and hands the current choice back to the caller. onCreate seeds the algorithm field from the
 * intent, and Content draws one row per number. A row tap goes through selectAlgorithm, which
 * uploads the choice before storing it. Only a successful upload changes the field and closes the
 * page, and finish then returns the field under HIGH_LATITUDE_ALGORITHM.
 */
package com.evsania.muslim.worship.settings.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.protobuf.`WorshipProto$HighLatitudeAlgorithm` as HighLatitudeAlgorithm
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.settings.vm.WorshipTimeSettingViewModel
import com.norrira.support.common.util.NetworkUtil
import unnamed.ApiRequestHelper
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import unnamed.DialogUtils
import unnamed.HighLatitudeUploadSuspend
import androidx.compose.foundation.layout.Spacer
import unnamed.ConditionalIconRow
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFontImage
import unnamed.launchCollect as collectOnMain
import unnamed.showToastResId
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme

class HighLatitudeAlgorithmSelectActivity : MuslimBaseActivity() {

    private val viewModel by viewModels<WorshipTimeSettingViewModel>()
    /**
     * Current algorithm number. It is what finish returns, and it changes only after a successful
     * upload.
     */
    private var algorithm: Int = 1

    /**
     * Every exit, including the back icon, ends here with RESULT_OK, so leaving without a
     * successful selection returns the value the page was opened with.
     */
    override fun finish() {
        val result = Intent()
        result.putExtra(HIGH_LATITUDE_ALGORITHM, algorithm)

        setResult(Activity.RESULT_OK, result)
        super.finish()
    }

    fun selectAlgorithm(value: Int) {
        // Checked before the loading dialog is shown, so an offline tap only shows a toast and
        // leaves the field unchanged.
        if (!NetworkUtil.isNetworkAvailable()) {
            showToastResId(R.string.network_error_message)
            return
        }

        val dialog = DialogUtils.showLoadingDialog(this)

        // forNumber maps the number onto the proto enum. A number it cannot map and a thrown
        // exception both end up as null here.
        val highLatitude = try {
            HighLatitudeAlgorithm.forNumber(value)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }

        // This failure path dismisses the loading dialog before returning, so the screen is not
        // left behind it.
        if (highLatitude == null) {
            dialog.dismiss()
            showToastResId(R.string.worship_set_failed)
            return
        }

        val upload = HighLatitudeUploadSuspend(highLatitude)
        // The upload call is handed to retryFlow with the argument 7 instead of being called
        // directly, and it runs when the flow is collected.
        val request = ApiRequestHelper.retryFlow(7) { upload() }

        // Each result the flow emits dismisses the dialog. A success stores the tapped number and
        // closes the page so the caller gets it, while a failure keeps the old value and shows a
        // toast.
        collectOnMain(request) {
            dialog.dismiss()
            if (it.success) {
                algorithm = value
                finish()
            } else showToastResId(R.string.worship_set_failed)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Defaults to 1 when the caller passes no value, matching the field's initial value.
        algorithm = intent.getIntExtra(HIGH_LATITUDE_ALGORITHM, 1)

        setContent {
            MaterialTheme {
                Content()
            }
        }
    }

    @Composable
    fun Content() {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(2131101576))
                .systemBarsPadding()
        ) {
            // Top bar: back at the start (finishes the page), the title centred.
            Box(Modifier.fillMaxWidth().height(44.dp).padding(horizontal = 6.dp)) {
                IconFontImage(
                    icon = MslmIconFont.Icon.mslm_icon_return,
                    contentDescription = "back",
                    modifier = Modifier.align(Alignment.CenterStart).size(44.dp).padding(10.dp).clickable { finish() },
                )
                Text(
                    text = stringResource(2132021409),
                    modifier = Modifier.align(Alignment.Center),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                )
            }

            Spacer(
                Modifier.fillMaxWidth().height(8.dp).background(colorResource(2131101530))
            )

            // Tapping a row always selects its algorithm and never clears it; the row of the selected
            // one shows the icon.
            ConditionalIconRow(
                text = stringResource(R.string.worship_latitude_middle),
                isIconVisible = { algorithm == 1 },
                onClick = {
                    selectAlgorithm(1)
                }
            )


            ConditionalIconRow(
                text = stringResource(R.string.worship_latitude_angle),
                isIconVisible = { algorithm == 2 },
                onClick = {
                    selectAlgorithm(2)
                }
            )

            ConditionalIconRow(
                text = stringResource(R.string.worship_latitude_twilight),
                isIconVisible = { algorithm == 3 },
                onClick = {
                    selectAlgorithm(3)
                }
            )

            // Takes the space left below the three rows and paints it in the same colour as the 8
            // dp band above.
            Spacer(
                Modifier.fillMaxSize().background(colorResource(2131101530))
            )
        }
    }

    companion object {
        const val HIGH_LATITUDE_ALGORITHM = "KEY_HIGH_LATITUDE_ALGORITHM"
    }

}
