package unnamed

import com.common.support.sailfish_commons.logmodels.BaseModel

/**
 * Takes a log model to be packed and written later (XlogModelWriter); false when the model was
 * dropped.
 */
interface LogWriter {
    fun <T : BaseModel> write(model: T): Boolean
}
