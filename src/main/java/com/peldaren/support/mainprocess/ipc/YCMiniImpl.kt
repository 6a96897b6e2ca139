/*
 * Declares the service-side contract: it restates the IYCMini members as abstract overrides, adds
 * clear() for teardown, and holds a process-wide inProgress flag in its companion object.
 * YCConnectionService implements it by forwarding each call to YamiIpcHelper. Suspend members
 * return a String once their work completes, and the non-suspend ones return nothing except
 * getCountdownTaskResult, which returns a Boolean.
 */
package com.peldaren.support.mainprocess.ipc

import com.peldaren.support.miniprogram.ipc.IYCMini
import com.peldaren.support.miniprogram.yami.util.IPCTraceEvent
import org.json.JSONException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * YCMini IPC 业务接口，扩展 IYCMini。
 *
 * 特殊成员：
 *  - [inProgress]：延迟任务的执行标志，DelayedInitTask 结束时复位为 false
 */
interface YCMiniImpl : IYCMini {

    override suspend fun acceptTerms(): String

    override fun addFloatTimer(
        taskId: String, routerWhiteListStr: String, mainTabWhiteListStr: String,
        startImageUrl: String, endImageUrl: String, countdownSecond: Int,
        router: String, closeWebviewAfterRouter: Int,
        enEndText: String, frEndText: String, arEndText: String,
        urEndText: String, hiEndText: String, idEndText: String,
        msEndText: String, bnEndText: String, deEndText: String,
        itEndText: String
    )

    override fun backToMainApp()

    override fun cancelCountdownTask()

    /**
     * Both ids are nullable, so implementations must accept a null operationId or requestId.
     */
    override suspend fun cancelGeneration(operationId: String?, requestId: String?): String

    /**
     * 释放资源，在 Service onDestroy 时调用。
     */
    fun clear()

    override fun clearAttribution(param: String?)

    override suspend fun generate(
        requestId: String, input: String, promptSource: String, questionId: Long,
        surahAyah: String, operationId: String
    ): String

    override suspend fun generationFeedback(
        requestId: String?, operationId: String?, feedbackType: String?, comments: String?
    ): String

    override suspend fun getAIChatQuota(onlyRemaining: Boolean): String

    override suspend fun getChatHistory(cursor: String, limit: Int, operationId: String): String

    override fun getCountdownTaskResult(taskId: String): Boolean

    override suspend fun getMembershipDetail(): String

    override suspend fun getMembershipProducts(): String

    override suspend fun getRecommendedQuestions(): String

    override suspend fun getTermsStatus(): String

    @Throws(
        InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
        BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class,
        JSONException::class
    )
    override suspend fun getUserIdentityInfo(): String

    override fun initObserver()

    override fun loganLog(msg: String)

    override fun onBackground()

    override fun onForeground(taskId: Int)

    override fun restartMiniProcess()

    override fun setAttribution(param: String?, durationSeconds: Int)

    override fun traceEventToMain(traceEvent: IPCTraceEvent)

    override fun yamiMemoryCannotLaunch()

    companion object {
          // Held in the companion, so one AtomicBoolean is shared by the whole process and read as
          // YCMiniImpl.inProgress without an instance; atomic access keeps the write from
          // DelayedInitTask's coroutine visible to other threads. Within these files it is only
          // ever written with false.
          val inProgress = AtomicBoolean(false)
    }
}
