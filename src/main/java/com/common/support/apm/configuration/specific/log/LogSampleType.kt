/*
 * Log sampling mode: full is coded 0, sampled is coded 1.
 */
package com.common.support.apm.configuration.specific.log

enum class LogSampleType(val value: Int) {
    /**
     * 全量
     */
    FULL(0),
    /**
     * 采样
     */
    SAMPLE(1);

    companion object {}
}
