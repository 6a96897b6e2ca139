package com.evsania.muslim.libbase.utils

class GrantedAdapter(
    val callback: Function1<List<String>, Unit>
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        // The input must be a List<String>, or the cast throws.
        val grantedList = p1 as List<String>
        callback.invoke(grantedList)
    }
}
