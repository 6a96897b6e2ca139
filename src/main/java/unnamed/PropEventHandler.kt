/*
 * Treats cached event batches as local work rather than network uploads. Each entry is routed by
 * its tag: prop deliveries are parsed as a Prop and applied to the module that owns that prop
 * type, and prop settings are parsed as a PropUsingEvent that restarts a background job. Module
 * exports come from ExportRouter and may be null, in which case the update is skipped. The single
 * job slot PropTypes.job is shared by the prayer and hadith settings, so their jobs cancel each
 * other. Every batch is reported as handled, whatever was parsed or applied.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.protobuf.`PropSettingProto$PropUsingEvent` as PropUsingEvent

class PropEventHandler : BatchUploader {

    override fun isReady(): Boolean = true

    /**
     * Returns true even when entries fail to parse, carry an unknown tag or match no stored prop.
     */
    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        for (event in events) {
            val name = event.tag
            val data = event.payload
            if (name == "UserPropDeliveryEvent") {
                // Catching Throwable keeps one malformed payload from stopping the loop; the
                // failure is only printed and the next event is processed.
                try {
                    val prop = Prop.parseFrom(data)
                    val propId = prop.propId
                    val propType = prop.propType
                    val limitTimeSeconds = prop.expirationTimeSeconds
                    logMessage(
                        tag = "PropSyncChannel",
                        message = "UserPropDeliveryEvent propId:$propId propType:$propType expirationTimeSeconds:$limitTimeSeconds"
                    )
                    // Apart from adhan and privilege, each branch reads the module's current prop
                    // and acts only if PropHelper.isSameProp matches it to the delivered one. It
                    // then writes back the stored prop with just status and expiration taken from
                    // the delivery; a non-matching or absent prop drops the event silently.
                    // Unlisted types are ignored.
                    when (prop.propType) {
                        PropType.PROP_TYPE_ADHAN -> {
                            // Inside apply, prop still names the delivered prop because the new
                            // val is not in scope until its initializer ends, so this rebuilds the
                            // delivery with its own status and expiration and needs no stored
                            // prop.
                            val prop = Prop.newBuilder(prop).apply {
                                setPropStatus2(prop.propStatus)
                                setExpirationTimeSeconds2(prop.expirationTimeSeconds)
                            }.build()
                            ExportRouter.getWorshipExport()?.setPropSelected(prop)
                        }

                        PropType.PROP_TYPE_COMPASS -> {
                            val singlePropDetail =
                                ExportRouter.getWorshipExport()?.getPropForEnabled(false)
                            if (singlePropDetail != null
                                && PropHelper.isSameProp(singlePropDetail, prop)
                            ) {
                                // Here the base is the stored prop, so its other fields survive
                                // while status and expiry come from the event.
                                val prop = Prop.newBuilder(singlePropDetail).apply {
                                    setPropStatus2(prop.propStatus)
                                    setExpirationTimeSeconds2(prop.expirationTimeSeconds)
                                }.build()
                                ExportRouter.getWorshipExport()?.setPropChecked(
                                    prop,
                                    false
                                )
                            }
                        }

                        PropType.PROP_TYPE_ROSARY -> {
                            val singlePropDetail =
                                ExportRouter.getWorshipExport()?.getPropForVisibility(false)
                            if (singlePropDetail != null
                                && PropHelper.isSameProp(singlePropDetail, prop)
                            ) {
                                val prop2 = Prop.newBuilder(singlePropDetail).apply {
                                    setPropStatus2(prop.propStatus)
                                    setExpirationTimeSeconds2(prop.expirationTimeSeconds)
                                }.build()
                                ExportRouter.getWorshipExport()?.setPropEnabled(
                                    prop2,
                                    false
                                )
                            }
                        }

                        PropType.PROP_TYPE_QURAN -> {
                            // Quran exposes its current prop as a property of the export, not
                            // through a getter taking false.
                            val singlePropDetail = ExportRouter.getQuranExport()?.prop
                            if (singlePropDetail != null
                                && PropHelper.isSameProp(singlePropDetail, prop)
                            ) {
                                val prop = Prop.newBuilder(singlePropDetail).apply {
                                    setPropStatus2(prop.propStatus)
                                    setExpirationTimeSeconds2(prop.expirationTimeSeconds)
                                }.build()
                                ExportRouter.getQuranExport()?.useProp(prop)
                            }
                        }

                        PropType.PROP_TYPE_PRAYER -> {
                            val singlePropDetail =
                                ExportRouter.getWorshipExport()?.getPropByFlag(false)
                            if (singlePropDetail != null
                                && PropHelper.isSameProp(singlePropDetail, prop)
                            ) {
                                val prop = Prop.newBuilder(singlePropDetail).apply {
                                    setPropStatus2(prop.propStatus)
                                    setExpirationTimeSeconds2(prop.expirationTimeSeconds)
                                }.build()
                                ExportRouter.getWorshipExport()?.setPropVisible(
                                    prop,
                                    false
                                )
                            }
                        }

                        PropType.PROP_TYPE_HADITH -> {
                            val singlePropDetail =
                                ExportRouter.getWorshipExport()?.getPropForFlag(false)
                            if (singlePropDetail != null
                                && PropHelper.isSameProp(singlePropDetail, prop)
                            ) {
                                val prop = Prop.newBuilder(singlePropDetail).apply {
                                    setPropStatus2(prop.propStatus)
                                    setExpirationTimeSeconds2(prop.expirationTimeSeconds)
                                }.build()
                                ExportRouter.getWorshipExport()?.setPropFlag(
                                    prop,
                                    false
                                )
                            }
                        }

                        PropType.PROP_TYPE_PRIVILEGE -> {
                            // Privilege props only publish their id to SharedIntFlow; no stored
                            // prop is read or compared.
                            SharedIntFlow.emitValue(prop.propId)
                        }

                        else -> {}
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            } else {
                if (name == "PropSettingEvent") {
                    // Unlike the delivery branch, a failure here is discarded by runCatching
                    // without any log.
                    runCatching {
                        val propConfig =
                            PropUsingEvent.parseFrom(data.asReadOnlyByteBuffer()).propConfig
                        if (propConfig.propType == PropType.PROP_TYPE_PRAYER) {
                            // Example: a prayer setting followed by a hadith setting in one batch
                            // launches the prayer job, then cancels it when the hadith job takes
                            // the slot, unless it has already finished.
                            val scope1 = PropTypes.job
                            if (scope1 != null) {
                                scope1.cancel()
                            }
                            // The new job is stored so the next prayer or hadith setting can
                            // cancel it.
                            PropTypes.job =
                                launchJob { PropUseLambda(propConfig).invoke(this) }
                        } else if (propConfig.propType == PropType.PROP_TYPE_HADITH) {
                            val scope = PropTypes.job
                            if (scope != null) {
                                scope.cancel()
                            }
                            PropTypes.job =
                                launchJob { PropExposureSync(propConfig).sync() }
                        }
                    }
                }
            }
        }
        return true
    }
}
