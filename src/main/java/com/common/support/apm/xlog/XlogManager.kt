/*
 * Opens a native Xlog appender in an environment-specific directory and encodes supported log
 * models as protobuf records written to it as framed lines. `start` must run before `write`,
 * because `xlog` is lateinit and is only assigned there; calling `write` first throws
 * `UninitializedPropertyAccessException`. `start` builds the directory paths, opens the appender
 * with the environment's public key and launches a flush job on `Dispatchers.IO`. It then builds a
 * `LogWriterState` that carries a flush-and-report action and launches its upload job in the
 * caller's scope. `write` picks an encoder by the model's runtime type and produces one or more
 * framed byte arrays. It rejects any frame over 10 * 1024 bytes and passes every other frame to
 * `xlog.logWrite`.
 */
package com.common.support.apm.xlog

import android.app.Application

import com.common.support.atd.base.Env
import com.common.support.apm.nlog.NLog
import com.common.support.apm.protobuf.BuriedProto
import com.common.support.apm.protobuf.CommonProto
import com.common.support.apm.protobuf.LogProto
import com.common.support.apm.protobuf.NetDiagProto
import com.common.support.apm.protobuf.SecDetectProto
import com.common.support.xlog.entity.MetricModel
import com.common.support.xlog.entity.TraceModel
import com.common.support.sailfish_commons.logmodels.BaseModel
import com.common.support.sailfish_commons.logmodels.CustomLogModel
import com.common.support.sailfish_commons.logmodels.NetModel
import com.common.support.sailfish_commons.logmodels.SecModel
import com.common.support.sailfish_commons.logmodels.TrackModel

import io.opentelemetry.exporter.otlp.internal.MetricAdapter
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest

import java.io.File
import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import apmevent.ApmEvent

import unnamed.DebugLog

import apmutil.ByteUtils
import unnamed.ValueConverter

import apmcore.Apm

object XlogManager {

    /**
     * Assigned only in start; every write goes through this instance.
     */
    lateinit var xlog: Xlog
        private set

    /**
     * Built in start as the root directory plus "xlog_v2" plus the environment suffix, so root
     * "/data/logs" under dev gives "/data/logs/xlog_v2_dev".
     */
    lateinit var logDir: String
        private set

    /**
     * Kept for the object's lifetime and shared by every TraceModel write; it does the span
     * serialization and batch splitting.
     */
    private val traceEncoder = SpanExportBatcher()

    /**
     * Set in start to the absolute path of the unsuffixed xlog_v2 directory plus "_cache", for
     * example "/data/logs/xlog_v2_cache", whatever the environment.
     */
    private var cachePath: String = ""

    /**
     * Stays null until start assigns it, after its upload job has been attached.
     */
    private var logWriter: LogWriterState? = null

    private lateinit var fileLogConfig: FileLogConfig

    /**
     * Evaluated once, when the object is first initialized, so it reflects Apm.config.env at that
     * moment rather than at each call.
     */
    private val envSuffix = getEnvSuffix()

    /**
     * Only dev and fat add a suffix; every other environment gets an empty one, so its directories
     * carry no suffix.
     */
    private fun getEnvSuffix(): String = when (Apm.config.env) {
        Env.dev -> "_dev"
        Env.fat -> "_fat"
        else -> ""
    }


    /**
     * Loads the native library before the Xlog instance is created or opened. Calling start again
     * reassigns the config, paths, appender and writer state and launches another flush job and
     * upload job.
     */
    fun start(contextRef: WeakReference<Application>, fileLogConfig: FileLogConfig, scope: CoroutineScope) {
        Xlog.loadLib()
        this.fileLogConfig = fileLogConfig
        val dir = fileLogConfig.rootDir
        // The separator check avoids a doubled separator: both "/data/logs/" and "/data/logs" give
        // "/data/logs/xlog_v2".
        val fullCommonDir = if (dir.endsWith(File.separator)) {
            dir + "xlog_v2"
        } else {
            dir + File.separator + "xlog_v2"
        }
        logDir = fullCommonDir + getEnvSuffix()
        cachePath = File(fullCommonDir).getAbsolutePath() + "_cache"
        // Uses the same separator rule with the cached suffix, so "/data/logs" under fat gives
        // "/data/logs/xlog_cache_v2_fat".
        val cacheDir = if (dir.endsWith(File.separator)) {
            dir + "xlog_cache_v2${envSuffix}"
        } else {
            dir + File.separator + "xlog_cache_v2${envSuffix}"
        }
        xlog = Xlog()
        // The key is chosen per environment and handed to open together with the suffixed
        // directory and the configured file name prefix.
        val pubKey = NLog.getPubKey(Apm.config.env)
        Xlog.open(logDir, fileLogConfig.namePrefix, pubKey)
        // Launched in a fresh MainScope rather than the caller's scope, so cancelling the scope
        // passed in does not cancel this job.
        MainScope().launch(Dispatchers.IO, block = FlushScheduler())

        // Flushes the appender and, only when the flush returns false, reports a level 4 event
        // with category -460; the writer state receives this action so its own code can trigger
        // it.
        val flushAction: () -> Unit = {
            val success = xlog.appenderFlush(true)
            DebugLog.debug { "flush ".plus(success) }
            if (!success) {
                Apm.report(
                    ApmEvent.Companion.create(
                        level = 4,
                        corp = 0,
                        biz = 0,
                        category = -460,
                        message = "Xlog flush failed!"
                    )
                )
            }
        }
        // Because apply runs before the assignment, job is set on the state before logWriter
        // becomes non-null. MediaUploader gets the state itself and runs in the caller's scope.
        logWriter = LogWriterState(contextRef, scope, fileLogConfig.enableUpload, flushAction).apply {
            job = scope.launch(block = MediaUploader(this))
        }
    }

    // Each line is a 4-byte type code, a 4-byte body length and then the protobuf body.
    fun <T : BaseModel> write(model: T): Boolean {
        // Starts true and turns false if any frame is rejected for size. An unsupported model
        // yields a single empty frame, which is still passed to logWrite and leaves the result
        // true.
        var encodeResult = true

        // Each branch frames a non-empty body as type code plus length plus body, so a 30-byte
        // body becomes a 38-byte line. An empty body becomes an empty array with no header. The
        // codes are 100 custom, 300 net, 200 sec, 600 track, 500 trace and 501 metric.
        val encodedList = when (model) {
            is CustomLogModel -> {
                val logProto = LogProto.Log.newBuilder()
                    with(model) {
                        logProto.setIden(iden)
                        logProto.setMessage(this.message)
                        logProto.setLevel(level)
                        logProto.setTime(time)
                        logProto.setAppVersion(appVersion)
                        logProto.setNetworkAvailable(networkAvailable)
                        logProto.setNetworkType(networkType)
                        logProto.setTag(tag)

                        // Map values go through ValueConverter.convert before being stored, and
                        // the same is done for opsExpand below.
                        params.forEach {
                            logProto.putParams(it.key, ValueConverter.convert(it.value))
                        }
                        opsExpand.forEach {
                            logProto.putOpsExpand(it.key, ValueConverter.convert(it.value))
                        }
                        logProto.setDoneAtTime(doneAtTime)
                        val bytes = logProto.build().toByteArray()
                        listOf(
                            if (bytes.size == 0) ByteArray(0) else ByteUtils.intToBytes(100)
                                .plus(ByteUtils.intToBytes(bytes.size)).plus(bytes)
                        )
                    }
                }

            is NetModel -> {
                val netDiag = NetDiagProto.NetDiag.newBuilder()
                val netModel = model
                with(netModel) {
                    netDiag.setIden(iden)
                    netDiag.setStartTime(startTime)
                    netDiag.setEndTime(endTime)
                    netDiag.setUserId(userId)
                    netDiag.setDevice(device)
                    netDiag.setVersion(version)
                    netDiag.setCountry(country)
                    netDiag.setNetwork(network)
                    // A blank upload or download string leaves that key out of the speed map
                    // instead of storing an empty value.
                    if (upload.isNotBlank()) {
                        netDiag.putSpeed("upload", upload)
                    }
                    if (download.isNotBlank()) {
                        netDiag.putSpeed("download", download)
                    }
                    // Null lists are skipped, so the repeated fields stay empty rather than
                    // failing.
                    operator?.let {
                        netDiag.addAllOperator(it)
                    }
                    publicIp?.let {
                        netDiag.addAllPublicIp(it)
                    }
                    dns?.let {
                        netDiag.addAllDns(it)
                    }
                    // Keys whose list is null or empty are dropped; the same rule applies to the
                    // icmpPing, tcpPing and traceRoute maps below.
                    resolution?.forEach { (k, v) ->
                        if (!v.isNullOrEmpty()) {
                            netDiag.putResolution(
                                k,
                                CommonProto.StringArray.newBuilder().addAllValues(v).build()
                            )
                        }
                    }
                    icmpPing?.forEach { (k, v) ->
                        if (!v.isNullOrEmpty()) {
                            netDiag.putIcmpPing(
                                k,
                                CommonProto.StringArray.newBuilder().addAllValues(v).build()
                            )
                        }
                    }
                    tcpPing?.forEach { (k, v) ->
                        if (!v.isNullOrEmpty()) {
                            netDiag.putTcpPing(
                                k,
                                CommonProto.StringArray.newBuilder().addAllValues(v).build()
                            )
                        }
                    }
                    traceRoute?.forEach { (k, v) ->
                        if (!v.isNullOrEmpty()) {
                            netDiag.putTraceRoute(
                                k,
                                CommonProto.StringArray.newBuilder().addAllValues(v).build()
                            )
                        }
                    }
                    netDiag.setDoneAtTime(doneAtTime)
                    val bytes = netDiag.build().toByteArray()

                    listOf(
                        if (bytes.size == 0) ByteArray(0) else ByteUtils.intToBytes(300)
                            .plus(ByteUtils.intToBytes(bytes.size)).plus(bytes)
                    )
                }
            }

            is SecModel -> {
                val secDetect = SecDetectProto.SecDetect.newBuilder()
                with(model) {
                    secDetect.setIden(iden)
                    secDetect.setTime(time)
                    secDetect.setUserId(userId)
                    secDetect.setVersion(version)
                    secDetect.setDevice(device)
                    secDetect.setDebug(debug)
                    secDetect.setEmulator(emulator)
                    secDetect.setFishHook(fishHook)
                    secDetect.setFileIntegrity(fileIntegrity)
                    secDetect.setReserveTool(reserveTool)
                    secDetect.setRuntimeHook(runtimeHook)
                    secDetect.setMsHookFun(msHookFun)
                    secDetect.setAppInstallS(appInstallS)
                    secDetect.setRoot(root)
                    secDetect.setVpn(vpn)
                    secDetect.setInjection(injection)
                    secDetect.setXposed(xposed)
                    secDetect.setFrida(frida)
                    secDetect.setSubstrate(substrate)
                    secDetect.setWifiProxy(wifiProxy)
                    secDetect.setPtrace(ptrace)
                    secDetect.setAppVirtual(appVirtual)
                    secDetect.setSensor(sensor)
                    secDetect.setHasFlash(hasFlash)
                    attachPort?.let {
                        secDetect.addAllAttachPort(it)
                    }
                    secDetect.setUsb(usb)
                    secDetect.setLightSensor(lightSensor)
                    secDetect.setAccessibilityS(accessibilityS)
                    secDetect.setLanguage(language)
                    secDetect.setNetworkType(networkType)
                    secDetect.setTimeZone(timeZone)
                    secDetect.setAppVirtualPkg(appVirtualPkg)
                    secDetect.setHasSim(hasSim)
                    secDetect.setReserveToolName(reserveToolName)
                    secDetect.setMagisk(magisk)
                    secDetect.setInlineHook(inlineHook)
                    secDetect.setZygisk(zygisk)
                    secDetect.setCertMD5(certMD5)
                    secDetect.setAntiBypassJailbreak(antiBypassJailbreak)
                    secDetect.setReSignature(reSignature)
                    secDetect.setDoneAtTime(doneAtTime)
                    secDetect.setRiskFile(riskFile)
                    secDetect.setAcsPackages(acsPackages)
                    secDetect.setBootId(bootId)
                    secDetect.setSmid(smid)
                    secDetect.setPkg(pkg)
                    secDetect.setModifyS(modifyS)
                }
                val bytes = secDetect.build().toByteArray()
                listOf(
                    if (bytes.size == 0) ByteArray(0) else ByteUtils.intToBytes(200)
                        .plus(ByteUtils.intToBytes(bytes.size)).plus(bytes)
                )
            }

            is TrackModel -> {
                val buried = BuriedProto.Buried.newBuilder()

                with(model) {
                    // The platform comes from Apm.platform, not from the model; all other fields
                    // are copied from the model.
                    buried.setPlatform(Apm.platform)
                    buried.setUuid(uuid)
                    buried.setUserId(userId)
                    buried.setOsVersion(osVersion)
                    buried.setEventTime(eventTime)
                    buried.setUrl(url)
                    buried.setEventId(eventId)
                    buried.setEventName(eventName)
                    buried.setEventType(eventType)
                    buried.setAppName(appName)
                    buried.setAppVersion(appVersion)
                    buried.setAppChannel(appChannel)
                    buried.setAppEnv(appEnv)
                    buried.setNetworkType(networkType)
                    buried.setDeviceBrand(deviceBrand)
                    buried.setDeviceModel(deviceModel)
                    buried.setCarrier(carrier)

                    // Extra info values are converted with ValueConverter.convert the same way as
                    // the custom log params.
                    extInfo.forEach {
                        buried.putExtInfo(it.key, ValueConverter.convert(it.value))
                    }
                    buried.setDoneAtTime(doneAtTime)
                    buried.setDataId(dataId)
                }
                val bytes = buried.build().toByteArray()
                listOf(
                    if (bytes.size == 0) ByteArray(0) else ByteUtils.intToBytes(600).plus(ByteUtils.intToBytes(bytes.size))
                        .plus(bytes)
                )
            }

            is TraceModel -> {
                // Spans are framed by count. With no spans the list is empty, so nothing is
                // written and write returns true; a single span becomes one frame coded 500.
                val spans = model.spans
                when {
                    spans.isEmpty() || spans.size == 1 -> {
                        spans.map { traceEncoder.serializeSpans(listOf(it)) }.map {
                            if (it.size == 0) ByteArray(0) else ByteUtils.intToBytes(500)
                                .plus(ByteUtils.intToBytes(it.size)).plus(it)
                        }
                    }

                    // Up to ten spans are tried as one frame first; only if that frame passes 10 *
                    // 1024 bytes are they split into batches of half the count, e.g. 8 spans
                    // become batches of 4.
                    spans.size <= 10 -> {
                        val bytes = traceEncoder.serializeSpans(spans)
                        // The check counts the 8 header bytes as well, matching the size check
                        // below on the framed line.
                        if (bytes.size + 8 > 10 * 1024) {
                            // Integer division sets the batch size, so 5 spans ask for batches of
                            // 2 and 2 spans ask for batches of 1.
                            traceEncoder.encodeSpanBatches(spans.size / 2, spans)
                        } else {
                            listOf(if (bytes.size == 0) ByteArray(0) else ByteUtils.intToBytes(500)
                                .plus(ByteUtils.intToBytes(bytes.size)).plus(bytes))
                        }
                    }

                    else -> traceEncoder.encodeSpanBatches(10, spans)
                }
            }

            is MetricModel -> {
                // The metrics are converted by MetricAdapter into OTLP resource metrics and sent
                // as a single export request framed with code 501.
                val exportMetricsServiceRequest = ExportMetricsServiceRequest.newBuilder()
                exportMetricsServiceRequest.addAllResourceMetrics(MetricAdapter.toProtoResourceMetrics(model.metrics))
                val bytes = exportMetricsServiceRequest.build().toByteArray()
                listOf(
                    if (bytes.size == 0) ByteArray(0) else ByteUtils.intToBytes(501)
                        .plus(ByteUtils.intToBytes(bytes.size)).plus(bytes)
                )
            }

            else -> listOf(ByteArray(0))
        }

        // Each frame is checked on its own. A 10,241-byte frame is reported with category -470 and
        // not written, while a 10,240-byte frame is written. Later frames are still written after
        // a rejected one.
        for (encoded in encodedList) {
            if (encoded.size > 10 * 1024) {
                DebugLog.debug { "Log size is ${encoded.size}B. The max size of single line log is 10 * 1024B, ${model::class.java.name}" }
                Apm.report(
                    ApmEvent.Companion.create(
                        level = 4,
                        corp = 0,
                        biz = 0,
                        category = -470,
                        message = "Xlog line size: ${encoded.size}B, ${model::class.java.name}",
                    )
                )
                encodeResult = false
            } else {
                xlog.logWrite(encoded)
            }
        }
        // False means at least one frame was dropped for size; frames that fit may still have been
        // written.
        return encodeResult
    }
}
