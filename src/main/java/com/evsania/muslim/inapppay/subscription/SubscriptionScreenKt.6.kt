/*
 * Renders the subscription footer text and the member banner. SubscriptionTermsText builds one
 * annotated string with tagged spans: a terms link, and a manage-subscriptions link only when a
 * callback is given. Its click handler reads the tag at the tapped offset to pick an action.
 * MemberBanner stacks a brush-painted title over a description, taking its colors from
 * MemberTheme.Colors.
 */
package com.evsania.muslim.inapppay.subscription

import analytics.TermsClickEvent
import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import browser.WebPageOpener
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.RegionExt
import o000oOoO.oo00o_2
import o0OOO0o.o00000O_2

@Composable
fun SubscriptionTermsText(
    modifier: Modifier = Modifier,
    onManageClick: (() -> Unit)? = null
) {
    val annotatedString = buildAnnotatedString {
        // 条款与管理订阅两处链接共用的样式：绿色下划线
        val linkStyle = SpanStyle(
            color = colorResource(R.color.green_00a349),
            textDecoration = TextDecoration.Underline
        )

        // onClick matches on this tag. Each push needs its pop, or the text appended after it
        // would carry the same annotation.
        pushStringAnnotation(tag = "TERMS", annotation = "TERMS")
        withStyle(linkStyle) {
            append(stringResource(R.string.pay_subs_terms))
        }
        pop()

        val termsHead = stringResource(R.string.pay_subs_terms_apply)
        val termsTail = stringResource(R.string.pay_subs_terms)
        // 从说明文案中去掉条款名称（忽略大小写），条款名称已作为链接放在前面
        val descText = termsHead.replace(Regex(termsTail, RegexOption.IGNORE_CASE), "")

        append(descText)

        // With a null callback no manage span is built, so the MANAGE_SUBSCRIPTIONS branch can
        // never fire.
        if (onManageClick != null) {
            append(" ")
            pushStringAnnotation(tag = "MANAGE_SUBSCRIPTIONS", annotation = "MANAGE_SUBSCRIPTIONS")
            withStyle(linkStyle) {
                append(stringResource(R.string.pay_manage_subs))
            }
            pop()
        }
    }

    // This is null when the context is not an Activity. A terms tap then does nothing, not even
    // the analytics event.
    val activity = LocalContext.current as? Activity

    // getStringAnnotations with the same start and end offset returns the spans covering that
    // character. A tap on plain text gives a null tag and matches no branch.
    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = TextStyle(
            color = colorResource(R.color.gray_646a73),
            fontSize = 11.sp,
            textAlign = TextAlign.Center
        ),
        onClick = { offset ->
            val tag = annotatedString.getStringAnnotations(offset, offset).firstOrNull()?.tag

            when (tag) {
                "TERMS" -> {
                    // The event is reported before the page opens. The region from RegionExt goes
                    // into the URL as a query parameter.
                    activity?.let {
                        TermsClickEvent()
                            .build()
                            .report()
                        WebPageOpener.open(
                            it,
                            "https://www.subscription-terms.example/mobile/subscriptions?region=${RegionExt.currentRegion()}",
                            null
                        )
                    }
                }
                "MANAGE_SUBSCRIPTIONS" -> {
                    onManageClick?.invoke()
                }
            }
        }
    )
}

@Composable
fun MemberBanner(
    modifier: Modifier,
    colors: MemberTheme.Colors
) {
    Column(modifier = modifier) {
        // 标题文字使用两种颜色的渐变画刷
        val bgColor = listOf(
            colorResource(colors.titleStartColorRes),
            colorResource(colors.titleEndColorRes)
        )
        // The two-color list is passed to oo00o_2.OooO00o_2.OooO00o, and the result is applied
        // through TextStyle.brush instead of a plain color.
        val bgBrush = oo00o_2.OooO00o_2.OooO00o(bgColor)

        Text(
            text = stringResource(R.string.pay_wemuslim_member),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            fontSize = 21.sp,
            fontWeight = o00000O_2.o0OOO0o,
            style = TextStyle(brush = bgBrush)
        )
        // Its lines are centered through textAlign, not Column alignment. The 12dp side padding
        // keeps wrapped lines off the edges.
        Text(
            text = stringResource(R.string.pay_wemuslim_member_desc),
            modifier = Modifier.padding(start = 12.dp, top = 6.dp, end = 12.dp),
            color = colorResource(colors.descColorRes),
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            lineHeight = 15.sp
        )
    }
}
