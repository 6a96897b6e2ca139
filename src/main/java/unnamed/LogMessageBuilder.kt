/*
 * Builds the oversized-log notice on each call, e.g. "Log size is 12000B. The max size of single
 * line log is 10 * 1024B, <model class name>", adding " , <metricName>" for an OtlpMetricModel.
 */
package unnamed

import com.common.support.apm.xlog.entity.OtlpMetricModel
import com.common.support.sailfish_commons.logmodels.BaseModel

/**
 * 构建日志超长时的提示信息
 *
 */
class LogMessageBuilder(
  private val logEntry: LogPacket,
  private val model: BaseModel,
  xlogModelWriter: XlogModelWriter
) : Function0<String> {

  override fun invoke(): String {
    val msgContent = "Log size is ${logEntry.data.size}B. The max size of single line log is 10 * 1024B, ${model.javaClass.name}${
      if (model is OtlpMetricModel) {
        " , ${model.metricName}"
      } else ""
    }"
    return msgContent
  }
}
