/*
 * Each call returns whatever string the shared reference holds at that moment.
 */
package com.common.support.majlis.core.utils

import kotlin.jvm.internal.Ref

class RunCatchingExceptionGetter3(private val dataClassSimpleName: Ref.ObjectRef<String>) : () -> String {
    override fun invoke(): String {
        return dataClassSimpleName.element
    }
}
