/*
 * Base class for the per-case UI logic that the captcha activity delegates to. Each hook's default
 * does nothing or returns false, so subclasses override only what differs. It also supplies a
 * shared bottom slide-in/out transition.
 */
package com.evsania.muslim.bizaccount.module.captcha.ui

import com.common.support.majlis.core.engine.mic.MicEngine
import com.evsania.muslim.R
import com.evsania.muslim.bizaccount.databinding.AccountActivityInputCaptchaBinding

/**
 * [CaptchaActivity] 进阶抽象, 通过委托模式将不同的UI处理交给[CaptchaBranch]具体实现
 */
abstract class CaptchaBranch(val activity: CaptchaActivity) {
    open fun isBackHandled(): Boolean = false

    open fun onBindingCreated(binding: AccountActivityInputCaptchaBinding) {
    }

    open fun onCaptchaTaskBranch(captchaTaskBranch: MicEngine<*>) {

    }

    /**
     * overridePendingTransition is deprecated on newer Android versions, hence the suppression.
     */
    @Suppress("DEPRECATION")
    open fun overrideBottomTransition() {
        activity.overridePendingTransition(R.anim.account_anim_bottom_in, R.anim.account_anim_bottom_out)
    }
}
