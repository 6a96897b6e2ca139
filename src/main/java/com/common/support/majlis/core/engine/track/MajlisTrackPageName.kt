/*
 * Page-name strings for Majlis tracking, each exposed through its value field.
 */
package com.common.support.majlis.core.engine.track

enum class MajlisTrackPageName (val value : String) {
    ROOM_PAGE("majlis_room"),
    MAJLIS_MAIN("majlis"),
    MAJLIS_PACKAGE("majlispackage"),
    STORE("store")
    ;
}
