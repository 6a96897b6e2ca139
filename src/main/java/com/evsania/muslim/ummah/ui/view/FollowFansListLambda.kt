/*
 * A zero-argument function that always returns the string goFollowFansList; the shared INSTANCE is
 * built with arity 0.
 */
package com.evsania.muslim.ummah.ui.view

import kotlin.jvm.internal.Lambda

class FollowFansListLambda(arity: Int) : Lambda<Any>(arity), Function0<Any> {

    override fun invoke(): Any {
        return "goFollowFansList"
    }

    companion object {
        /**
         * JvmField exposes INSTANCE to Java as a plain static field rather than through a getter.
         */
        @JvmField
        val INSTANCE = FollowFansListLambda(0)
    }
}
