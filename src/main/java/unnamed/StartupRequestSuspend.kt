/*
 * Builds one combined startup request and sends it through ApiRetryRepository.startupWithRetry,
 * recording the outcome in the repository's fields. The AB config, resource, interstitial ad and
 * membership discount sub-requests are always attached. The privacy policy and the two info stream
 * sub-requests are attached only when available. Success sets savedVersion and moves pendingConfig
 * into appliedConfig. Failure clears appliedConfig and turns off isStartupEnabled.
 */
package unnamed

import com.evsania.muslim.protobuf.`ABTest$GetABExperimentConfigsReq` as GetABExperimentConfigsReq
import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupReq` as AppStartupReq
import com.evsania.muslim.protobuf.`ClientStartupProto$CommonOptions` as CommonOptions
import com.evsania.muslim.protobuf.`UserProto$GetPrivacyPolicyReq` as GetPrivacyPolicyReq
import com.peldaren.yallachat.http.model.ApiResponse

suspend fun StartupRepository.startupRequestSuspend() {
    logger?.let { }
    // Check savedVersion; 149 is stored once a startup request has succeeded
    val needRequest = 149L != savedVersion

    // Build common startup request
    val builder = AppStartupReq.newBuilder()
    ExportRouter.getWalletExport()?.loadWallet()

    val commonOptions = CommonOptions.newBuilder()
    // The request version is the server time written as a decimal string.
    commonOptions.setReqVersion(LongLinkManager2.getServerTime().toString())
    builder.setCommonOptions(commonOptions)

    // Get AB experiment configs
    GetABExperimentConfigsReq.newBuilder()
        .build()
        .also { builder.setGetAbexperimentConfigsReq(it) }

    // Get user info include privacy policy
    if (ApiRetryRepository.service.account.privacyPolicyVersion != null) {
        // Attached only when the account has a privacy policy version.
        GetPrivacyPolicyReq.newBuilder()
            .also { req ->
                req.setPrivacyPolicyVersion(
                    ApiRetryRepository.service.account.privacyPolicyVersion ?: 0
                )
            }
            .build()
            .also { builder.setGetPrivacyPolicyReq(it) }
    }

    // Info stream requests
    ExportRouter.getWorshipExport()?.getInfoStreamRequest().also {
        // Each info stream request is set only when the worship export exists and returns a
        // request.
        if (it != null) {
            builder.setGetInfoStreamReq(it)
        }
    }

    ExportRouter.getWorshipExport()?.getNewInfoStreamRequest().also {
        if (it != null) {
            builder.setGetNewInfoStreamReq(it)
        }
    }

    // needRequest stays true until a startup request has succeeded, and the resource request
    // builder receives it.
    val byLocationsReq = LocationResourceRepository.buildCommonStartupReq(needRequest)
    builder.setGetResourceReq(byLocationsReq)

    // Prepare InterstitialAdConf request
    val interstitialAdConfReq = LocationResourceRepository.buildInterstitialAdConfReq()
    builder.setGetInterstitialAdConfReq(interstitialAdConfReq)

    // 会员折扣弹窗
    val membershipDiscountReq = fetchCommonStartup()
    builder.setGetMembershipDiscountPopupReq(membershipDiscountReq)

    // 发送启动请求
    val response = ApiRetryRepository.startupWithRetry(builder.build(), true) as ApiResponse<*>
    // The cast above throws if startupWithRetry returns anything other than an ApiResponse.
    if (response.success) {
        savedVersion = 149L
        appliedConfig = pendingConfig
    } else {
        appliedConfig = null
        // After a failure, startup is left disabled.
        isStartupEnabled = false
    }
}
