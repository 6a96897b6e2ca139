/*
 * Declares the calls available through IpcInterface: a floating countdown task, lifecycle and
 * logging hooks, and suspend calls that each return their result as a string. Countdown state is
 * keyed by a task id, which addFloatTimer and getCountdownTaskResult take as a String and
 * onForeground takes as an Int. The suspend methods let callers await a reply without blocking a
 * thread. Only getUserIdentityInfo declares checked crypto and JSON exceptions.
 */
package com.peldaren.support.miniprogram.ipc

import com.peldaren.support.miniprogram.yami.util.IPCTraceEvent

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

import org.json.JSONException

import unnamed.IpcInterface

interface IYCMini : IpcInterface {
    /**
     * 添加悬浮倒计时任务
     */
    fun addFloatTimer(
        taskId: String,
        routerWhiteListStr: String,
        mainTabWhiteListStr: String,
        startImageUrl: String,
        endImageUrl: String,
        countdownSecond: Int,
        router: String,
        closeWebviewAfterRouter: Int,
        enEndText: String,
        frEndText: String,
        arEndText: String,
        urEndText: String,
        hiEndText: String,
        idEndText: String,
        msEndText: String,
        bnEndText: String,
        deEndText: String,
        itEndText: String
    )

    /**
     * 获取倒计时结果
     * @return Boolean
     */

    fun getCountdownTaskResult(taskId: String): Boolean


    fun initObserver()

    fun onBackground()

    /**
     * The task id is typed as an Int here, while the countdown methods take a String id.
     */
    fun onForeground(taskId: Int)


    fun traceEventToMain(traceEvent: IPCTraceEvent) // 主进程日志跟踪函数

    fun loganLog(msg: String)

    fun backToMainApp()

    fun cancelCountdownTask()

    fun restartMiniProcess()

    fun yamiMemoryCannotLaunch()

    suspend fun acceptTerms(): String  // 支持 suspend 调用的方法

    suspend fun getTermsStatus(): String // 支持 suspend 调用的方法

    suspend fun getRecommendedQuestions(): String  // 支持 suspend 调用的方法

    /**
     * questionId is the only non-string argument, and all six arguments are non-null, unlike
     * cancelGeneration and generationFeedback, which accept nulls.
     */
    suspend fun generate(
        requestId: String,
        input: String,
        promptSource: String,
        questionId: Long,
        surahAyah: String,
        operationId: String
    ): String  // 支持 suspend + 同步返回 string 的调用

    suspend fun getAIChatQuota(onlyRemaining: Boolean): String // 支持 suspend + 同步返回 string 的调用

    /**
     * Both identifiers are nullable, so a call may carry just one of them.
     */
    suspend fun cancelGeneration(
        operationId: String?,
        requestId: String?
    ): String // 支持 suspend + 同步返回 string 的调用


    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
        JSONException::class
    )
    suspend fun getUserIdentityInfo(): String // 支持 suspend + 同步返回 string 的调用

    suspend fun getMembershipProducts(): String

    suspend fun getMembershipDetail(): String

    fun clearAttribution(param: String?)

    /**
     * Takes the same nullable param as clearAttribution, plus a duration in seconds.
     */
    fun setAttribution(param: String?, durationSeconds: Int)

    suspend fun generationFeedback(
        requestId: String?,
        operationId: String?,
        feedbackType: String?,
        comments: String?
    ): String

    suspend fun getChatHistory(
        cursor: String,
        limit: Int,
        operationId: String
    ): String
}
