/*
 * Returns the same constant log text on every invocation and takes no arguments.
 */
package com.evsania.muslim.libads.internal.google

object RewardAdLoadingMessage : () -> String {
    override fun invoke() = "开始加载激励广告"
}
