package com.evsania.muslim.libads.internal.google

import android.view.View
import com.evsania.muslim.R

class MediaLayoutFinder(
    private val view: GoogleTemplateView,
): () -> View? {

    override fun invoke(): View? {
        return view.findViewById(R.id.layout_media)
    }
}
