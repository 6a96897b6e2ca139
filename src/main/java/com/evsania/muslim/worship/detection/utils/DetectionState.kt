package com.evsania.muslim.worship.detection.utils

/**
 * 检测状态机
 *   INITIAL,       未启动
 *   CHECKING,      检测中
 *   PASS,          检测完成-通过
 *   ABNORMAL,      检测完成-异常
 */
enum class DetectionState {
    INITIAL,
    CHECKING,
    /**
     * PASS and ABNORMAL both mean checking has finished; they differ only in result.
     */
    PASS,
    ABNORMAL
}
