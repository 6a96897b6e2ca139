package com.evsania.muslim.bizcontacts

import kotlinx.coroutines.flow.FlowCollector

// Ignores any error raised by the flow.
val contactsFlowErrorHandler: suspend (FlowCollector<Any?>, Throwable) -> Unit = { _, _ -> }
