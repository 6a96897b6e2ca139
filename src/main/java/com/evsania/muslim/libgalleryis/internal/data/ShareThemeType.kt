/*
 * Names two share theme kinds as a plain enum that carries no data or behaviour.
 */
package com.evsania.muslim.libgalleryis.internal.data

enum class ShareThemeType {
    CARD_BACKGROUND,
    QURAN
}
