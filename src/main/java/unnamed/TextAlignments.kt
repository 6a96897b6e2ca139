package unnamed

import android.text.Layout

object TextAlignments {
    val startAlignment: Layout.Alignment
    val endAlignment: Layout.Alignment

    init {
        var start: Layout.Alignment = Layout.Alignment.ALIGN_NORMAL
        // Both start as ALIGN_NORMAL, so if neither named constant exists, start and end alignment
        // are the same.
        var end: Layout.Alignment = start

        // ALIGN_LEFT / ALIGN_RIGHT are looked up by name; both fall back to ALIGN_NORMAL when absent
        for (alignment in Layout.Alignment.values()) {
            when (alignment.name) {
                "ALIGN_LEFT" -> start = alignment
                "ALIGN_RIGHT" -> end = alignment
            }
        }

        startAlignment = start
        endAlignment = end
    }
}
