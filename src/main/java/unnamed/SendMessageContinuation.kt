/*
 * Holds the suspended state of uploadAndSendVoice across each suspension point, including an
 * iterator over messages, the current ChatMessage, a timestamp and a retry flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SendMessageContinuation(val appReporter: MediaUploadSender, completion: ContinuationImpl) : ContinuationImpl(completion) {
 var savedArg1: Any? = null
 var savedArg2: Any? = null
 var savedArg3: Any? = null
 var savedArg4: Any? = null
 var savedArg5: Any? = null
 var savedArg6: Any? = null
 var savedArg7: Any? = null
 var messageIterator: Iterator<*>? = null
 var savedArg8: Any? = null
 var savedArg9: Any? = null
 var savedArg10: Any? = null
 var savedArg11: Any? = null
 var savedArg12: Any? = null
 var savedArg13: Any? = null
 var savedArg14: Any? = null
 var savedArg15: Any? = null
 var savedArg16: Any? = null
 var savedArg17: Any? = null
 var timestamp: Long = 0
 var chatMessage: ChatMessage? = null
 var pendingValue: Any? = null
 var isRetry: Boolean = false
 var result: Any? = null
 var label: Int = 0

 /**
  * Resuming stores the outcome in result, sets the sign bit of label and calls uploadAndSendVoice
  * again with this object as its continuation; the other arguments passed are null or false.
  */
 override fun invokeSuspend(arg: Result<Any?>): Any? {
  result = arg.value
  label = label or Int.MIN_VALUE
  return appReporter.uploadAndSendVoice(null, null, null, false, null, this)
 }
}
