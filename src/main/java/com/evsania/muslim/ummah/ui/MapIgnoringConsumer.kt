package com.evsania.muslim.ummah.ui

/**
 * Consumer for calls that require a map callback whose result is not needed here.
 */
internal class MapIgnoringConsumer : (Map<String, String>) -> Unit {
    override fun invoke(p1: Map<String, String>) {
        // Intentionally does nothing with the map.
    }
}
