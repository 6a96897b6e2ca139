/*
 * Each call wraps the holder's current value in a new ReaderState.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

class StateProvider(private val holder: ReaderStateHolder) : () -> Any? {
    override fun invoke(): Any? {
        return ReaderState(holder.value)
    }

}
