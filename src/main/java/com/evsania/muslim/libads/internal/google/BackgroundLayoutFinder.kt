package com.evsania.muslim.libads.internal.google

import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.R

class BackgroundLayoutFinder(
    private val view: GoogleTemplateView,
): () -> ConstraintLayout? {

    override fun invoke(): ConstraintLayout? {
        return view.findViewById(R.id.background)
    }
}
