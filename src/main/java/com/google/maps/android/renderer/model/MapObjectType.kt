package com.google.maps.android.renderer.model

/**
 * Enum representing the different types of map objects that can be rendered.
 */
enum class MapObjectType {
    /**
     * A marker (point) on the map.
     */
    MARKER,
    
    /**
     * A polyline (line or path) on the map.
     */
    POLYLINE,
    
    /**
     * A polygon (closed shape) on the map.
     */
    POLYGON,
    
    /**
     * A circle on the map.
     */
    CIRCLE
}
