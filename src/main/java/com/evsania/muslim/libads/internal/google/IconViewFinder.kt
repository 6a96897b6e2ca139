package com.evsania.muslim.libads.internal.google

import android.widget.ImageView
import com.evsania.muslim.R

class IconViewFinder(
    private val view: GoogleTemplateView,
): () -> ImageView? {

    override fun invoke(): ImageView? {
        return view.findViewById(R.id.icon)
    }
}
