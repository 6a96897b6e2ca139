package unnamed

/**
 * 恒等函数：原样返回传入的 Boolean。
 */
val IdentityBooleanFunction: (Boolean) -> Boolean = { it -> it }
