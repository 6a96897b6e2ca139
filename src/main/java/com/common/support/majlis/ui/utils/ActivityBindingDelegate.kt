package com.common.support.majlis.ui.utils

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * A page's view binding, inflated with the activity's layout inflater on first read (the binding
 * class's static inflate(LayoutInflater)) and kept for the page's life.
 */
class ActivityBindingDelegate<T : ViewBinding>(
    private val bindingClass: KClass<T>,
    private val activity: Activity
) : ReadOnlyProperty<Any?, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        binding ?: bindingClass.java.cast(
            bindingClass.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater)
        )!!.also { binding = it }
}
