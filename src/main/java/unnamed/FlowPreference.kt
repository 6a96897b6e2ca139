package unnamed

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A Boolean preference in the user's store (default true until the action was done once) that
 * also sends every newly written value to [flow].
 */
class FlowPreference(key: String, private val flow: MutableSharedFlow<Boolean>) : ReadWriteProperty<Any?, Boolean> {

    private val preference = PreferenceDelegate(true, key, true)

    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = preference.getValue(thisRef, property)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        preference.setValue(thisRef, property, value)
        flow.tryEmit(value)
    }
}
