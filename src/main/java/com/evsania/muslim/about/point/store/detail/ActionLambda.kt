/*
 * Builds no-argument click lambdas that defer their work until the UI invokes them.
 */
package com.evsania.muslim.about.point.store.detail

import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView
import unnamed.Router

/**
 * Calls onClick on each invocation, not when the lambda is created.
 */
fun ActionLambda(callbacks: DetailActions): () -> Unit = {
    callbacks.onClick.invoke()
}

// Opens the personal info page
fun PersonInfoLambda(view: ImproveInformationView): () -> Unit = {
    Router.navigate(view.context, "me/person_info")
}
