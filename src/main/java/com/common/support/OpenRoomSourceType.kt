/*
 * Two constants that separate the feed source from any other source.
 */
package com.common.support

enum class OpenRoomSourceType {
    FEED, OTHER
}
