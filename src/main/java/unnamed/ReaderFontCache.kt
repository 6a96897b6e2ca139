package unnamed

import android.graphics.Typeface

/**
 * Typefaces the reader's ayah views load once and share.
 */
object ReaderFontCache {
    var translationTypeface: Typeface? = null
}
