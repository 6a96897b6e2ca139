/*
 * Bundles the current user's session and profile values into a Parcelable data class; most fields
 * default to MajlisConfig values, a fixed false or MajlisCoreEngine's room check, evaluated when
 * each instance is built, while timeStamp and avatarFrameInfo must be passed.
 */
package com.common.support.majlis.ui.web.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.engine.MajlisCoreEngine

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class JsUserInfoModel(
    val userId: Long = MajlisConfig.userId,
    val showId: String = MajlisConfig.showId,
    val token: String = MajlisConfig.token,
    val avatar: String = MajlisConfig.avatarUrl,
    val nickName: String = MajlisConfig.userName,
    val timeStamp: Long,
    val appVersion: String = MajlisConfig.appVersion,
    val isAllowClickSoundEffect: Boolean = false,
    val isInTheLocalRoom: Boolean = MajlisCoreEngine.isRoomExists(),
    val avatarFrameInfo: JsUserAvatarFrameModel?) : Parcelable
