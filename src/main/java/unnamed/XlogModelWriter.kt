/*
 * Queues BaseModel records from any caller and turns them, on one coroutine, into typed packets
 * written to per-type xlog writers. write() only offers a model to an unbounded channel. The init
 * block loads and starts Xlog, builds the DataHost router, registers a writer per type when none
 * exist, starts an expired-file cleanup task and launches the drain loop that consumes the
 * channel. Each model type becomes packets through a createLogPacket overload or an Otlp branch.
 * The loop then skips oversized bodies and bodies stopped by the cleaner timestamps, merges
 * SecTouch into Sec, and applies the log category's sampling policy to Log packets.
 */
package unnamed

import android.os.Environment
import com.common.support.apm.configuration.specific.log.LogSampleType
import com.common.support.apm.protobuf.BuriedProto
import com.common.support.apm.protobuf.CommonProto
import com.common.support.apm.protobuf.NetDiagProto
import com.common.support.apm.protobuf.SecDetectProto
import com.common.support.apm.xlog.Xlog
import com.common.support.apm.xlog.XlogType
import com.common.support.apm.xlog.entity.OtlpLogModel
import com.common.support.apm.xlog.entity.OtlpMetricModel
import com.common.support.apm.xlog.entity.OtlpTraceModel
import com.common.support.sailfish_commons.logmodels.BaseModel
import com.common.support.sailfish_commons.logmodels.NetModel
import com.common.support.sailfish_commons.logmodels.SecModel
import com.common.support.sailfish_commons.logmodels.SecTouchModel
import com.common.support.sailfish_commons.logmodels.TrackModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import com.common.support.apm.protobuf.`SecTouchProto$SecTouch` as SecTouch
import com.common.support.apm.protobuf.`SecTouchProto$TouchEvent` as TouchEvent

/**
 * syncContext supplies the session id, env and debug logger; config supplies the logName given to
 * every registered writer and to the cleanup task.
 */
class XlogModelWriter(
    val syncContext: TrackingConfig,
    config: LogConfig,
) : LogWriter {

    /**
     * A single Xlog instance shared by the router and every XlogWriter registered below.
     */
    val xlog = Xlog()
    /**
     * Built from the session id; its tag is the key the Track and SecTouch builders use to look up
     * the session holder.
     */
    private val packetFactory = XlogMessageBuilder(syncContext.sessionId)
    /**
     * An unbounded buffer between callers of write() and the single drain coroutine, so producers
     * don't wait and models are processed in send order.
     */
    private val modelChannel = Channel<BaseModel>(capacity = Channel.UNLIMITED)

    /**
     * Assigned in init; it maps each XlogType to its writer and exposes logDir and cachePath.
     */
    val router: DataHost

    /**
     * The drain loop's job; it runs until the channel is closed or the scope is cancelled.
     */
    private val drainJob: Job

    /**
     * Non-blocking: true means the model was queued, not that it was written; a failed trySend is
     * logged through QueueFullMessage and returns false.
     */
    override fun <T : BaseModel> write(model: T): Boolean {
        val result = modelChannel.trySend(model)
        if (!result.isSuccess) {
            // 队列满（极端情况），日志自动丢失
            syncContext.logDebug(QueueFullMessage(model))
        }
        return result.isSuccess
    }

    init {
        // The native library is loaded and initialised before DataHost receives the xlog instance.
        Xlog.loadLib()
        Xlog.initXlog()

        router = DataHost(syncContext, config, xlog)

        // Registration is skipped when the router already has providers, so an existing set is not
        // registered twice.
        if (router.providers.isEmpty()) {
            for (type in listOf(XlogType.LogNotSampled, XlogType.Log, XlogType.Sec, XlogType.Track, XlogType.Trace)) {
                // Each factory captures its own type for the writer's DataHost.Callback; all five
                // share this log's env, logDir, logName and the same numeric arguments.
                router.register(type) { XlogWriter(syncContext.config.env, DataHost.Callback(type), xlog, router.logDir, config.logName, 100L, 900_000L) }
            }
        }

        // Clears this log's expired xlog files on the IO dispatcher, alongside the drain loop.
        AppRegistry.scope.launch(Dispatchers.IO, block = cdnFileWriteTask(router.logDir, config.logName))

        // Single consumer: models are handled one at a time in arrival order, and each model may
        // yield several packets.
        drainJob = AppRegistry.scope.launch {
            for (model in modelChannel) {
                // Net, Sec, SecTouch and Track models go through the protobuf overloads below;
                // Otlp models already carry encoded bytes and are only wrapped.
                val packets = when (model) {
                    is NetModel -> {
                        createLogPacket(model)
                    }

                    is SecModel -> {
                        createLogPacket(model)
                    }

                    is SecTouchModel -> {
                        createLogPacket(model)
                    }

                    is TrackModel -> {
                        createLogPacket(model)
                    }

                    is OtlpTraceModel -> {
                        // One Trace packet per span, so a model with 3 spans yields 3 packets and
                        // an empty span list yields none.
                        model.spans.map { bytes ->
                            XlogMessageBuilder.buildPacket(XlogType.Trace, 0, bytes)
                        }
                    }

                    is OtlpMetricModel -> {
                        // All metrics travel in one Metric packet at level 0.
                        listOf(
                            XlogMessageBuilder.buildPacket(
                                XlogType.Metric,
                                0,
                                model.metrics
                            )
                        )
                    }

                    is OtlpLogModel -> {
                        // Each entry keeps its own level; only the LogNotSampled value selects
                        // that type, and any other value becomes Log.
                        model.logs.map { (logType, logLevel, body) ->
                            val type = if (logType == XlogType.LogNotSampled.value) {
                                XlogType.LogNotSampled
                            } else {
                                XlogType.Log
                            }
                            XlogMessageBuilder.buildPacket(type, logLevel, body)
                        }
                    }

                    else -> {
                        // Unknown models still produce one Log packet at level 0 with an empty
                        // body.
                        listOf(XlogMessageBuilder.buildPacket(XlogType.Log, 0, ByteArray(0)))
                    }
                }

                // Each packet is checked in order: size, cleaner gate, non-Log routing, then
                // sampling; each continue ends the handling of that packet only.
                for (logPacket in packets) {
                    val body = logPacket.data
                    val logLevel = logPacket.level
                    var type = logPacket.type
                    // Bodies over 10240 bytes are not written here: they are logged and handed to
                    // XlogLineLogTask on a new coroutine. A body of exactly 10240 bytes passes.
                    if (body.size > 10240) {
                        syncContext.logDebug(
                            LogMessageBuilder(logPacket, model, this@XlogModelWriter)
                        )
                        AppRegistry.scope.launch { XlogLineLogTask(this@XlogModelWriter, logPacket, model).run() }
                        continue
                    }
                    // This is the path of the writer for the packet's own type, before the Sec
                    // merge, and it decides which cleaner timestamp applies.
                    val filePath = router.writerFor(type).logPath()
                    val cachePath = router.cachePath
                    val time =
                        if (type == XlogType.Net || type == XlogType.Sec || type == XlogType.SecTouch || type == XlogType.Track) {
                            0L
                        } else {
                            // Paths under the data directory read LogFileCleaner.lastCleanTime.
                            // Other paths read lastSizeCheckTime only when they contain the
                            // external storage path, else 0.
                            if (filePath.contains(Environment.getDataDirectory().absolutePath)) {
                                LogFileCleaner.lastCleanTime
                            } else {
                                val externalPath =
                                    if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                                        Environment.getExternalStorageDirectory().absolutePath
                                    } else {
                                        ""
                                    }
                                if (externalPath.isNotEmpty() && filePath.contains(externalPath)) {
                                    LogFileCleaner.lastCheckTime
                                } else {
                                    0L
                                }
                            }
                        }
                    // at most 500 MB reported for the log's storage: the packet is not written
                    if (time != 0L && LogFileCleaner.lastFlushTime != 0L && time <= 1024 * 500 * 1024) {
                        AppRegistry.scope.launch(block = cdnFileWriteTask(cachePath, java.io.File(filePath).name))
                        syncContext.logDebug(
                            LogOversizeMessage(logPacket)
                        )
                        continue
                    }
                    // Every non-Log type is written directly without sampling; SecTouch shares the
                    // Sec writer.
                    if (type != XlogType.Log && type != XlogType.LogNotSampled) {
                        if (type == XlogType.Sec || type == XlogType.SecTouch) {
                            type = XlogType.Sec
                        }
                        router.writerFor(type).write(body)
                        continue
                    }
                    // The policy is read from the session configuration for every Log packet, so a
                    // change applies from the next packet on.
                    val sampleValue =
                        getSailfishHolder(syncContext.sessionId).configurationManager
                            .getLogCategoryPolicy("log").logSampleType
                    val sampleType =
                        LogSampleType.values().firstOrNull { it.value == sampleValue } ?: LogSampleType.FULL
                    val sampleLevel =
                        getSailfishHolder(syncContext.sessionId).configurationManager
                            .getLogCategoryPolicy("log").logWriteLevel
                    // In both modes every Log or LogNotSampled body goes to the LogNotSampled
                    // writer, and only bodies at or above sampleLevel also reach the Log writer.
                    // Under SAMPLE a LogNotSampled-typed packet never reaches the Log writer;
                    // otherwise only its level decides. Example: level 2 with sampleLevel 3 is
                    // written only to LogNotSampled.
                    if (sampleType == LogSampleType.SAMPLE) {
                        if (type == XlogType.Log && logLevel >= sampleLevel) {
                            router.writerFor(XlogType.Log).write(body)
                        }
                        router.writerFor(XlogType.LogNotSampled).write(body)
                    } else {
                        if (logLevel >= sampleLevel) {
                            router.writerFor(XlogType.Log).write(body)
                        }
                        router.writerFor(XlogType.LogNotSampled).write(body)
                    }
                }
            }
        }
    }

    /**
     * Encodes a NetModel as a NetDiag message inside one Net packet at level 0.
     */
    private fun createLogPacket(model: NetModel):List<LogPacket> {
        val network = XlogType.Net
        val builder = NetDiagProto.NetDiag.newBuilder().apply {
            setIden(model.iden)
            setStartTime(model.startTime)
            setEndTime(model.endTime)
            setUserId(model.userId)
            setDevice(model.device)
            setVersion(model.version)
            setCountry(model.country)
            setNetwork(model.network)
            // Blank speeds are left out rather than stored as empty entries.
            if (model.upload.isNotBlank()) {
                putSpeed("upload", model.upload)
            }
            if (model.download.isNotBlank()) {
                putSpeed("download", model.download)
            }
            model.operator?.let { addAllOperator(it) }
            model.publicIp?.let { addAllPublicIp(it) }
            model.dns?.let { list -> addAllDns(list) }
            // A null map is skipped entirely, and a host whose list is null or empty is left out,
            // so every stored entry holds at least one value; the three maps below follow the same
            // rule.
            model.resolution?.forEach { (host, ips) ->
                if (!ips.isNullOrEmpty()) {
                    val array = CommonProto.StringArray.newBuilder()
                    array.addAllValues(ips)
                    putResolution(host, array.build())
                }
            }
            model.icmpPing?.forEach { (host, result) ->
                if (!result.isNullOrEmpty()) {
                    val array = CommonProto.StringArray.newBuilder()
                    array.addAllValues(result)
                    putIcmpPing(host, array.build())
                }
            }
            model.tcpPing?.forEach { (host, delays) ->
                if (!delays.isNullOrEmpty()) {
                    val array = CommonProto.StringArray.newBuilder()
                    array.addAllValues(delays)
                    putTcpPing(host, array.build())
                }
            }
            model.traceRoute?.forEach { (target, hops) ->
                if (!hops.isNullOrEmpty()) {
                    val array = CommonProto.StringArray.newBuilder()
                    array.addAllValues(hops)
                    putTraceRoute(target, array.build())
                }
            }
            setDoneAtTime(model.doneAtTime)
        }
        val bytes = builder.build().toByteArray()

        val packet = XlogMessageBuilder.buildPacket(
            network,
            0,
            bytes,
        )
        return listOf(packet)
    }

    /**
     * Copies the SecModel fields into a SecDetect message and wraps it in one Sec packet at level
     * 0; attachPort is added only when non-null.
     */
    private fun createLogPacket(model: SecModel):List<LogPacket> {
        val security = XlogType.Sec
        val builder = SecDetectProto.SecDetect.newBuilder()
        builder.setIden(model.iden)
        builder.setTime(model.time)
        builder.setUserId(model.userId)
        builder.setVersion(model.version)
        builder.setDevice(model.device)
        builder.setDebug(model.debug)
        builder.setEmulator(model.emulator)
        builder.setFishHook(model.fishHook)
        builder.setFileIntegrity(model.fileIntegrity)
        builder.setReserveTool(model.reserveTool)
        builder.setRuntimeHook(model.runtimeHook)
        builder.setMsHookFun(model.msHookFun)
        builder.setAppInstallS(model.appInstallS)
        builder.setRoot(model.root)
        builder.setVpn(model.vpn)
        builder.setInjection(model.injection)
        builder.setXposed(model.xposed)
        builder.setFrida(model.frida)
        builder.setSubstrate(model.substrate)
        builder.setWifiProxy(model.wifiProxy)
        builder.setPtrace(model.ptrace)
        builder.setAppVirtual(model.appVirtual)
        builder.setSensor(model.sensor)
        builder.setHasFlash(model.hasFlash)
        model.attachPort?.let{
            builder.addAllAttachPort(it)
        }
        builder.setUsb(model.usb)
        builder.setLightSensor(model.lightSensor)
        builder.setAccessibilityS(model.accessibilityS)
        builder.setLanguage(model.language)
        builder.setNetworkType(model.networkType)
        builder.setTimeZone(model.timeZone)
        builder.setAppVirtualPkg(model.appVirtualPkg)
        builder.setHasSim(model.hasSim)
        builder.setReserveToolName(model.reserveToolName)
        builder.setMagisk(model.magisk)
        builder.setInlineHook(model.inlineHook)
        builder.setZygisk(model.zygisk)
        builder.setCertMD5(model.certMD5)
        builder.setAntiBypassJailbreak(model.antiBypassJailbreak)
        builder.setReSignature(model.reSignature)
        builder.setDoneAtTime(model.doneAtTime)
        builder.setRiskFile(model.riskFile)
        builder.setAcsPackages(model.acsPackages)
        builder.setBootId(model.bootId)
        builder.setSmid(model.smid)
        builder.setPkg(model.pkg)
        builder.setModifyS(model.modifyS)
        builder.setFactory(model.factory)
        builder.setAdb(model.adb)
        builder.setMonkeyRun(model.isMonkeyRun)
        builder.setAidMode(model.aidMode)
        val bytes = builder.build().toByteArray()

        val packet = XlogMessageBuilder.buildPacket(
            security,
            0,
            bytes,
        )
        return listOf(packet)
    }

    /**
     * Builds a Buried message; appId comes from the session holder found through packetFactory's
     * tag, not from the model.
     */
    private fun createLogPacket(model: TrackModel):List<LogPacket> {
        val track = XlogType.Track
        val builder = BuriedProto.Buried.newBuilder()
        val holder = getSailfishHolder(packetFactory.tag)
        builder.setAppId(holder.engineConfig.sessionId)
        builder.setUuid(model.uuid)
        builder.setUserId(model.userId)
        builder.setOsVersion(model.osVersion)
        builder.setEventTime(model.eventTime)
        builder.setUrl(model.url)
        builder.setEventId(model.eventId)
        builder.setEventName(model.eventName)
        builder.setEventType(model.eventType)
        builder.setAppName(model.appName)
        builder.setAppVersion(model.appVersion)
        builder.setAppChannel(model.appChannel)
        builder.setAppEnv(model.appEnv)
        builder.setNetworkType(model.networkType)
        builder.setDeviceBrand(model.deviceBrand)
        builder.setDeviceModel(model.deviceModel)
        builder.setCarrier(model.carrier)

        model.extInfo.forEach { (keyString, value) ->
            val key = keyString

            // Only String, Boolean, Long and Double values are mapped; an Int or Float value falls
            // to else and is dropped.
            val anyValue = when (value) {
                is String -> CommonProto.AnyValue.newBuilder()
                    .setStringValue(value).build()

                is Boolean -> CommonProto.AnyValue.newBuilder()
                    .setBoolValue(value).build()

                is Long -> CommonProto.AnyValue.newBuilder()
                    .setIntValue(value.toLong()).build()

                is Double -> CommonProto.AnyValue.newBuilder()
                    .setDoubleValue(value.toDouble()).build()

                else -> null
            }

            // Entries with unsupported value types yield null and are left out of the map.
            if (anyValue != null) {
                builder.putExtInfo(key, anyValue)
            }
        }

        builder.setDoneAtTime(model.doneAtTime)
        builder.setDataId(model.dataId)
        val bytes = builder.build().toByteArray()

        val packet = XlogMessageBuilder.buildPacket(
            track,
            0,
            bytes,
        )
        return listOf(packet)
    }

    /**
     * Builds a SecTouch message from session holder data and the model as one SecTouch packet,
     * which the drain loop later writes through the Sec writer.
     */
    private fun createLogPacket(model: SecTouchModel):List<LogPacket> {
        val securityTouch = XlogType.SecTouch
        val builder = SecTouch.newBuilder()
        val sessionId = packetFactory.tag

        builder.setAppId2(getSailfishHolder(sessionId).engineConfig.sessionId)
        // the app info is looked up before each default setter
        getSailfishHolder(sessionId).engineConfig
        builder.setAppKeyDefault()

        builder.setOs2(Integer.parseInt("1"))
        getSailfishHolder(sessionId).engineConfig
        builder.setIpDefault()

        builder.setVersion2(getSailfishHolder(sessionId).engineConfig.appVersion)

        builder.setUserId2(model.userId)
        builder.setDeviceId2(model.deviceId)
        builder.setRoomId2(model.roomId)
        builder.setGameId2(model.gameId)
        builder.setAcsPackages2(model.acsPackages)

        // A null touch list adds nothing.
        builder.addAllTouches2(
            model.touchEvents?.map { touch ->
                TouchEvent.newBuilder().apply {
                    setX3(touch.x)
                    setY3(touch.y)
                    setP2(touch.p)
                    setE2(touch.e)
                    setPr2(touch.pr)
                    setS2(touch.s)
                    setT3(touch.t)
                }.build()
            } ?: emptyList()
        )

        // The four sensor lists are converted by XlogMessageBuilder.toSensorEvents.
        builder.addAllAccelerometers2(XlogMessageBuilder.toSensorEvents(model.accelerometers))
        builder.addAllGyroscopes2(XlogMessageBuilder.toSensorEvents(model.gyroscopes))
        builder.addAllGravities2(XlogMessageBuilder.toSensorEvents(model.gravities))
        builder.addAllMagnetics2(XlogMessageBuilder.toSensorEvents(model.magnetics))
        builder.setDoneAtTime2(model.doneAtTime)
        val bytes = builder.build().toByteArray()

        val packet = XlogMessageBuilder.buildPacket(
            securityTouch,
            0,
            bytes,
        )
        return listOf(packet)
    }
}
