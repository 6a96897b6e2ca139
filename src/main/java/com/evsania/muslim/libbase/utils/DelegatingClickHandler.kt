/*
 * Dispatches on argType: 0 forwards a string list to the wrapped function, and every other value
 * clicks the view mask of the wrapped binding.
 */
package com.evsania.muslim.libbase.utils

import android.view.View
import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarThemesBinding

class DelegatingClickHandler(
    val instance: Any,
    val argType: Int
) : Function1<Any, Unit> {
    
    override fun invoke(input: Any) {
        when (argType) {
            0 -> {
                val action = instance as Function1<List<String>, Unit>
                val pList = input as List<String>
                action.invoke(pList)
            }
            else -> {
                // Any input that is not a View throws ClassCastException here, before the click
                // happens.
                val src = input as View
                val binding = instance as WorshipFragmentAzkarThemesBinding
                binding.viewMask.performClick()
            }
        }
    }
}
