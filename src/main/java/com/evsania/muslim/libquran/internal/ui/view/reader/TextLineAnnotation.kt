/*
 * Holds per-ayah drawing flags for a text line; shouldCustomRender is true when any of the five is
 * set.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import com.evsania.muslim.libquran.internal.db.entity.Ayahs

class TextLineAnnotation(val ayahs: Ayahs) : Annotation {

    var playing = false
    var longClicked = false
    var dash = false
    var highlight = false
    var dashNote = false
    fun shouldCustomRender(): Boolean {
        return longClicked || highlight || playing || dashNote || dash
    }
}
