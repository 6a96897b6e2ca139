/*
 * Builds the notice text from the buffer's byte count and the model's class name, adding the
 * metric name for OTLP metric models. It wraps the text in a CustomLogModel with the writer's sync
 * context and dispatches it to the holder for that context's session.
 */
package unnamed

import com.common.support.apm.xlog.entity.OtlpMetricModel
import com.common.support.sailfish_commons.logmodels.BaseModel
import com.common.support.sailfish_commons.logmodels.CustomLogModel

/**
 * Reports the size of a written Xlog line as a custom notice log.
 */
class XlogLineLogTask(
    private val writer: XlogModelWriter,
    private val buffer: LogPacket,
    private val model: BaseModel,
) {

    fun run() {
        val context = writer.syncContext

        val noticeBuilder = StringBuilder()
            .append("Xlog line size: ${buffer.data.size}B, ")
            .append(model.javaClass.name)

        // Only metric models get the name appended, giving for example "Xlog line size: 512B,
        // <class> , <metric>".
        if (model is OtlpMetricModel){
            noticeBuilder.append(" , ")
             .append(model.metricName)
        }

        val tNotice: CustomLogModel = EventCache.ModelBuilder
            .build(
                context,
                4,
                0,
                0,
                -470,
                noticeBuilder.toString()
            )
        LogDispatch.dispatch(getSailfishHolder(context.sessionId), tNotice)

    }
}
