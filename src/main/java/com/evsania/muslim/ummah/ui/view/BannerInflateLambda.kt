/*
 * A zero-argument function with two bodies. classId 0 inflates the banner item layout with the
 * context of the target UmmahPersonalHeadView and returns it wrapped in a BannerItemHolder. Any
 * other classId asks the target PreferencesFileProducer for a File and returns that file only if
 * its extension is preferences_pb. The target must match the type its branch casts to, or invoke
 * throws ClassCastException.
 */
package com.evsania.muslim.ummah.ui.view

import android.view.LayoutInflater
import android.view.View
import com.evsania.muslim.R
import storage.PreferencesFileProducer
import java.io.File
import kotlin.jvm.internal.Lambda

// Several zero-argument lambdas share this class; classId selects the body.
class BannerInflateLambda(
    val target: Any,
    val classId: Int
) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        return when (classId) {
            0 -> {
                // The layout is inflated with a null parent, so the layout params declared on its
                // root are not applied.
                val view: View = LayoutInflater.from((target as UmmahPersonalHeadView).context)
                    .inflate(R.layout.ummah_item_banner, null)
                val holder = BannerItemHolder(view)
                holder.gravity = 17
                holder
            }
            else -> {
                val file = (target as PreferencesFileProducer).invoke() as File
                // check throws IllegalStateException with the message below when the extension
                // differs, so data.preferences_pb passes and data.json fails.
                check(file.extension == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                file
            }
        }
    }
}
