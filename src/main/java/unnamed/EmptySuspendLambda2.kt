package unnamed

/**
 * 空的挂起 lambda（无任何操作）
 */
internal val emptySuspendLambda2: suspend (SuspendLambdaInput) -> Unit = {}
