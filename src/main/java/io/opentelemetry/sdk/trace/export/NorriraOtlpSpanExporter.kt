/*
 * Serializes spans into OTLP trace requests and hands the resulting list of byte arrays to the
 * listener. Each array stays at or under 10240 bytes unless it holds a single span. export chooses
 * a path by span count. serializeInBatches halves the group size until every chunk fits, and ends
 * with one span per array if the size falls to 1. The companion functions keep no state, and the
 * exporter holds only the optional logger and listener.
 */
package io.opentelemetry.sdk.trace.export

import io.opentelemetry.api.listener.SpanExporterListener
import io.opentelemetry.exporter.otlp.internal.SpanAdapter
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest
import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.trace.data.SpanData
import io.opentelemetry.utils.ListSplitUtil
import unnamed.SpanExporterShutdown
import unnamed.TagLogger

/**
 * 需要判断块是否超过阈值的时候，需要先序列化一遍，超过则把分组大小减半再试。
 */
class NorriraOtlpSpanExporter : SpanExporter {

    /**
     * 控制台日志
     */
    var logger: TagLogger? = null

    /**
     * 导出监听
     */
    var listener: SpanExporterListener? = null

    companion object {

        /**
         * 把data按size分组，如果有某份超过大小，再把分组大小减半，再循环
         * @param size Int 按size分组
         * @param data Collection<SpanData>
         * @return ArrayList<ByteArray>
         */
        fun serializeInBatches(size: Int, data: Collection<SpanData>): ArrayList<ByteArray> {
            var isSplit = false
            var batchSize = size
            val allData = ArrayList<ByteArray>()
            // Each pass starts again from an empty allData. A chunk over 10240 bytes halves
            // batchSize and aborts the pass, so a start of 10 runs 10, 5, 2, then stops at 1. A
            // starting size of 1 or less skips the loop entirely.
            while (!isSplit && batchSize > 1) {
                isSplit = true
                allData.clear()
                for (spans in ListSplitUtil.split(batchSize, data.toList())!!) {
                    val serialize = serialize(spans)
                    if (serialize.size > 1024 * 10) {
                        // 超过大小，分组大小减半后重试
                        batchSize /= 2
                        isSplit = false
                        break
                    } else {
                        allData.add(serialize)
                    }
                }
            }
            // Reaching 1 discards any partial results and serializes every span alone, even one
            // that exceeds the limit.
            if (batchSize <= 1) {
                // 分组大小不大于1，逐条序列化
                allData.clear()
                data.forEach {
                    val spans = listOf(it)
                    allData.add(serialize(spans))
                }
            }
            return allData
        }

        fun serialize(spans: Collection<SpanData>): ByteArray {
            val builder = ExportTraceServiceRequest.newBuilder()
            builder.OooO00o(SpanAdapter.OooO00o(spans))
            val request = builder.build()
            return request.toByteArray()
        }

    }

    fun export(spans: MutableList<SpanData>): CompletableResultCode {
        if (spans.isEmpty()) {
            return CompletableResultCode.OooO0Oo
        }
        logger?.log("NorriraOtlpSpanExporter export count: ${spans.size}")
        listener?.let { listener ->
            val allData = when {
                spans.isEmpty() || spans.size == 1 -> {
                    // 无数据或者单个数据那就直接遍历序列化了
                    val allData = ArrayList<ByteArray>(spans.size)
                    spans.forEach {
                        val data = serialize(listOf(it))
                        allData.add(data)
                    }
                    allData
                }
                // For 2 to 10 spans the whole list is tried first. If it is too large, batching
                // starts at half the count: 7 spans start at 3, while 2 or 3 spans give 1 and go
                // straight to one span per array.
                spans.size <= 10 -> {
                    // 10个及以下的数据量，全数据序列化查看是否大于10k
                    // 序列化
                    val data = serialize(spans)
                    if (data.size > 1024 * 10) {
                        // 对半切
                        serializeInBatches(spans.size / 2, spans)
                    } else {
                        arrayListOf(data)
                    }
                }
                else -> {
                    // 超过10条时按每组10条切分
                    serializeInBatches(10, spans)
                }
            }
            listener.OooO00o(allData)
        }
        return CompletableResultCode.OooO0Oo
    }

    override fun close() {
        SpanExporterShutdown.shutdownExporter(this)
    }

    override fun shutdown(): CompletableResultCode {
        return CompletableResultCode.OooO0Oo
    }
}
