package com.common.support.apm

/**
 * The APM (sailfish) environment a tracker reports to and its native keys and JWT domains belong
 * to; the anti-tamper detector has its own com.common.support.atd.base.Env.
 */
enum class Env {
    dev,
    fat,
    pro
}
