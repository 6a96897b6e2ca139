/*
 * Defines three post-image source choices, including NONE, ordered by declaration.
 */
package com.evsania.muslim.ummah.ui.search

enum class PostImagesSource {
    NONE,
    USER_COVER,
    POST_OVERVIEW
}
