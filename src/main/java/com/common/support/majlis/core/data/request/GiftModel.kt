/*
 * Holds one gift as a Parcelable value, built from a DefWebHttpProto.PropItem by the secondary
 * constructor. That constructor turns null strings and lists into empty ones, picks GiftType from
 * the member-level flag, and maps the numeric currency to a CurrencyType, falling back to UNKNOWN
 * when nothing matches. getDisplayType reduces the boolean flags to one integer code.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcelable
import com.common.support.majlis.core.protobuf.http.DefWebHttpProto
import com.common.support.majlis.core.type.CurrencyType
import com.common.support.majlis.core.type.GiftType
import kotlinx.parcelize.Parcelize

@Parcelize
data class GiftModel(
    val id:Long,
    val name:String,
    val price:Int,
    val imageUrl:String,
    val sort:Int,
    val resId:String,
    val isActivity:Boolean, //是否活动
    val isWeekStar:Boolean, //是否周星礼物
    val isCustomized:Boolean, //是否定制礼物
    val isMusic:Boolean,//是否带有音效
    val isGlobal:Boolean, //是否大礼物
    val isLucky:Boolean, //是否是幸运礼物
    val markDesc:String, //角标描述
    val giftType: GiftType,
    val memberLevelLimit:Int,
    val activityImageUrl:String,
    val activityUrl:String,
    val currencyType:CurrencyType,
    val luckyGiftMultipleList:List<Int> //幸运礼物爆率信息
):Parcelable{
    /**
     * Proto fields are passed by position, so their order must match the primary constructor;
     * isSound fills isMusic and isBigGift fills isGlobal.
     */
    constructor(proto: DefWebHttpProto.PropItem) : this(
        proto.id,
        proto.name?:"",
        proto.price,
        proto.icon?:"",
        proto.sort,
        proto.resourceId?:"",
        proto.isActivity,
        proto.isWeekStar,
        proto.isCustomized,
        proto.isSound,
        proto.isBigGift,
        proto.isLucky,
        proto.markDesc?:"",
        if(proto.isMemberLevelGift){
            GiftType.MEMBER
        }else{
            GiftType.CLASSIC
        },
        proto.userMemberLevel,
        proto.activityIcon,
        proto.activityUrl,
        proto.currencyType.let { it -> CurrencyType.values().firstOrNull { it.value == proto.currencyType } } ?: CurrencyType.UNKNOWN,
        proto.luckyGiftMultipleList?: emptyList()
    )

    /**
     * 获取礼物的显示类型
     */
    fun getDisplayType():Int{
        // Flags are checked in a fixed order and the first true one wins: a gift both week-star
        // and lucky yields 3, and one with no flag set yields 1.
        return if(isWeekStar){
            3
        }
        else if(isLucky){
            7
        }
        else if(isActivity){
            2
        }else if(isCustomized){
            4
        }else if(isMusic){
            5
        }else if(isGlobal){
            6
        }else{
            1
        }
    }
}
