package com.evsania.muslim.libads.internal.google

import com.evsania.muslim.R
import com.google.android.gms.ads.nativead.MediaView

class MediaViewFinder(
    private val view: GoogleTemplateView,
): () -> MediaView? {

    override fun invoke(): MediaView? {
        return view.findViewById(R.id.media_view)
    }
}
