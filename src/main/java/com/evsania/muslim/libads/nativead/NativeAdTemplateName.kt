package com.evsania.muslim.libads.nativead

/**
 * The native ad templates; the template view's "template type" attribute picks one by number
 * (0 small, 1 double row, 2 single row, 3 full screen, 4 full screen app open).
 */
enum class NativeAdTemplateName {
    SMALL,
    DOUBLEROW,
    SINGLEROW,
    FULLSCREEN,
    FULLSCREEN_APP_OPEN,
}
