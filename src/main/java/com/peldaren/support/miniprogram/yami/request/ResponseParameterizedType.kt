/*
 * Implements ParameterizedType with every accessor returning null, so it reports no type
 * arguments, no owner and no raw type.
 */
package com.peldaren.support.miniprogram.yami.request

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ResponseParameterizedType : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type>? {
        return null
    }

    override fun getOwnerType(): Type? {
        return null
    }

    override fun getRawType(): Type? {
        return null
    }
}
