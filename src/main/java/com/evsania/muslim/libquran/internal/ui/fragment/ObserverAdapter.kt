/*
 * Wraps a Kotlin function as a LiveData Observer, forwarding each change to it and comparing
 * adapters by the wrapped function's equality.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import androidx.lifecycle.Observer

class ObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is ObserverAdapter && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
