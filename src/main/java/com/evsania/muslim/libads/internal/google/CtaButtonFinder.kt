package com.evsania.muslim.libads.internal.google

import android.widget.Button
import com.evsania.muslim.R

class CtaButtonFinder(
    private val view: GoogleTemplateView,
): () -> Button? {

    override fun invoke(): Button? {
        return view.findViewById(R.id.cta)
    }
}
