/*
 * A private callback matching the Spinner item-selected signature that does nothing, whatever
 * arguments it gets.
 */
package com.evsania.muslim.libbase.extensions

import android.view.View
import android.widget.AdapterView

/** Spinner Item 选中适配器。 */
private object OnItemSelectedLambda : (AdapterView<*>?, View?, Int, Long) -> Unit {
    override fun invoke(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {}
}
