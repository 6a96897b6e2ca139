package com.evsania.muslim.libbase.utils

/** tryOrElse 的默认空 Lambda。 */
private object TryOrElseLambda : () -> Unit { override fun invoke() {} }
