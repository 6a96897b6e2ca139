/*
 * Yields the producer's creation extras, or the host activity's default extras when the producer
 * is missing or returns null.
 */
package com.evsania.muslim.about.point.main.point

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// Provide extras
class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
