/*
 * Builds the second step of an account deletion flow in Jetpack Compose. It is a full-height
 * screen with a warning icon, a title, a scrolling list of rule strings and a red delete button,
 * plus a confirmation dialog. The screen owns one boolean MutableState: the button sets it to true
 * and the same object is handed to ConfirmDialog, which is shown only while it is true and clears
 * it on dismiss or cancel. The caller's onConfirm runs only from the dialog's confirm text, never
 * from the screen button. Each clickable element drops clicks that come within 300 ms of its last
 * accepted click.
 */
package com.evsania.muslim.bizaccount.module.delete

import android.os.SystemClock
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.evsania.muslim.R
import com.mikepenz.iconics.compose.Image
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * ruleList can default to stringResource calls because a composable's default arguments are
 * evaluated in composable context. Each entry becomes one Text row in array order. An empty array
 * shows no rows, but the list still keeps its slot between title and button.
 */
@Composable
fun AccountFragmentDeleteSecondUi(
    onConfirm: () -> Unit = {},
    ruleList: Array<String> = arrayOf(
        stringResource(id = R.string.account_delete_second_page_rule_first),
        stringResource(id = R.string.account_delete_second_page_rule_second),
        stringResource(id = R.string.account_delete_second_page_rule_third),
        stringResource(id = R.string.account_delete_second_page_rule_forth)
    )
) {
    // remember keeps the flag across recompositions. It is created here, not inside ConfirmDialog,
    // so the button that opens the dialog and the dialog that closes itself share one object.
    val isShowConfirmDialog = remember {
        mutableStateOf(false)
    }
    ConstraintLayout(
        modifier = Modifier
            .background(color = colorResource(id = R.color.skin_bg_ffffff))
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .fillMaxHeight()
    ) {
        // All four references exist before any child is laid out, so the list can link to
        // btnDelete even though the button is declared after it.
        val (iconIV, titleTV, ruleLV, btnDelete) = createRefs()

        val warningIcon = MslmIconFont.getIcon(stringResource(id = R.string.mslm_icon_warning_surface))
        // The size comes before the padding, so the 60 dp top padding is taken out of the 108 dp
        // box. The glyph gets a 48 by 48 dp area that sits 60 dp below the top. The icon has no
        // vertical link, so it rests at the parent's top.
        Image(
            asset = warningIcon,
            colorFilter = ColorFilter.tint(colorResource(id = R.color.red_ea4e3d)),
            modifier = Modifier
                .size(width = 48.dp, height = 108.dp)
                .padding(top = 60.dp)
                .constrainAs(iconIV) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
        )

        Text(
            text = stringResource(id = R.string.account_delete_title),
            fontSize = 20.sp,
            color = colorResource(id = R.color.skin_text_101317),
            modifier = Modifier
                .padding(start = 32.dp, top = 8.dp, end = 32.dp)
                .constrainAs(titleTV) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // The title is anchored to the icon's bottom edge, so it follows the icon's
                    // full 108 dp height, padding included.
                    top.linkTo(iconIV.bottom)
                },
            textAlign = TextAlign.Center
        )

        LazyColumn(
            modifier = Modifier
                .constrainAs(ruleLV) {
                    top.linkTo(titleTV.bottom)
                    bottom.linkTo(btnDelete.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // fillToConstraints makes the list exactly as wide and tall as the space
                    // between its links: the title's bottom and the button's top. A long rule list
                    // then scrolls inside that gap instead of pushing the button off screen.
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                }
                .padding(horizontal = 32.dp),
            contentPadding = PaddingValues(top = 28.dp, bottom = 12.dp)
        ) {
            items(ruleList) { rule ->
                Text(text = rule)
            }
        }

        // The timestamp starts at 0, and elapsedRealtime counts milliseconds since boot, so the
        // first press passes. For example, a press at 10 000 is accepted. Another at 10 200 gives
        // 200, which is not above 300, so it is ignored and does not update the time. A press at
        // 10 400 gives 400 and is accepted.
        var lastClickTime by remember { mutableStateOf(0L) }
        Button(
            onClick = {
                // Ignore repeated clicks within 300 ms
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (elapsedRealtime - lastClickTime > 300) {
                    // This only opens the dialog. If the flag is already true, nothing changes.
                    isShowConfirmDialog.value = true
                    lastClickTime = elapsedRealtime
                }
            },
            modifier = Modifier
                .heightIn(min = 56.dp)
                .constrainAs(btnDelete) {
                    // Only the bottom edge is linked. The button's width comes from fillMaxWidth
                    // and its height is at least 56 dp.
                    bottom.linkTo(parent.bottom, margin = 12.dp)
                }
                .fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = colorResource(id = R.color.red_ea4e3d))
        ) {
            Text(text = stringResource(id = R.string.account_delete_confirm))
        }
    }

    ConfirmDialog(isShowConfirmDialog, onConfirm)
}

/**
 * The defaults let the preview render the dialog already open with a no-op confirm. The dialog is
 * composed only while isShow is true, and back press or an outside tap clears the flag through
 * onDismissRequest. A confirm tap calls onConfirm but does not clear isShow, so the dialog stays
 * open unless something else changes that state.
 */
@Preview
@Composable
fun ConfirmDialog(
    isShow: MutableState<Boolean> = remember { mutableStateOf(true) },
    onConfirm: () -> Unit = {}
) {
    if (isShow.value) {
        Dialog(
            onDismissRequest = {
                isShow.value = false
            }
        ) {
            // The background is applied before the top padding, so the white rounded shape also
            // covers the 20 dp padded area above the title.
            Column(
                modifier = Modifier
                    .background(
                        color = colorResource(id = R.color.skin_bg_ffffff),
                        shape = RoundedCornerShape(12.dp)
                    )
                    .padding(top = 20.dp)
                    .fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.account_delete_dialog_title),
                    modifier = Modifier.padding(horizontal = 24.dp),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    color = colorResource(id = R.color.skin_text_101317)
                )
                Text(
                    text = stringResource(id = R.string.account_delete_dialog_content),
                    modifier = Modifier
                        .padding(top = 12.dp)
                        .padding(horizontal = 24.dp),
                    fontSize = 16.sp,
                    lineHeight = 18.sp,
                    color = colorResource(id = R.color.skin_text_101317)
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Cancel and confirm each keep their own interaction source and timestamp, so
                    // one is not throttled by the other. indication = null removes the press
                    // ripple from both.
                    val cancelInteractionSource = remember { MutableInteractionSource() }
                    var cancelLastClickTime by remember { mutableLongStateOf(0L) }
                    Text(
                        text = stringResource(id = R.string.common_cancel),
                        color = colorResource(id = R.color.green_00a349),
                        fontSize = 17.sp,
                        modifier = Modifier
                            .clickable(
                                interactionSource = cancelInteractionSource,
                                indication = null
                            ) {
                                // Ignore repeated clicks within 300 ms
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                // This uses the same 300 ms rule as the screen button. Only an
                                // accepted click closes the dialog and records its time.
                                if (elapsedRealtime - cancelLastClickTime > 300) {
                                    isShow.value = false
                                    cancelLastClickTime = elapsedRealtime
                                }
                            }
                            .padding(vertical = 20.dp)
                            .weight(1f),
                        textAlign = TextAlign.Center
                    )
                    // A 1 dp by 24 dp divider sits between the two actions. Because both texts use
                    // weight(1f), they split the remaining row width equally.
                    Spacer(
                        modifier = Modifier
                            .height(24.dp)
                            .width(1.dp)
                            .background(color = colorResource(id = R.color.skin_divider_dee0e3))
                    )
                    val confirmInteractionSource = remember { MutableInteractionSource() }
                    var confirmLastClickTime by remember { mutableLongStateOf(0L) }
                    Text(
                        text = stringResource(id = R.string.account_delete_confirm),
                        color = colorResource(id = R.color.red_ea4e3d),
                        fontSize = 17.sp,
                        modifier = Modifier
                            .clickable(
                                interactionSource = confirmInteractionSource,
                                indication = null
                            ) {
                                // Ignore repeated clicks within 300 ms
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                // The time is read before onConfirm runs but stored only after it
                                // returns. A second tap within 300 ms of an accepted one is
                                // ignored, even though the dialog is still showing.
                                if (elapsedRealtime - confirmLastClickTime > 300) {
                                    onConfirm()
                                    confirmLastClickTime = elapsedRealtime
                                }
                            }
                            .padding(vertical = 20.dp)
                            .weight(1f),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
