/*
 * Keeps a set of selected ayahs for a page. A tap on an ayah adds or removes it, up to seven, and
 * tells onSelectListener. refreshSelection then pushes the set to the surah titles and the ayah
 * lines. The set is the caller's own object, so changes made here are visible to the caller, and
 * refreshSelection updates no line while it is null.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.os.Looper
import android.util.AttributeSet

import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.db.entity.Ayahs

import unnamed.AyahSelectionCallback
import com.norrira.support.common.util.ResourceUtils
import unnamed.MainThreadRunner2
import unnamed.ToastUtils

internal class ReaderPageNormalMultiSelectView : ReaderPageNormalView {

    private var selectedAyahs: MutableSet<Ayahs>? = null
    var onSelectListener: SelectListener? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setSelectedAyah(ayahs: MutableSet<Ayahs>) {
        this.selectedAyahs = ayahs
        refreshSelection()
    }

    /**
     * Deselection is checked before the limit. With seven ayahs selected, a selected ayah can
     * still be removed, while an eighth is refused with a toast and the set stays unchanged.
     */
    override fun onAnnotationRemoved(callback: AyahSelectionCallback, annotation: TextLineAnnotation) {
        val ayah = annotation.ayahs
        if (selectedAyahs?.contains(ayah) == true) {
            selectedAyahs?.remove(ayah)
            onSelectListener?.onAyahDeselected(ayah)
        } else if (selectedAyahs?.size ?: 0 >= 7) {
            // Selection limit reached: show the message on the main thread
            val message = ResourceUtils.getString(R.string.libquran_max_7_ayah_selected)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(message)
            } else {
                MainThreadRunner2.post { ToastUtils.showToast(message) }
            }
        } else {
            selectedAyahs?.add(ayah)
            onSelectListener?.onAyahSelected(ayah)
        }
        refreshSelection()
    }

    /**
     * For each ayah on the page, the title of a surah's first ayah gets its long-clicked state,
     * and the ayah's line receives the whole set. A null set returns before any line is updated,
     * though the first title may already have been set.
     */
    fun refreshSelection() {
        pageEntity?.ayahs?.let { lines ->
            for (ayah in lines) {
                if (ayah.isFirstAyahOfSurah()) {
                    createAyahTitle(ayah)?.setTitleLongClicked(selectedAyahs?.contains(ayah) == true)
                }
                createAyahLine(ayah)?.setMultiSelected(selectedAyahs ?: return)
            }
        }
    }

    interface SelectListener {
        fun onAyahDeselected(ayah: Ayahs)
        fun onAyahSelected(ayah: Ayahs)
    }
}
