package unnamed

import android.view.View

/** Called once from AlbumPreviewDeleteView's init; its body is in no file, so it does nothing. */
fun View.applyDefaults() {}
