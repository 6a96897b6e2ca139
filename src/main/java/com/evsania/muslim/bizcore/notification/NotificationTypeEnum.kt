package com.evsania.muslim.bizcore.notification

/**
 * A push notification's template: the "template" value a push carries is the type code as a
 * string ("2" plain, "3" big picture, "4" big text); any other value is UNDEFINED.
 */
enum class NotificationTypeEnum(val typeCode: Int) {
    UNDEFINED(0),
    NORMAL(2),
    BIG_IMAGE(3),
    BIG_TEXT(4),
}
