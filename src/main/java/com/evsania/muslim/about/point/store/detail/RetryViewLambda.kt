package com.evsania.muslim.about.point.store.detail

import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.ummah.ui.detail.UmmahRepostListFragment

/**
 * Each call forwards to the retry action held by callbacks at that moment.
 */
fun RetryViewLambda(callbacks: DetailActions): () -> Unit = {
    callbacks.onRetry.invoke()
}

// Inflates the error stub and wires its retry button; null when there is nothing to inflate
fun RetryErrorViewLambda(fragment: UmmahRepostListFragment): () -> View? = {
    fragment.binding?.errorView?.inflate()?.also { view ->
        view.findViewById<View>(R.id.tvRetry)
            .setOnClickListener(UmmahRepostListFragment.RetryClickListener(fragment))
    }
}
