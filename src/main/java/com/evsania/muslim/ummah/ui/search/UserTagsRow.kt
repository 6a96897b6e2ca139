/*
 * Draws the tag row of a recommended-user card inside a FlowRow. First comes the age as an
 * IconLabel with a gender icon. Next comes either the text label or a Thumbnail of fallbackLabel.
 * Last, when its text is not empty, comes the extra-info text. The gender value picks both the
 * icon and its tint; a value matching neither Gender.FEMALE nor Gender.MALE passes null for both.
 * Each conditional branch sits inside its own composer.Oooo0o/Oooo00O pair with a distinct integer
 * key.
 */
package com.evsania.muslim.ummah.ui.search

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import unnamed.ColorPalette
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.api.entity.Gender
import com.peldaren.iconfont.core.typeface.ChatsFont
import info.ExtraInfo
import resources.ColorResources

public class UserTagsRow(
    public val genderValue: Int,
    public val age: Int,
    public val label: String?,
    public val fallbackLabel: String,
    public val extraInfo: ExtraInfo,
) : Function3<FlowRowScope, Composer, Int, Unit> {
    override fun invoke(
        scope: FlowRowScope,
        composer: Composer,
        changed: Int,
    ) {
        val dirty = changed
        if (dirty and 17 == 16 && composer.OooO()) {
            composer.OooOooo()
        } else {
            val female = Gender.FEMALE
            val genderIcon =
                when {
                    genderValue == female.value -> {
                        ChatsFont.Icon.icon_female_new
                    }

                    genderValue == Gender.MALE.value -> {
                        ChatsFont.Icon.icon_male_new
                    }

                    else -> {
                        null
                    }
                }
            // The tint uses the same gender tests as the icon, so the two always agree. For
            // example, a value equal to Gender.MALE.value gives icon_male_new tinted with
            // R.color.blue_4f8ff7.
            var genderIconColor: ColorPalette?
            if (genderValue == Gender.FEMALE.value) {
                composer.Oooo0o(-606967625)
                val femaleColor = ColorResources.colorResource(composer, R.color.purple_ef5d9b)
                composer.Oooo00O()
                genderIconColor = ColorPalette(femaleColor)
            } else if (genderValue == Gender.MALE.value) {
                composer.Oooo0o(-606965291)
                val maleColor = ColorResources.colorResource(composer, R.color.blue_4f8ff7)
                composer.Oooo00O()
                genderIconColor = ColorPalette(maleColor)
            } else {
                composer.Oooo0o(-1635998385)
                composer.Oooo00O()
                genderIconColor = null
            }
            val ageValue = age
            // An age of zero or less passes empty text to IconLabel, while the gender icon is
            // still passed. For example, 26 gives "26" and 0 gives "".
            val text =
                if (ageValue > 0) {
                    ageValue.toString()
                } else {
                    ""
                }
            RecommendUserCards.IconLabel(
                text,
                null,
                genderIcon,
                genderIconColor,
                composer,
                0,
                2,
            )
            // label takes priority over fallbackLabel: any non-null label, even an empty one, is
            // drawn as an IconLabel and fallbackLabel is then ignored. A Thumbnail is drawn only
            // when label is null and fallbackLabel is not empty; otherwise the empty group is
            // emitted.
            when {
                label != null -> {
                    composer.Oooo0o(-1635736992)
                    RecommendUserCards.IconLabel(
                        label,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        14,
                    )
                    composer.Oooo00O()
                }

                fallbackLabel.length > 0 -> {
                    composer.Oooo0o(-1635649634)
                    RecommendUserCards.Thumbnail(
                        fallbackLabel,
                        null,
                        composer,
                        0,
                    )
                    composer.Oooo00O()
                }

                else -> {
                    composer.Oooo0o(-1635597740)
                    composer.Oooo00O()
                }
            }

            // This check sits outside the when above, so the extra-info label is drawn
            // independently of which label branch ran.
            if (extraInfo.text.length > 0) {
                RecommendUserCards.IconLabel(
                    extraInfo.text,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    14,
                )
            }
        }
    }
}
