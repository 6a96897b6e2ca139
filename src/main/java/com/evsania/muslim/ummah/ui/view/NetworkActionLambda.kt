package com.evsania.muslim.ummah.ui.view

import android.content.Intent
import androidx.compose.ui.input.pointer.OooOOo0_2
import connection.DisconnectTask
import kotlin.jvm.internal.Lambda

// Several zero-argument lambdas share this class; classId selects the body.
class NetworkActionLambda(
    val target: Any,
    val classId: Int
) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        return when (classId) {
            // classId 0 expects an UmmahNetWorkView as target; any other value expects a
            // DisconnectTask.
            0 -> {
                val context = (target as UmmahNetWorkView).context
                // Opens the system airplane mode settings, ignoring any failure.
                runCatching {
                    context.startActivity(Intent("android.settings.AIRPLANE_MODE_SETTINGS"))
                }
                Unit
            }
            else -> OooOOo0_2.OooO00o(
                (target as DisconnectTask).delayMillis / 1000,
                "\u5b89\u6392\u65ad\u8fde\u4efb\u52a1\uff0c",
                "\u79d2\u540e\u6267\u884c"
            )
        }
    }
}
