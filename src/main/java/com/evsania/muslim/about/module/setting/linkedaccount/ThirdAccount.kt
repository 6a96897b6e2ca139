package com.evsania.muslim.about.module.setting.linkedaccount

import com.evsania.muslim.protobuf.`UserProto$BindingType` as BindingType

/** A third-party account that can be linked, with the binding type the server knows it by. */
enum class ThirdAccount(val serverType: BindingType) {
    GOOGLE(BindingType.BINDING_TYPE_GOOGLE),
    FACEBOOK(BindingType.BINDING_TYPE_FACEBOOK);

    companion object {
        @JvmField val PLATFORM_EMAIL: BindingType = BindingType.BINDING_TYPE_EMAIL
        @JvmField val PLATFORM_FACEBOOK: BindingType = BindingType.BINDING_TYPE_FACEBOOK
        @JvmField val PLATFORM_GOOGLE: BindingType = BindingType.BINDING_TYPE_GOOGLE
    }
}
