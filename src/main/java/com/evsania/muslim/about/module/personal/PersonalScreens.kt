/*
 * Builds a gender settings screen with Jetpack Compose. GenderSection keeps a local draft choice
 * that the selectable rows change and that is reset whenever the caller passes a new gender.
 * TopBar's Save opens ActionSheet, and only its confirm button hands the draft to
 * onGenderSelected. Once a known gender has been passed in, the screen shows it read-only through
 * TitleWithIcon. SwitchSection holds no state and reports toggles straight to the caller.
 */
package com.evsania.muslim.about.module.personal

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.evsania.muslim.bizcore.api.entity.Gender
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFontImage
import unnamed.mirrorInRtl

/**
 * Groups the screen's composables; the object itself holds no state.
 */
object PersonalScreens{
    /**
     * Entry screen: the draft feeds both the rows and the TopBar, and the caller sees a choice
     * only after Save and then Confirm.
     */
    @Composable
    fun GenderSection(
        gender: Gender?,
        isEditable: Boolean,
        showHint: Boolean,
        onDismiss: () -> Unit,
        onGenderSelected: (Gender?) -> Unit,
        onHintClick: (Boolean) -> Unit,
    ) {
        // remember keeps only the first gender passed in, so later argument changes reach the
        // draft through the LaunchedEffect below.
        var genderState by remember { mutableStateOf(gender) }
        var showConfirmDialog by remember { mutableStateOf(false) }
        // Re-runs when the gender argument changes and overwrites the draft, discarding any
        // unsaved pick.
        LaunchedEffect(gender) {
            genderState = gender
        }
        // Judged on the committed argument: once it holds a real value, the rows and the Save
        // button are both turned off.
        val hadGender = gender != null && gender != Gender.UNKNOWN
        // Judged on the draft, so Save can enable as soon as a row is tapped.
        val hasGender = genderState != null && genderState != Gender.UNKNOWN
        // Example: gender is null and the user taps a row, so the draft becomes that constant and
        // hasGender and changed are both true. changed stays true until the caller passes the same
        // value back as gender.
        val changed = genderState != gender
        Scaffold(
            topBar = {
                TopBar(
                    isEditable = isEditable && !hadGender,
                    hasGender = hasGender,
                    changed = changed,
                    onBack = onDismiss,
                    onSave = { showConfirmDialog = true },
                )
            },
            containerColor = colorResource(2131101530),
        ) { innerPadding ->
            Column(modifier = Modifier.padding(innerPadding)) {
                // UNKNOWN is filtered out, so the draft can move only between known values and
                // never back to null or UNKNOWN.
                if (isEditable && !hadGender) {
                    Gender.values().filter { it != Gender.UNKNOWN }.forEach { item ->
                        SelectableRow(
                            title = item.name,
                            selected = genderState == item,
                            onClick = { genderState = item },
                        )
                    }
                } else if (gender != null) {
                    // Reached when editing is off or a value is already set. A null gender shows
                    // no row here, and UNKNOWN is shown only when isEditable is false.
                    TitleWithIcon(title = gender.name)
                }
                // Shown in every state; its value comes from showHint.
                SwitchSection(checked = showHint, onCheckedChange = onHintClick)
            }
            if (showConfirmDialog) {
                // Confirm closes the sheet before reporting the draft, so the sheet is gone even
                // if the caller keeps gender unchanged.
                ActionSheet(
                    onDismiss = { showConfirmDialog = false },
                    onConfirm = {
                        showConfirmDialog = false
                        onGenderSelected(genderState)
                    },
                )
            }
        }

    }

    /**
     * Full-width confirm and cancel dialog; Confirm uses accentColor when one is given, otherwise
     * the same color as Cancel.
     */
    @Composable
    fun ActionSheet(
        onDismiss: () -> Unit,
        onConfirm: () -> Unit,
        accentColor: Color? = null,
    ) {
        // A back press or an outside tap also calls onDismiss. usePlatformDefaultWidth = false
        // lets the column span the window instead of the platform dialog width.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(2131101576)),
            ) {
                TextButton(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = stringResource(android.R.string.ok),
                        color = accentColor ?: colorResource(2131101662),
                    )
                }
                TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = stringResource(android.R.string.cancel),
                        color = colorResource(2131101662),
                    )
                }
            }
        }
    }
    /**
     * Read-only view of the committed value: the title, a fixed second line, and a selected mark
     * drawn unconditionally.
     */
    @Composable
    fun TitleWithIcon(title: String) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(colorResource(2131101576))
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text all width left over by the 24dp icon, which keeps the icon
            // at the end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = colorResource(2131101662),
                    fontSize = 18.sp,
                )
                Text(
                    text = stringResource(2132018769),
                    modifier = Modifier.padding(top = 2.dp),
                    color = colorResource(2131101701),
                    fontSize = 15.sp,
                )
            }
            // The icon is looked up by enum name from a string resource; Kotlin's enum valueOf
            // throws IllegalArgumentException if the string matches no constant.
            val icon = MslmIconFont.Icon.valueOf(stringResource(2132019494))
            IconFontImage(
                icon = icon,
                contentDescription = "selected",
                modifier = Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(colorResource(2131101447)),
            )
        }
    }

    /**
     * One 56dp choice row that reports taps through onClick; the check mark appears only while
     * selected is true.
     */
    @Composable
    fun SelectableRow(
        title: String,
        selected: Boolean,
        enabled: Boolean = true,
        onClick: () -> Unit,
    ) {
        // clickable comes before padding, so the whole row, including its 16dp side padding,
        // responds to taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(colorResource(2131101576))
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = colorResource(2131101662),
                fontSize = 18.sp,
            )
            if (selected) {
                val icon = MslmIconFont.Icon.valueOf(stringResource(2132019494))
                IconFontImage(
                    icon = icon,
                    contentDescription = "selected",
                    modifier = Modifier.size(24.dp),
                    colorFilter = ColorFilter.tint(colorResource(2131101447)),
                )
            }
        }
    }

    /**
     * Stateless toggle: the switch shows whatever checked holds and only reports the requested new
     * value, so it does not move until the caller passes a changed checked.
     */
    @Composable
    fun SwitchSection(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(2132018777),
                modifier = Modifier.padding(start = 16.dp, top = 24.dp, bottom = 8.dp),
                color = colorResource(2131101685),
                fontSize = 13.sp,
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .background(colorResource(2131101576))
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(2132018724),
                    color = colorResource(2131101662),
                    fontSize = 18.sp,
                )

                // Both thumbs are white and borders are transparent, so only the track color tells
                // on from off.
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckedChange,
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = Color.White,
                        checkedTrackColor = colorResource(2131101447),
                        checkedBorderColor = Color.Transparent,
                        uncheckedThumbColor = Color.White,
                        uncheckedTrackColor = Color.LightGray,
                        uncheckedBorderColor = Color.Transparent,
                    ),
                )
            }
            Text(
                text = stringResource(2132018770),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = colorResource(2131101701),
                fontSize = 13.sp,
                lineHeight = 18.sp,
            )
        }
    }


    /**
     * Custom app bar with a back icon at the start, a centered title, and a Save button at the end
     * only when isEditable is true.
     */
    @Composable
    fun TopBar(
        isEditable: Boolean,
        hasGender: Boolean,
        changed: Boolean,
        onBack: () -> Unit,
        onSave: () -> Unit,
    ) {
        val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
        // Order matters here. The background comes first so it also fills the status bar inset,
        // then the inset padding, then a fixed 44dp. With a 24dp status bar the bar is 68dp tall.
        Box(
            modifier = Modifier
                .background(colorResource(2131101576))
                .fillMaxWidth()
                .padding(top = topPadding)
                .height(44.dp)
                .padding(start = 6.dp, end = 16.dp),
        ) {
            // 返回按钮
            IconFontImage(
                icon = MslmIconFont.Icon.valueOf(stringResource(2132019481)),
                contentDescription = "back",
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.CenterStart)
                    .mirrorInRtl()
                    .size(44.dp)
                    .padding(10.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onBack,
                    ),
                colorFilter = ColorFilter.tint(colorResource(2131101636)),
            )
            Text(
                text = stringResource(2132018768),
                modifier = Modifier.align(Alignment.Center),
                color = colorResource(2131101662),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
            // 保存按钮
            if (isEditable) {
                // Example: with gender null, Save stays disabled until a row is tapped. With
                // gender UNKNOWN the first tap also enables it, because every selectable row
                // differs from UNKNOWN.
                val enabled = hasGender && changed
                Button(
                    onClick = onSave,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .height(32.dp),
                    enabled = enabled,
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(2131101447),
                        disabledContainerColor = colorResource(2131100316),
                    ),
                    contentPadding = PaddingValues(horizontal = 8.dp),
                ) {
                    Text(text = stringResource(2132017553))
                }
            }
        }
    }
}
