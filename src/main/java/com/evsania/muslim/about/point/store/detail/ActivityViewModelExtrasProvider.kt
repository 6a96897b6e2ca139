/*
 * Supplies the creation extras for a ViewModel scoped to the fragment's host activity, so the
 * fragment and activity can share that instance.
 */
package com.evsania.muslim.about.point.store.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Gets the extras from the producer, else from the host [Activity]. */
internal class ActivityViewModelExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val thisActivityViewModels: Fragment,
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * Falls back when the producer is null or returns null; requireActivity throws if the fragment
     * has no activity at call time.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
}
