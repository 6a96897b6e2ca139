package com.evsania.muslim.worship.detection.utils

/**
 * 活动检测状态机
 *   INITIAL,       未启动
 *   CHECKING,      检测中
 *   CHECKED,       已完成检测
 */
enum class ActivityDetectionState {
    /**
     * Unlike DetectionState, finishing carries no pass or abnormal outcome here.
     */
    INITIAL,
    CHECKING,
    CHECKED
}
