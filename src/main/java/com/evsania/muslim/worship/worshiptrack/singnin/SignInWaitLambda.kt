/*
 * Serves as a coroutine body. Once LongLinkManager2.connectionState emits 1 and a random pause has
 * passed, it runs WorshipSignInRepo.migrateLegacySignIns.
 */
package com.evsania.muslim.worship.worshiptrack.singnin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull

import kotlin.random.Random

import unnamed.LongLinkManager2

/**
 * 等待状态值变为 1，随机延迟后执行迁移
 */
class SignInWaitLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // 等待状态值变为 1，流结束仍未出现则直接返回
        LongLinkManager2.connectionState
            .firstOrNull { it == 1 } ?: return
        // 随机等待 1~3 秒
        val jitterMs = Random(System.currentTimeMillis()).nextLong(1000, 3000)
        // nextLong excludes 3000, so the pause lies in 1000..2999 ms. Cancelling the scope during
        // delay skips the migration.
        delay(jitterMs)
        WorshipSignInRepo.migrateLegacySignIns()
    }
}
