package unnamed

import android.graphics.Bitmap

/**
 * A downloaded theme's round page: its background image and the text placement and colours from
 * the theme's VerseStyle.
 */
class ThemeBorder(val bitmap: Bitmap?, val style: VerseStyle)
