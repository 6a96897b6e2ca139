package unnamed

import com.evsania.muslim.protobuf.AbtestProto.GetABExperimentConfigsReq
import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupReq` as AppStartupReq
import com.evsania.muslim.protobuf.`ClientStartupProto$CommonOptions` as CommonOptions
import com.evsania.muslim.protobuf.`UserProto$GetPrivacyPolicyReq` as GetPrivacyPolicyReq

/**
 * Builds one combined startup request from several module sub-requests, sends it with retry and
 * records the outcome in savedVersion, appliedConfig and isStartupEnabled.
 */
suspend fun StartupRepository.startupRequestSuspend() {
    logger?.let { }
    // Check savedVersion; 149 is stored once a startup request has succeeded
    val needRequest = 149L != savedVersion

    // Build common startup request
    val builder = AppStartupReq.newBuilder()
    RouterExports.getWalletExport()?.loadWallet()

    // The request version is the server clock from LongLinkManager2 as a decimal string, not the
    // local device time.
    val commonOptions = CommonOptions.newBuilder()
    commonOptions.setReqVersion2(LongLinkManager2.getServerTime().toString())
    builder.assignReqVersion(commonOptions)

    // Get AB experiment configs
    GetABExperimentConfigsReq.newBuilder()
        .build()
        .also { builder.setAbExperimentConfigs(it) }

    // Get user info include privacy policy
    if (ApiRetryRepository.getUserInfoRepository().hasPrivacyPolicyVersion()) {
        // Only attached when a privacy policy version is known; a null version inside is sent as
        // 0.
        GetPrivacyPolicyReq.newBuilder()
            .also { req ->
                req.setPrivacyPolicyVersion2(
                    ApiRetryRepository.getUserInfoRepository().service.privacyPolicyVersion ?: 0
                )
            }
            .build()
            .also { builder.setPrivacyPolicy(it) }
    }

    // Info stream requests
    RouterExports.getWorshipExport()?.getInfoStreamRequest().also {
        // Either export may be absent or return null, and then that field is left unset.
        if (it != null) {
            builder.assignAdDeviceId(it)
        }
    }

    RouterExports.getWorshipExport()?.getNewInfoStreamRequest().also {
        if (it != null) {
            builder.setAdDeviceId3(it)
        }
    }

    // needRequest is false once savedVersion holds 149, so the location request is built
    // differently after a successful startup.
    val byLocationsReq = LocationResourceRequests.buildGetByLocationsReq(needRequest)
    builder.setInterstitialAd(byLocationsReq)

    // Prepare InterstitialAdConf request
    val interstitialAdConfReq = LocationResourceRequests.buildInterstitialAdConfReq()
    builder.setInterstitialAdConf(interstitialAdConfReq)

    // 会员折扣弹窗
    val membershipDiscountReq = fetchCommonStartup()
    builder.setMembership(membershipDiscountReq)

    // 发送启动请求
    val response = ApiRetryRepository.startupWithRetry(builder.build(), true)
    // Success marks version 149 as done and promotes pendingConfig; failure clears appliedConfig
    // and disables startup.
    if (response.success) {
        savedVersion = 149L
        appliedConfig = pendingConfig
    } else {
        appliedConfig = null
        isStartupEnabled = false
    }
}
