package unnamed

import com.evsania.muslim.protobuf.PropProto
import com.evsania.muslim.protobuf.PropSettingProto

class PropEventHandler : BatchUploader {

    override fun isReady(): Boolean = true

    /**
     * Always reports success, even when a payload fails to parse, so the caller never retries
     * these events.
     */
    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        for (event in events) {
            val name = event.name
            val data = event.payload
            // Only UserPropDeliveryEvent and PropSettingEvent are handled; other event names are
            // skipped silently.
            if (name == "UserPropDeliveryEvent") {
                try {
                    val prop = PropProto.Prop.parseFrom(data)
                    val propId = prop.propId
                    val propType = prop.propType
                    val limitTimeSeconds = prop.expirationTimeSeconds
                    logMessage(
                        category = "PropSyncChannel",
                        message = "UserPropDeliveryEvent propId:$propId propType:$propType expirationTimeSeconds:$limitTimeSeconds"
                    )
                    // Each type is routed to its own export call; unknown types fall through to
                    // the empty else branch.
                    when (prop.propType) {
                        PropProto.PropType.PROP_TYPE_PRAYER -> {
                            // Rebuilds the delivered prop with its own status and expiry, so it is
                            // applied as received without matching a local copy.
                            val prop = PropProto.Prop.newBuilder(prop)
                                .setPropStatus(prop.propStatus)
                                .setExpirationTimeSeconds(prop.expirationTimeSeconds)
                                .build()
                            UserSession.worshipExport?.setPropSelected(prop)
                        }

                        PropProto.PropType.PROP_TYPE_HADITH -> {
                            // The remaining types update only a locally held prop, and only when
                            // PropHelper.isSameProp matches it to the delivered one.
                            val singlePropDetail =
                                UserSession.worshipExport?.getPropForEnabled(false)
                            if (singlePropDetail != null
                                && PropHelper.isSameProp(singlePropDetail, prop)
                            ) {
                                // Keeps the local prop's fields and takes only status and expiry
                                // from the server event.
                                val prop = PropProto.Prop.newBuilder(singlePropDetail)
                                    .setPropStatus(prop.propStatus)
                                    .setExpirationTimeSeconds(prop.expirationTimeSeconds)
                                    .build()
                                // fromLocal = false marks this change as coming from the server.
                                UserSession.worshipExport?.setPropChecked(
                                    prop = prop,
                                    fromLocal = false
                                )
                            }
                        }

                        PropProto.PropType.PROP_TYPE_QIBLA -> {
                            val singlePropDetail =
                                UserSession.worshipExport?.getPropForVisibility(false)
                            if (singlePropDetail != null
                                && PropHelper.isSameProp(singlePropDetail, prop)
                            ) {
                                val prop2 = PropProto.Prop.newBuilder(singlePropDetail)
                                    .setPropStatus(prop.propStatus)
                                    .setExpirationTimeSeconds(prop.expirationTimeSeconds)
                                    .build()
                                UserSession.worshipExport?.setPropEnabled(
                                    prop = prop2,
                                    fromLocal = false
                                )
                            }
                        }

                        PropProto.PropType.PROP_TYPE_MUSHAF -> {
                            val singlePropDetail = UserSession.quranExport?.getProp()
                            if (singlePropDetail != null
                                && PropHelper.isSameProp(singlePropDetail, prop)
                            ) {
                                val prop = PropProto.Prop.newBuilder(singlePropDetail)
                                    .setPropStatus(prop.propStatus)
                                    .setExpirationTimeSeconds(prop.expirationTimeSeconds)
                                    .build()
                                UserSession.quranExport?.useProp(prop)
                            }
                        }

                        PropProto.PropType.PROP_TYPE_WAQAR -> {
                            val singlePropDetail =
                                UserSession.worshipExport?.getPropByFlag(false)
                            if (singlePropDetail != null
                                && PropHelper.isSameProp(singlePropDetail, prop)
                            ) {
                                val prop = PropProto.Prop.newBuilder(singlePropDetail)
                                    .setPropStatus(prop.propStatus)
                                    .setExpirationTimeSeconds(prop.expirationTimeSeconds)
                                    .build()
                                UserSession.worshipExport?.setPropVisible(
                                    prop = prop,
                                    fromLocal = false
                                )
                            }
                        }

                        PropProto.PropType.PROP_TYPE_DUA -> {
                            val singlePropDetail =
                                UserSession.worshipExport?.getPropForFlag(false)
                            if (singlePropDetail != null
                                && PropHelper.isSameProp(singlePropDetail, prop)
                            ) {
                                val prop = PropProto.Prop.newBuilder(singlePropDetail)
                                    .setPropStatus(prop.propStatus)
                                    .setExpirationTimeSeconds(prop.expirationTimeSeconds)
                                    .build()
                                UserSession.worshipExport?.setPropFlag(
                                    prop = prop,
                                    fromLocal = false
                                )
                            }
                        }

                        // This type carries only its id, which is pushed to shared flow listeners.
                        PropProto.PropType.PROP_TYPE_EGGFLY -> {
                            SharedIntFlow.emitValue(prop.propId)
                        }

                        else -> {}
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            } else {
                if (name == "PropSettingEvent") {
                    // Parse failures here are swallowed by runCatching without logging.
                    runCatching {
                        val propConfig =
                            PropSettingProto.PropUsingEvent.parseFrom(data).propConfig
                        if (propConfig.propType == PropProto.PropType.PROP_TYPE_PRAYER) {
                            // At most one prop-using job runs at a time; the previous one is
                            // cancelled before the new one starts.
                            val scope1 = PropTypes.propUsingJob
                            if (scope1 != null) {
                                scope1.cancel()
                            }
                            PropTypes.propUsingJob =
                                launchJob(null, PropUseLambda(propConfig, null), 3)
                        } else if (propConfig.propType == PropProto.PropType.PROP_TYPE_HADITH) {
                            val scope = PropTypes.propUsingJob
                            if (scope != null) {
                                scope.cancel()
                            }
                            PropTypes.propUsingJob =
                                launchJob(null, PropExposureSync(propConfig, null), 3)
                        }
                    }
                }
            }
        }
        // Other prop types in a setting event are ignored.
        return true
    }
}
