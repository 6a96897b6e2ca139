/*
 * Picks the kotlinx.serialization WriteMode for a descriptor. For maps, the key descriptor is
 * first unwrapped through contextual and inline layers and must then be primitive or enum.
 */
package unnamed

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.WriteMode
import kotlinx.serialization.modules.SerializersModule

/**
 * 解包描述符，取得实际承载数据的描述符。
 *
 * 规则：
 * 1) CONTEXTUAL -> 取上下文中对应的描述符，再继续解包；取不到时返回自身。
 * 2) inline value class -> 取唯一元素的描述符，再继续解包。
 * 3) 其他类型：直接返回自身。
 */
internal fun unwrapDescriptor(root: SerialDescriptor, format: SerializersModule): SerialDescriptor {
    return when {
        root.kind == SerialKind.CONTEXTUAL ->
            ContextualLookup.findPolymorphicSerializer(root, format)?.let { unwrapDescriptor(it, format) } ?: root

        // An inline value class has exactly one element, at index 0; recursion continues through
        // nested inline wrappers.
        root.isInline -> unwrapDescriptor(root.getElementDescriptor(0), format)

        else -> root
    }
}

/**
 * Classes, objects, primitives and enums all fall through to OBJ.
 */
internal fun selectWriteMode(json: Json, descriptor: SerialDescriptor): WriteMode {
    return when (descriptor.kind) {
        is PolymorphicKind -> WriteMode.POLY_OBJ
        StructureKind.LIST -> WriteMode.LIST
        StructureKind.MAP -> {
            // Element 0 of a map descriptor is the key. For example, Map<String, Int> has a STRING
            // key and gives MAP, while a class-typed key throws illegalKeyKind.
            val keyDescriptor = unwrapDescriptor(descriptor.getElementDescriptor(0), json.serializersModule)
            when (keyDescriptor.kind) {
                is PrimitiveKind, SerialKind.ENUM -> WriteMode.MAP
                else -> throw illegalKeyKind(keyDescriptor)
            }
        }

        else -> WriteMode.OBJ
    }
}
