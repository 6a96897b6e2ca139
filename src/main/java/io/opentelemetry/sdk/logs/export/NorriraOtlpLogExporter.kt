/*
 * Turns each log record into its own serialized OTLP logs request and hands the batch to the
 * listener as (type, level, bytes) triples. Each record goes through ResourceLogsMarshaler, is
 * written to bytes, parsed back into ResourceLogs and wrapped in its own ExportLogsServiceRequest.
 * The logger and listener are optional and set from outside, and without a listener nothing is
 * serialized.
 */
package io.opentelemetry.sdk.logs.export

import io.opentelemetry.api.listener.LogExporterListener
import io.opentelemetry.api.logs.Severity
import io.opentelemetry.exporter.otlp.internal.ResourceLogsMarshaler
import io.opentelemetry.proto.collector.logs.v1.ExportLogsServiceRequest
import io.opentelemetry.proto.logs.v1.ResourceLogs
import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.logs.data.LogData
import unnamed.TagLogger
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * 直接序列化，不缓存
 */
class NorriraOtlpLogExporter : LogExporter {

    /**
     * 日志收集监听
     */
    var listener: LogExporterListener? = null

    /**
     * 日志记录器
     */
    var logger: TagLogger? = null

    fun export(logs: MutableList<LogData>): CompletableResultCode {
        val size = logs.size
        if (size == 0) {
            // An empty batch returns here, before any logging or listener call.
            return CompletableResultCode.OooO0Oo
        }
        logger?.log("NorriraOtlpLogExporter export log: $size")
        listener?.let { listener ->
            // type, level, content
            val allContent: MutableList<Triple<Int?, Int, ByteArray>> = ArrayList(size)
            logs.forEach { data ->
                val builder = ExportLogsServiceRequest.newBuilder()
                // 我们只提供了一个data收集，封装成只有单条日志的数组
                val logs = ResourceLogsMarshaler.OooO0Oo(arrayListOf(data)).asSequence()
                    .map { marshaller ->
                        // 转换为相应的protobuf对象
                        val stream = ByteArrayOutputStream()
                        // Each marshaler is written into a fresh in-memory stream and read back as
                        // ResourceLogs. One that throws IOException is printed and dropped by
                        // filterNotNull, so a failed record gets a request with fewer or no
                        // ResourceLogs instead of stopping the batch.
                        try {
                            marshaller.OooO0O0(stream)
                            ResourceLogs.parseFrom(stream.toByteArray())
                        } catch (e: IOException) {
                            e.printStackTrace()
                            null
                        }
                    }.filterNotNull().toMutableList()
                builder.OooO00o(logs)
                val type = data.type
                // DEBUG through FATAL map to levels 2 to 6, and any other severity maps to 1.
                val levelNumber = when (data.severity) {
                    Severity.DEBUG -> 2
                    Severity.INFO -> 3
                    Severity.WARN -> 4
                    Severity.ERROR -> 5
                    Severity.FATAL -> 6
                    else -> 1
                }
                // 日志序列化好的protobuf字节数组
                val content = builder.build().toByteArray()
                // One triple is added per input record, in input order, so allContent ends with
                // exactly size entries.
                allContent.add(Triple(type, levelNumber, content))
            }
            listener.OooO00o(allContent)
        }
        return CompletableResultCode.OooO0Oo
    }
}
