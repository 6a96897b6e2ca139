// Stand-in for FloatingX's assist enums and margins (see com.petterp.floatingx.FloatingX).
package com.petterp.floatingx.assist

enum class FxGravity {
    LEFT_OR_BOTTOM,
    RIGHT_OR_BOTTOM
}

enum class FxDisplayMode {
    ClickOnly
}

enum class FxAdsorbDirection {
    LEFT_OR_RIGHT
}

enum class FxScopeType {
    APP,
    SYSTEM
}

/**
 * The floating view's distance from each screen edge, in pixels.
 */
class FxBorderMargin(
    var t: Float = 0f,
    var l: Float = 0f,
    var b: Float = 0f,
    var r: Float = 0f
)
