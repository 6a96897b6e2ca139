package com.evsania.muslim.worship.adhan.ui

/**
 * The prayer an adhan is for, by the name the adhan end page receives; [order] is the prayer's
 * WorshipProto LiType number (LI_CHENLI 1 … LI_XIAOLI 5, LI_SUNRISE 6), the key of its background
 * setting and of its tracking value.
 */
enum class AdhanModelType(val order: Int) {
    FR(1),
    DHUHR(2),
    ASR(3),
    MAGHRIB(4),
    ISHA(5),
    SUNRISE(6),
}
