/*
 * Draws the first screen of the account-deletion flow: a title, a tip, a numbered rule list, an
 * agreement text and a confirm button in one ConstraintLayout. The agreement text is anchored to
 * the bottom, the button sits above it, and the rule list fills the gap between the tip and the
 * button.
 */
package com.evsania.muslim.bizaccount.module.delete

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.evsania.muslim.R

/**
 * With these defaults the preview renders with no arguments: both taps do nothing, and the list
 * shows the two rule strings.
 */
@Composable
@Preview
fun AccountFragmentDeleteFirstUi(

    clickConfirm: () -> Unit = NoOpFirstAction,

    clickAgreement: () -> Unit = NoOpSecondAction,

    showItems: List<String> = listOf(
        stringResource(R.string.account_delete_first_page_rule_first),
        stringResource(R.string.account_delete_first_page_rule_second)
    ),
) {
    // Background comes before padding, so the color reaches the screen edges while every child is
    // inset 16dp.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth(1f)
            .fillMaxSize()
            .background(
                color = colorResource(id = R.color.skin_bg_ffffff),
                shape = RectangleShape
            )
            .padding(horizontal = 16.dp)
    ) {
        val (
            title,
            tip,
            rule,
            agreement,
            confirmButton,
        ) = createRefs()

        // Only the top is linked; the padding after constrainAs moves the text 60dp down inside
        // its own bounds.
        Text(
            text = stringResource(id = R.string.account_delete_title),
            color = colorResource(id = R.color.skin_text_101317),
            fontSize = 22.sp,
            modifier = Modifier
                .constrainAs(title) {
                    top.linkTo(parent.top)
                }
                .padding(top = 60.dp)
                .fillMaxWidth(1f),
            style = TextStyle(
                platformStyle = PlatformTextStyle(includeFontPadding = false)
            )
        )
        Text(
            text = stringResource(id = R.string.account_delete_first_page_tip),
            color = colorResource(id = R.color.skin_text_8f959e),
            fontSize = 16.sp,
            modifier = Modifier.constrainAs(tip) {
                top.linkTo(title.bottom)
            }.padding(top = 8.dp).fillMaxWidth(1f)
        )
        // The list's height comes from TipConstraints, not from its items. It is exactly the space
        // between the tip and the button, so a long list scrolls inside it instead of pushing the
        // button off screen.
        LazyColumn(
            content = RuleListContent(showItems),
            modifier = Modifier
                .constrainAs(rule, TipConstraints(tip, confirmButton))
                .fillMaxWidth(1f),
        )
        // The text is pinned to the bottom and centered. Padding comes before the click modifier,
        // so the 20dp below the text is outside the tappable area.
        Text(
            text = stringResource(id = R.string.account_delete_confirm_agreement),
            modifier = Modifier
                .constrainAs(agreement, AgreementConstraints)
                .padding(bottom = 20.dp)
                .noDebounceClickable {
                    clickAgreement()
                },
            color = colorResource(id = R.color.skin_text_8f959e),
            textAlign = TextAlign.Center,
            fontSize = 14.sp,
        )
        // clickConfirm is passed through clickAntiShake, and the result becomes onClick; the
        // agreement text calls its lambda directly. The button is at least 56dp tall and grows if
        // its label wraps.
        Button(
            onClick = clickAntiShake(onClick = clickConfirm), modifier = Modifier
                .constrainAs(confirmButton, ConfirmButtonConstraints(agreement))
                .heightIn(min = 56.dp),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(id = R.color.red_19ea4e3d)
            ),
            content = {
                Text(text = stringResource(id =R.string.account_delete_first_page_delete), color = Color.White)
            }

        )

    }
}
