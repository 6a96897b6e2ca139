/*
 * Builds a profile form screen in Compose with avatar, nickname, gender, birthday and country rows
 * and a submit button, plus two standalone dialogs. BasicInfoForm takes every value and per-field
 * shake flag from BasicInfoFormState and reports each tap or edit through callbacks. Its only
 * state of its own is a gender choice that is waiting for confirmation. When a field's shake flag
 * turns true, its control runs a short horizontal keyframe shake and then calls the shared
 * onShakeEnd. Nickname, gender, birthday and country labels also flash for two seconds, and the
 * form fires a long-press haptic.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import com.evsania.muslim.about.module.personal.PersonalScreens
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.libbase.utils.mirrorForRtl
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlinx.coroutines.delay

@Composable
fun BasicInfoForm(
    state: BasicInfoFormState,
    avatarUrl: String,
    onBack: () -> Unit,
    onAvatarClick: () -> Unit,
    onNicknameChange: (String) -> Unit,
    onGenderChange: (Gender) -> Unit,
    onBirthdayClick: () -> Unit,
    onCountryClick: () -> Unit,
    onSubmit: () -> Unit,
    onShakeEnd: () -> Unit,
) {
    // Insets are applied by hand: the top one pushes the back button below the status bar, and the
    // bottom one is added to the last spacer so the submit button can scroll clear of the
    // navigation bar.
    val statusBarTop = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val navigationBarBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // 等待用户确认的性别
    val pendingGender = remember { mutableStateOf<Gender?>(null) }
    val haptic = LocalHapticFeedback.current
    // One combined flag, so several fields failing together still give a single haptic.
    val anyShake = state.avatarShake || state.nicknameShake || state.genderShake ||
        state.birthdayShake || state.countryShake
    // The effect restarts only when the combined flag changes. A field that starts shaking while
    // another is still flagged therefore adds no second vibration.
    LaunchedEffect(anyShake) {
        // 有字段校验失败时震动提示
        if (anyShake) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }
    // The back button stays fixed. The inner column gets weight(1f), so only the form body below
    // it scrolls.
    Column(modifier = Modifier.fillMaxSize().background(colorResource(2131101576))) {
        BackButton(statusBarTop, onBack)
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp),
        ) {
            Spacer(modifier = Modifier.height(22.dp))

            // 标题
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(2132018664),
                    color = colorResource(2131101662),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp,
                )
                Spacer(modifier = Modifier.width(4.dp))
                Image(
                    painter = painterResource(2131231350),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp).padding(bottom = 2.dp),
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(2132018663),
                color = colorResource(2131101685),
                fontSize = 16.sp,
                lineHeight = 16.sp,
            )

            Spacer(modifier = Modifier.height(26.dp))

            // 头像选择
            AvatarPicker(avatarUrl, state.avatarShake, onAvatarClick, onShakeEnd)

            Spacer(modifier = Modifier.height(24.dp))

            // 昵称输入
            FlashingLabel(stringResource(2132018654), state.nicknameShake)
            Spacer(modifier = Modifier.height(8.dp))
            ErrorShakeField(
                text = state.nickname,
                flag = state.nicknameShake,
                onValueChange = onNicknameChange,
                onDone = onShakeEnd,
            )

            Spacer(modifier = Modifier.height(24.dp))

            // 性别选择
            FlashingLabel(stringResource(2132018653), state.genderShake)
            Spacer(modifier = Modifier.height(8.dp))
            // Locked gender disables both options. The shake end is reported through the same
            // onShakeEnd as the other fields.
            GenderPicker(
                gender = state.gender,
                flag1 = state.isGenderLocked,
                flag2 = state.genderShake,
                onGenderSelected = { gender ->
                    if (gender == state.gender) {
                        // Tapping the gender that is already selected skips confirmation and is
                        // reported at once.
                        onGenderChange(gender)
                    } else {
                        // A different choice is only remembered here. For example, if the current
                        // gender is MALE and FEMALE is tapped, pendingGender becomes FEMALE and
                        // the sheet opens. When state.gender is null, every tap takes this path.
                        pendingGender.value = gender
                    }
                },
                onDismiss = onShakeEnd,
            )

            Spacer(modifier = Modifier.height(24.dp))

            // 生日选择
            FlashingLabel(stringResource(2132018648), state.birthdayShake)
            Spacer(modifier = Modifier.height(8.dp))
            // A blank birthday shows the placeholder string. IconTextButton then draws it in the
            // hint colour because hasValue is false.
            val birthdayText = if (state.birthday.isBlank()) stringResource(2132018650) else state.birthday
            IconTextButton(
                text = birthdayText,
                hasValue = state.birthday.isNotBlank(),
                shake = state.birthdayShake,
                onClick = onBirthdayClick,
                onShakeEnd = onShakeEnd,
            )

            Spacer(modifier = Modifier.height(24.dp))

            // 国家选择
            FlashingLabel(stringResource(2132018651), state.countryShake)
            Spacer(modifier = Modifier.height(8.dp))
            // Fallback order: country name, then country code, then the placeholder string. For
            // example, a blank name with a non-blank code shows the raw code.
            var countryText = state.countryName
            if (countryText.isBlank()) {
                countryText = if (state.countryCode.isBlank()) stringResource(2132018652) else state.countryCode
            }
            // hasValue follows the code, not the name, so a name shown without a code still gets
            // hint styling.
            IconTextButton(
                text = countryText,
                hasValue = state.countryCode.isNotBlank(),
                shake = state.countryShake,
                onClick = onCountryClick,
                onShakeEnd = onShakeEnd,
            )

            Spacer(modifier = Modifier.height(36.dp))

            // 提交按钮
            FooterButton(onSubmit)

            // Adds the navigation bar height so the end of the scroll content is not hidden under
            // the system bar.
            Spacer(modifier = Modifier.height(navigationBarBottom + 24.dp))
        }
    }
    if (pendingGender.value != null) {
        // The first lambda drops the pending choice without reporting it. The second reports it
        // through onGenderChange and then clears it, which hides the sheet on the next
        // recomposition.
        PersonalScreens.ActionSheet(
            { pendingGender.value = null },
            {
                pendingGender.value?.let(onGenderChange)
                pendingGender.value = null
            },
            colorResource(2131101311),
        )
    }
}

@Composable
fun AvatarPicker(
    avatarUrl: String,
    shake: Boolean,
    onClick: () -> Unit,
    onShakeEnd: () -> Unit,
) {
    // The Animatable is remembered and rests at 0, so the row sits in place unless a shake is
    // running.
    val offset = remember { Animatable(0f) }
    LaunchedEffect(shake) {
        if (shake) {
            // The target equals the start value, so only the keyframes move it: +10 at 50 ms, −10
            // at 100 ms, back to 0 at 200 ms. The value is read as dp in the offset below.
            offset.animateTo(0f, keyframes {
                durationMillis = 200
                10f at 50
                -10f at 100
                0f at 200
            })
            // Runs only after the animation completes. If the composable leaves composition
            // mid-shake, the coroutine is cancelled and this call is skipped. The effect reruns
            // only when shake changes, so shaking again needs the flag to go false first.
            onShakeEnd()
        }
    }
    // The offset is on the whole row, so the avatar and the title beside it shake together.
    Row(
        modifier = Modifier.offset(x = offset.value.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Two rings in order: a 1 dp outer border, a 1 dp gap, then a 3 dp inner border. Clipping
        // comes before clickable, so the touch area follows the circle.
        Box(
            modifier = Modifier
                .size(88.dp)
                .border(1.dp, colorResource(2131101576), CircleShape)
                .padding(1.dp)
                .border(3.dp, colorResource(2131101530), CircleShape)
                .clip(CircleShape)
                .clickable(onClick = onClick),
        ) {
            // The same drawable serves as placeholder while loading and as fallback on failure, so
            // a blank or broken URL still shows an avatar.
            AsyncImage(
                model = avatarUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                error = painterResource(2131231167),
                placeholder = painterResource(2131231167),
                contentScale = ContentScale.Crop,
            )
        }
        // weight(1f) lets the title take whatever width is left after the 88 dp avatar and the 8
        // dp gap.
        SectionTitle(stringResource(2132018649), Modifier.weight(1f))
    }
}

@Composable
fun SectionTitle(text: String, modifier: Modifier) {
    val background = colorResource(2131101530)
    // Layout direction is read during composition and captured by the draw lambda, because
    // drawBehind cannot read CompositionLocals.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // drawBehind comes before padding, so the drawn shape covers the padded area too and the text
    // sits inside the tinted background.
    Text(
        text = text,
        modifier = modifier
            .drawBehind {
                // 只在结束一侧做圆角
                val radius = CornerRadius(size.height / 2)
                // The radius is half the height, which makes the end side a full semicircle. For
                // example, a 40 px tall label gets 20 px corners on its right side in LTR and its
                // left side in RTL.
                val path = Path().apply {
                    addRoundRect(
                        RoundRect(
                            rect = size.toRect(),
                            topLeft = if (isRtl) radius else CornerRadius.Zero,
                            topRight = if (isRtl) CornerRadius.Zero else radius,
                            bottomRight = if (isRtl) CornerRadius.Zero else radius,
                            bottomLeft = if (isRtl) radius else CornerRadius.Zero,
                        )
                    )
                }
                drawPath(path, background)
            }
            .padding(start = 18.dp, top = 8.dp, end = 12.dp, bottom = 8.dp),
        color = colorResource(2131101685),
        fontSize = 14.sp,
        lineHeight = 16.sp,
    )
}

@Composable
fun BackButton(topInset: Dp, onClick: () -> Unit) {
    // The top inset padding comes before height(44.dp), so the bar is inset plus 44 dp tall.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = topInset)
            .height(44.dp)
            .padding(start = 6.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        // A 44 dp box with 10 dp padding leaves a 24 dp glyph. mirrorForRtl flips the arrow for
        // right-to-left layouts.
        IconFontImage(
            MslmIconFont.Icon.valueOf(stringResource(2132019481)),
            "back",
            Modifier
                .size(44.dp)
                .padding(10.dp)
                .mirrorForRtl()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick,
                ),
            colorFilter = ColorFilter.tint(colorResource(2131101636)),
        )
    }
}

@Composable
fun FooterButton(onClick: () -> Unit) {
    // indication = null removes the ripple, so a tap gives no visual press feedback.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .background(colorResource(2131101311), RoundedCornerShape(12.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(2132018659),
            color = Color.White,
            fontSize = 19.sp,
            lineHeight = 23.sp,
        )
    }
}

@Composable
fun GenderPicker(
    gender: Gender?,
    flag1: Boolean,
    flag2: Boolean,
    onGenderSelected: (Gender) -> Unit,
    onDismiss: () -> Unit,
) {
    val shake = remember { Animatable(0f) }
    // Same 200 ms shake as AvatarPicker, applied to the whole two-option row, then onDismiss
    // reports the end.
    LaunchedEffect(flag2) {
        if (flag2) {
            shake.animateTo(0f, keyframes {
                durationMillis = 200
                10f at 50
                -10f at 100
                0f at 200
            })
            onDismiss()
        }
    }

    Row(
        modifier = Modifier.fillMaxWidth().offset(x = shake.value.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.Start),
    ) {
        // The two options get weight(1f) each, so they split the width equally around the 16 dp
        // gap. When flag1 is true, clickable ignores taps on both.
        GenderOption(
            text = stringResource(2132018774),
            selected = gender == Gender.FEMALE,
            enabled = !flag1,
            gender = Gender.FEMALE,
            onClick = { onGenderSelected(Gender.FEMALE) },
            modifier = Modifier.weight(1f),
        )
        GenderOption(
            text = stringResource(2132018775),
            selected = gender == Gender.MALE,
            enabled = !flag1,
            gender = Gender.MALE,
            onClick = { onGenderSelected(Gender.MALE) },
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
fun GenderOption(
    text: String,
    selected: Boolean,
    enabled: Boolean,
    gender: Gender,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val borderColor = colorResource(2131101311)
    // The icon and its tint are chosen by gender alone, so they stay the same whether or not the
    // option is selected.
    val iconRes = if (gender == Gender.FEMALE) 2132019377 else 2132019427
    val iconColor = if (gender == Gender.FEMALE) colorResource(2131101338) else colorResource(2131099869)
    // The background and border come before clickable and padding, so the whole 48 dp pill
    // responds to taps. Only the content is indented 16 dp.
    Row(
        modifier = modifier
            .height(48.dp)
            .then(
                if (selected) {
                    // The selected state adds a 2 dp border over a different fill. The border is
                    // drawn after the background, so it sits on top.
                    Modifier
                        .background(colorResource(2131101284), RoundedCornerShape(12.dp))
                        .border(2.dp, borderColor, RoundedCornerShape(12.dp))
                } else {
                    Modifier.background(colorResource(2131101530), RoundedCornerShape(12.dp))
                }
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled,
                onClick = onClick,
            )
            .padding(start = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconFontImage(
            MslmIconFont.Icon.valueOf(stringResource(iconRes)),
            null,
            Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(iconColor),
        )
        Text(
            text = text,
            color = if (selected) colorResource(2131101662) else colorResource(2131101685),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 16.sp,
        )
    }
}

@Composable
fun FlashingLabel(text: String, flash: Boolean) {
    val normalColor = colorResource(2131101701)
    val flashColor = colorResource(2131101375)
    // A local flag, separate from the flash parameter, so the two-second timer below owns when the
    // colour returns to normal.
    val flashing = remember { mutableStateOf(false) }
    // This fires only when flash changes to true. If flash stays true, no second flash happens. If
    // it toggles again while flashing is still true, the state does not change and the two-second
    // timer is not restarted.
    LaunchedEffect(flash) {
        if (flash) {
            // 闪烁 2 秒
            flashing.value = true
        }
    }
    // Keyed on the local flag: setting it true starts the delay, and resetting it false ends the
    // effect.
    LaunchedEffect(flashing.value) {
        if (flashing.value) {
            delay(2000)
            flashing.value = false
        }
    }
    // Colour changes fade over 150 ms in both directions instead of switching at once.
    val color = animateColorAsState(
        if (flashing.value) flashColor else normalColor,
        tween(150),
        label = "fieldLabelFlash",
    )
    Text(text = text, color = color.value, fontSize = 14.sp, lineHeight = 14.sp)
}

@Composable
fun ErrorShakeField(
    text: String,
    flag: Boolean,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
) {
    val shake = remember { Animatable(0f) }
    // Same 200 ms keyframe shake as the avatar. onDone is called only when the animation finishes
    // uninterrupted.
    LaunchedEffect(flag) {
        if (flag) {
            shake.animateTo(0f, keyframes {
                durationMillis = 200
                10f at 50
                -10f at 100
                0f at 200
            })
            onDone()
        }
    }
    // Non-empty text is drawn Medium and empty text Normal, matching the value/hint weights used
    // by IconTextButton.
    val textStyle = TextStyle(
        color = colorResource(2131101662),
        fontSize = 16.sp,
        fontWeight = if (text.length > 0) FontWeight.Medium else FontWeight.Normal,
    )
    // The decoration box only draws the inner field, so there is no placeholder, underline or
    // border. singleLine keeps Enter from adding a line break.
    BasicTextField(
        value = text,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth().offset(x = shake.value.dp),
        textStyle = textStyle,
        singleLine = true,
        decorationBox = { innerTextField -> innerTextField() },
    )
}

@Composable
fun ActionButtonsDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // usePlatformDefaultWidth = false lets the content decide its own width. Back press and
    // outside taps keep their defaults and call onDismiss.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        ActionButtonsContent(onDismiss = onDismiss, onConfirm = onConfirm)
    }
}

@Composable
fun PaymentOptionsDialog(onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
    // 不可通过返回键或点击外部关闭
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
        ),
    ) {
        // The callbacks are wrapped in new lambdas that only forward the call.
        PaymentOptionsContent(
            onSecondaryClick = { onSecondaryClick() },
            onPrimaryClick = { onPrimaryClick() },
        )
    }
}

@Composable
fun IconTextButton(
    text: String,
    hasValue: Boolean,
    shake: Boolean,
    onClick: () -> Unit,
    onShakeEnd: () -> Unit,
) {
    val offset = remember { Animatable(0f) }
    LaunchedEffect(shake) {
        if (shake) {
            // A longer shake than the other fields: the 200 ms swing repeats once, ending at 0
            // after 500 ms.
            offset.animateTo(
                0f,
                keyframes {
                    durationMillis = 500
                    10f at 50
                    -10f at 100
                    0f at 200
                    10f at 300
                    -10f at 400
                    0f at 500
                },
            )
            onShakeEnd()
        }
    }
    // The offset comes before background and clickable, so the tinted pill and its tap area move
    // together during the shake.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .offset(x = offset.value.dp)
            .background(colorResource(2131101530), RoundedCornerShape(12.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            )
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the text fill the row and pushes the arrow to the end. The value colour
        // and Medium weight apply only when hasValue is true.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = if (hasValue) colorResource(2131101662) else colorResource(2131101701),
            fontSize = 16.sp,
            fontWeight = if (hasValue) FontWeight.Medium else FontWeight.Normal,
            lineHeight = 16.sp,
        )
        // The trailing arrow is mirrored for RTL so it points toward the end side.
        IconFontImage(
            MslmIconFont.Icon.valueOf(stringResource(2132019444)),
            null,
            Modifier.size(14.dp).mirrorForRtl(),
            colorFilter = ColorFilter.tint(colorResource(2131101638)),
        )
    }
}
