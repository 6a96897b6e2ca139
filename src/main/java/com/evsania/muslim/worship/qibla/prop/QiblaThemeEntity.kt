/*
 * Holds one qibla compass theme: untyped image sources for background, pointer, disc, compass
 * points, kaaba states and sun, plus integer radii for sun, kaaba and major and secondary
 * directions.
 */
package com.evsania.muslim.worship.qibla.prop

data class QiblaThemeEntity(
    val bg: Any?,
    val pointer: Any?,
    val arrow: Any?,
    val direction: Any?,
    val disc: Any?,
    val photosphere: Any?,
    val e: Any?,
    val se: Any?,
    val w: Any?,
    val sw: Any?,
    val n: Any?,
    val ne: Any?,
    val s: Any?,
    val nw: Any?,
    val kaabaNormal: Any?,
    val kaabaHighlight: Any?,
    val sun: Any?,
    val sunRadius: Int,
    val kaabaRadius: Int,
    val majorDirectionRadius: Int,
    val secondaryDirectionRadius: Int
)
