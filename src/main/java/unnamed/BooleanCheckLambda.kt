/*
 * Function object whose every call forwards its stored controller and flag to
 * RecordingController.checkFlag.
 */
package unnamed

import kotlin.jvm.internal.Ref

class BooleanCheckLambda(
    val controller: RecordingController,
    val flag: Ref.BooleanRef,
) : () -> Any? {

    override fun invoke(): Any? {
        return RecordingController.checkFlag(controller, flag)
    }
}
