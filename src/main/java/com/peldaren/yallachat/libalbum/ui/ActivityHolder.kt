package com.peldaren.yallachat.libalbum.ui

/**
 * Holds an AlbumPreviewActivity reference.
 */
class ActivityHolder(activity: AlbumPreviewActivity) {
    val activity = activity
}
