/*
 * Looks up a serializer for a class by reflection, trying sources in a fixed order and returning
 * the first hit: an enum serializer for unannotated enums, the Companion's serializer method, an
 * object's INSTANCE serializer, a NamedCompanion field, a nested $serializer INSTANCE, and last a
 * ReflectiveSerializer for polymorphic classes. findCompanionSerializer makes the companion call
 * for both companion branches and passes the argument serializers through; null means nothing
 * matched.
 */
package unnamed

import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.reflect.KClass
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.NamedCompanion

object SerializerResolver {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> findSerializer(
        kClass: KClass<T>,
        vararg argSerializers: Serializer<Any>
    ): Serializer<T>? {
        val javaClass = kClass.java
        return when {
            // Only enums with neither @Serializable nor @Polymorphic get the EnumSerializer built
            // from their constants; annotated enums fall through to the lookups below.
            javaClass.isEnum && javaClass.getAnnotation(Serializable::class.java) == null && javaClass.getAnnotation(
                Polymorphic::class.java
            ) == null -> EnumSerializer(javaClass.canonicalName, javaClass.enumConstants as Array<out Enum<*>>) as Serializer<T>
            else -> {
                var companionObj: Any? = null
                try {
                    // A missing Companion field, or any other reflection error, is swallowed, so
                    // the search goes on with companionObj still null.
                    val field = javaClass.getDeclaredField("Companion")
                    field.isAccessible = true
                    companionObj = field.get(null)
                } catch (th: Throwable) {
                }
                val companionSerializer = if (companionObj == null) null else findCompanionSerializer<T>(companionObj, *argSerializers)
                if (companionSerializer != null) {
                    companionSerializer
                } else {
                    var objSerializer: Serializer<T>? = null
                    val canonicalName = javaClass.canonicalName
                    // Classes under java. and kotlin. skip the object lookup, and so does a class
                    // with no canonical name.
                    if (canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")) {
                        // singleOrNull means zero or several matching INSTANCE fields both count
                        // as "not an object".
                        val resField = javaClass.declaredFields.singleOrNull { f: Field ->
                            f.name == "INSTANCE" && f.type == javaClass && Modifier.isStatic(f.modifiers)
                        }
                        if (resField != null) {
                            val instance = resField.get(null)
                            // The method must be public, take no parameters and declare exactly
                            // Serializer as its return type; a subtype return does not match.
                            val resMethod = javaClass.methods.singleOrNull { m: Method ->
                                m.name == "serializer" && m.parameterTypes.isEmpty() && m.returnType == Serializer::class.java
                            }
                            val serializerObj = resMethod?.invoke(instance)
                            if (serializerObj is Serializer<*>) {
                                objSerializer = serializerObj as Serializer<T>
                            }
                        }
                    }
                    if (objSerializer != null) {
                        objSerializer
                    } else {
                        // The simple name of the first nested class carrying @NamedCompanion is
                        // used as the name of the field holding the companion instance.
                        val namedCompanion = javaClass.declaredClasses.firstOrNull { c: Class<*> ->
                            c.getAnnotation(NamedCompanion::class.java) != null
                        }
                        var namedObj: Any? = null
                        if (namedCompanion != null) {
                            val name = namedCompanion.simpleName
                            try {
                                val field = javaClass.getDeclaredField(name)
                                field.isAccessible = true
                                namedObj = field.get(null)
                            } catch (th: Throwable) {
                            }
                        }
                        val namedSerializer = if (namedObj != null) findCompanionSerializer<T>(namedObj, *argSerializers) else null
                        if (namedSerializer != null) {
                            namedSerializer
                        } else {
                            var genSerializer: Serializer<T>? = null
                            try {
                                // Only NoSuchFieldException is caught, so a nested class without a
                                // public INSTANCE gives null while other reflection errors reach
                                // the caller.
                                val genClass = javaClass.declaredClasses.singleOrNull { cls: Class<*> ->
                                    cls.simpleName == "\$serializer"
                                }
                                val genObj = genClass?.getField("INSTANCE")?.get(null)
                                genSerializer = genObj as? Serializer<T>
                            } catch (nsfe: NoSuchFieldException) {
                            }
                            if (genSerializer != null) {
                                genSerializer
                            } else {
                                // ReflectiveSerializer is used only for @Polymorphic classes or
                                // ones naming it in @Serializable(with); otherwise the result is
                                // null.
                                val isPolymorphic = javaClass.getAnnotation(Polymorphic::class.java) != null
                                    || javaClass.getAnnotation(Serializable::class.java)?.with == ReflectiveSerializer::class
                                if (isPolymorphic) (ReflectiveSerializer(javaClass.kotlin) as? Serializer<T>) else null
                            }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> findCompanionSerializer(
        companionObj: Any,
        vararg argSerializers: Serializer<Any>
    ): Serializer<T>? {
        try {
            val paramCount = argSerializers.size
            // One Serializer parameter per argument, e.g. two type-argument serializers select
            // serializer(Serializer, Serializer).
            val paramTypes = Array(paramCount) {
                Serializer::class.java
            }
            val method = companionObj::class.java.getDeclaredMethod("serializer", *paramTypes)
            val result = method.invoke(companionObj, *argSerializers)
            return if (result is Serializer<*>) result as? Serializer<T> else null
        } catch (nsm: NoSuchMethodException) {
            // No overload of that arity means this companion has no serializer to offer, which is
            // not an error.
            return null
        } catch (ite: InvocationTargetException) {
            // The exception thrown inside serializer() is rewrapped with its own message when it
            // has one, so callers see the real cause's text.
            val sme = ite.cause
            if (sme != null) {
                throw InvocationTargetException(sme, sme.message ?: ite.message)
            } else {
                throw ite
            }
        }
    }
}
