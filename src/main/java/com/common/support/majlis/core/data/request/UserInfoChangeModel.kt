/*
 * Parcelable bundle of editable profile fields; only localImageUrl may be null, and birth day and
 * month are kept as separate Ints.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.config.language.LanguageType
import com.common.support.majlis.config.user.SexType
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserInfoChangeModel(

    val name: String,
    val sex: SexType,
    val avatarUrl: String,
    val countryId: Int,
    val birthDay: Int,
    val birthMonth: Int,
    val bio: String,
    val language: LanguageType,
    val localImageUrl: String?

) : Parcelable
