/*
 * Enumerates preview sources, each with a fixed integer code; zero marks unknown.
 */
package com.peldaren.yallachat.media.track

enum class MediaPreviewResource(val value: Int) {
    UNKNOWN(value = 0),
    CAMERA(value = 1),
    ALBUM(value = 2)
}
