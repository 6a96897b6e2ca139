package unnamed

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A Boolean preference in the user's store (false until set: UmmahConfig's first-pray and first-post
 * flags turn true on the server's first-action answer and false once their congratulation showed)
 * that also sends every newly written value to [flow].
 */
class FlowPreference(key: String, private val flow: MutableSharedFlow<Boolean>) : ReadWriteProperty<Any?, Boolean> {

    private val preference = PreferenceDelegate(true, key, false)

    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = preference.getValue(thisRef, property)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        preference.setValue(thisRef, property, value)
        flow.tryEmit(value)
    }
}
