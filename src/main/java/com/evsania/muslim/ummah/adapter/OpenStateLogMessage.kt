/*
 * Lazily builds a log text naming the given isOpen value.
 */
package com.evsania.muslim.ummah.adapter

class OpenStateLogMessage(val isOpen: Boolean) : () -> Any? {
    override fun invoke(): Any {
        return "StreamingVideoAdapter isOpen $isOpen"
    }
}
