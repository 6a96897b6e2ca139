/*
 * Builds the debug text naming a model's class when write() cannot queue it.
 */
package unnamed

import com.common.support.sailfish_commons.logmodels.BaseModel

internal class QueueFullMessage(
    private val model: BaseModel,
) : () -> String {
    override fun invoke(): String = "write() queue full, drop model=${model::class.java.simpleName}"
}
