/*
 * Turns OpenTelemetry span data into OTLP trace-export protobuf bytes, split into framed chunks.
 * encodeSpanBatches cuts the spans into groups and serializes each group with serializeSpans. If
 * any group is over MAX_BYTES, it halves the group size and starts again. Once the size reaches 1
 * or below, it frames each span on its own without checking its size. Every frame gets an 8-byte
 * header from encodeToPbData. The class also works as an ILoggerFactory that hands back the no-op
 * logger for any name.
 */
package com.common.support.apm.xlog

import unnamed.HeaderBuilder
import io.opentelemetry.exporter.otlp.internal.SpanAdapter
import io.opentelemetry.proto.collector.trace.v1.ExportTraceServiceRequest
import io.opentelemetry.sdk.trace.data.SpanData
import org.slf4j.ILoggerFactory
import org.slf4j.Logger
import org.slf4j.helpers.NOPLogger

class SpanExportBatcher() : ILoggerFactory {

    @Suppress("UNUSED_PARAMETER")
    constructor(flag: Int) : this()

    override fun getLogger(name: String): Logger = NOPLogger.NOP_LOGGER

    companion object {

        /**
         * The limit is 10240 bytes, and it applies to the serialized group before the 8-byte
         * header is added.
         */
        private const val MAX_BYTES = 1024 * 10

        @JvmStatic
        fun encodeSpanBatches(groupSize: Int, spans: Collection<SpanData>): ArrayList<ByteArray> {

            val result = arrayListOf<ByteArray>()
            var currentGroupSize = groupSize

            // Halve the group size until every serialized chunk fits into MAX_BYTES
            while (currentGroupSize > 1) {
                // A failed pass may already have added frames for earlier groups, so they are
                // dropped here before regrouping.
                result.clear()
                var tooLarge = false
                val list = spans.toList().chunk(groupSize = currentGroupSize)

                for (lst in list) {
                    val bytes = serializeSpans(lst)
                    if (bytes.size > MAX_BYTES) {
                        // Integer halving drops remainders, for example 8 becomes 4, then 2, then
                        // 1, and 5 becomes 2.
                        currentGroupSize /= 2
                        tooLarge = true
                        break
                    } else result += bytes.encodeToPbData()
                }

                if (!tooLarge) break
            }

            // This also runs when the caller passes a groupSize of 1 or less, because the loop
            // above never runs in that case.
            if (currentGroupSize <= 1) {
                result.clear()
                spans.forEach {
                    val bytes = serializeSpans(listOf(it))
                    result += bytes.encodeToPbData()
                }
            }
            return result
        }

        @JvmStatic
        fun serializeSpans(spans: Collection<SpanData>): ByteArray {
            val adapter = ExportTraceServiceRequest.newBuilder()
            adapter.addAllResourceSpans(SpanAdapter.toProtoResourceSpans(spans))
            return adapter.build().toByteArray()
        }

        // Layout: 4-byte type (500), 4-byte body length, body
        private fun ByteArray.encodeToPbData(): ByteArray = if (isEmpty()) {
            byteArrayOf()
        } else {
            val type = HeaderBuilder.intToByteArray(500)
            val length = HeaderBuilder.intToByteArray(size)
            val out = ByteArray(size + 8)
            type.copyInto(out, 0, 0, 4)
            length.copyInto(out, 4, 0, 4)
            copyInto(out, 8, 0, size)
            out
        }

        private fun List<SpanData>.chunk(groupSize: Int): List<List<SpanData>> {
            require(groupSize > 0) { "Argument groupSize must > 0" }
            val size = size
            // Ceiling division leaves a shorter last group, for example 10 spans at size 4 give
            // [0,4), [4,8) and [8,10).
            return List((size + groupSize - 1) / groupSize) {
                val fromIndex = it * groupSize
                val toIndex = ((it + 1) * groupSize).coerceAtMost(size)
                subList(fromIndex, toIndex)
            }
        }
    }
}
