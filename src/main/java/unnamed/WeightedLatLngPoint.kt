/*
 * Pairs a LatLng with an intensity and projects it once, using the Mercator formula, into the unit
 * square as the point a QuadTreeNode reads through getBounds.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng
import kotlin.math.ln
import kotlin.math.sin

class WeightedLatLngPoint(
    @JvmField val latLng: LatLng,
    intensityy: Double
) : QuadTreeNode.Boundable {
    @JvmField val point: DoublePoint
    @JvmField val intensity: Double

    init {
        // A negative intensity becomes 1.0, while zero is kept.
        val intensity  = if (intensityy >= 0.0) intensityy else 1.0
        // Longitude -180..180 maps to x 0..1, so 90 gives 0.75.
        val x = latLng.longitude / 360.0 + 0.5
        val yLatRad = Math.toRadians(latLng.latitude)
        val yTerm = ln((1.0 + sin(yLatRad)) / (1.0 - sin(yLatRad))) * 0.5
        // Latitude 0 gives yTerm 0 and y 0.5. Northern latitudes give y below 0.5, so y grows
        // southward.
        val y = -yTerm / (2.0 * Math.PI) + 0.5
        this.point = DoublePoint(1.0 * x, y * 1.0)
        this.intensity = intensity
    }

    override fun getBounds(): DoublePoint = point

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeightedLatLngPoint) return false
        // Comparing intensity with compareTo treats two NaN values as equal.
        return latLng == other.latLng && point == other.point && intensity.compareTo(other.intensity) == 0
    }

    override fun hashCode(): Int {
        var result = latLng.hashCode()
        result = result * 31 + point.hashCode()
        return result * 31 + intensity.hashCode()
    }

    override fun toString(): String {
        return "WeightedLatLng(latLng=$latLng, point=$point, intensity=$intensity)"
    }
}
