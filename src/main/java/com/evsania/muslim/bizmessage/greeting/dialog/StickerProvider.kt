/*
 * Produces a value on demand from a payload whose meaning depends on kind. For kind 0, it runs the
 * payload as a lambda and yields Unit. For any other kind, it reads the payload as a StatusEntity
 * and wraps its mood, serialized as a MoodPreset, in a StickerEntity.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import com.evsania.muslim.protobuf.EntityProto
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.evsania.muslim.ummah.status.core.StickerEntity

class StickerProvider(
    private val payload: Any, // 根据不同的 kind，承载不同的数据
    private val kind: Int     // 0=Lambda, 其他=StatusEntity
) : () -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        // A payload that does not match its kind fails the cast with ClassCastException.
        return when (kind) {
            0 -> {
                (payload as () -> Unit).invoke()
                Unit
            }

            else -> {
                val mood = (payload as StatusEntity).mood
                val bytes = EntityProto.MoodPreset.newBuilder()
                    .setName(mood.name)
                    .setIconUrl(mood.iconUrl)
                    .setColors(mood.colors)
                    .build()
                    .toByteArray()
                // A new StickerEntity and byte array are built on every call; nothing is cached.
                StickerEntity(bytes, 2)
            }
        }
    }
}
