/*
 * Lazy log text that reads the adapter's openStatus when invoked, not when built.
 */
package com.evsania.muslim.ummah.adapter

class OpenStatusLogMessage(val adapter: StreamingVideoAdapter) : () -> Any? {
    override fun invoke(): Any {
        return "StreamingVideoAdapter getOpenStatus ${adapter.openStatus}"
    }
}
