/*
 * Describes the reflective type List of clz, with clz as the single type argument and no owner
 * type, for APIs such as Gson that take a java.lang.reflect.Type.
 */
package com.common.support.majlis.utilkit.gson

import androidx.annotation.RestrictTo

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
class ParameterizedTypeImpl(private val clz: Class<*>) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> {
        return arrayOf<Type>(clz)
    }

    override fun getOwnerType(): Type? {
        return null
    }

    override fun getRawType(): Type {
        return List::class.java
    }
}
