/*
 * Continuation for DeviceApi.deleteDevices: invokeSuspend stores the raw Result, sets the sign bit
 * of label, and re-enters deleteDevices with a null first argument and itself.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class DeleteDevicesContinuation(val owner: DeviceApi, impl: ContinuationImpl?) : ContinuationImpl(impl) {

    var firstValue: Any? = null

    var secondValue: Any? = null

    var thirdValue: Any? = null

    var firstIndex: Int = 0

    var fourthValue: Any? = null

    var secondIndex: Int = 0

    var thirdIndex: Int = 0

    var result: Any? = null

    var label: Int = 0

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        this.result = value
        this.label = label or Int.MIN_VALUE
        return owner.deleteDevices(null, this)
    }
}
