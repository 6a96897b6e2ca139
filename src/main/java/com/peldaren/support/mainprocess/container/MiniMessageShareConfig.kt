/*
 * Holds the card settings passed to MiniMessageShareActivity through an intent extra.
 * writeToParcel and the CREATOR write and read nine strings in one fixed order. Only imageUrl and
 * source may be null.
 */
package com.peldaren.support.mainprocess.container

import android.os.Parcel
import android.os.Parcelable

/**
 * 小程序外部转发消息的卡片配置
 */
data class MiniMessageShareConfig(
    val appId: String, // 卡片跳转的小程序ID
    val icon: String, // 卡片图标
    val name: String, // 卡片消息名称
    val desc: String, // 卡片消息描述
    val introduction: String, // 卡片消息简介
    val imageUrl: String?, // 卡片图片
    val appLink: String, // 点击卡片后的跳转参数
    val runtimeVersion: String,
    val source: String?,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MiniMessageShareConfig> {
            override fun createFromParcel(parcel: Parcel): MiniMessageShareConfig {
                // Reads must follow the write order exactly. A null in any non-null position
                // throws NullPointerException through the !!.
                return MiniMessageShareConfig(
                    parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readString(), parcel.readString()!!,
                    parcel.readString()!!, parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<MiniMessageShareConfig?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order defines the parcel layout read by createFromParcel. A new field must be added to
     * both in the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appId)
        parcel.writeString(icon)
        parcel.writeString(name)
        parcel.writeString(desc)
        parcel.writeString(introduction)
        parcel.writeString(imageUrl)
        parcel.writeString(appLink)
        parcel.writeString(runtimeVersion)
        parcel.writeString(source)
    }
}
