package com.evsania.muslim.libads.internal.google

import android.widget.TextView
import com.evsania.muslim.R

class PrimaryTextFinder(
    private val view: GoogleTemplateView,
): () -> TextView? {

    override fun invoke(): TextView? {
        return view.findViewById(R.id.primary)
    }
}
