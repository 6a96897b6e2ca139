/*
 * Sets result to true when either holder state flag is false, otherwise leaves it unchanged.
 */
package unnamed

class BothTrueSetter(private val holder: StatusPostViewModel, private val result: ValueHolder<Boolean>) {

    fun update() {
        if(!holder.gpsEnabledState.value || !holder.permissionState.value) {
            result.value = true
        }
    }
}
