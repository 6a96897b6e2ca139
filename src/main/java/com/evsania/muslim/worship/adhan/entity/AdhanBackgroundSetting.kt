/*
 * Describes one adhan background choice; propCompat resolves its prop from raw bytes, the older
 * parsed field or a built default, and isAnimate and isStatic test that result's sub type.
 */
package com.evsania.muslim.worship.adhan.entity

import com.evsania.muslim.worship.R

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.worship.adhan.AdhanThemeUtils

data class AdhanBackgroundSetting(val liType: Int,
                             @Deprecated("2.3以后已废弃,解析后toByteArray数据可能会异常，请使用 propByteArray")
                             private val prop: Prop? = null,
                             private val propByteArray: ByteArray? = null,
                             val localBg: Any? = R.drawable.adhan_bg_default,
                             val local3D: Adhan3DSettings? = null) {

    /**
     * Caches the parse of propByteArray so later reads skip parseFrom.
     */
    private var tempProp: Prop? = null
    val propCompat: Prop
        get() {
            // Non-empty bytes win; otherwise prop, then AdhanThemeUtils.buildDefaultProp().
            return propByteArray?.takeIf { it.isNotEmpty() }?.let {
                tempProp ?: Prop.parseFrom(it).also { p -> tempProp = p }
            } ?: prop ?: AdhanThemeUtils.buildDefaultProp()
        }

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var isSelect = false

    val isAnimate: Boolean
        get() = propCompat.propSubType == PropSubType.PROP_SUB_TYPE_TWO

    val isStatic: Boolean
        get() = propCompat.propSubType == PropSubType.PROP_SUB_TYPE_ONE
}
