/*
 * Provides an XmlSerialName annotation as a plain object holding a value, namespace and prefix,
 * which construction passes to ObjectRefs.checkStringsNotNull. The equals, hashCode and toString
 * members each use the same three strings.
 */
package com.google.maps.android.data.parser.gpx

import nl.adaptivity.xmlutil.serialization.XmlSerialName
import unnamed.ObjectRefs
import unnamed.StringBuilderFactory
import unnamed.StringPairUtil

internal class GpxXmlSerialNameImpl(
    private val value: String = "ZXC\u0001VBNBVCXZ",
    private val namespace: String = "ZXC\u0001VBNBVCXZ",
    private val prefix: String = "ZXC\u0001VBNBVCXZ",
) : XmlSerialName {
    init {
        ObjectRefs.checkStringsNotNull(value, namespace, prefix)
    }

    override fun value(): String = value

    override fun namespace(): String = namespace

    override fun prefix(): String = prefix

    override fun annotationType(): Class<out Annotation> = XmlSerialName::class.java

    /**
     * Sums one term per member, each being 127 times the member name's hash xor that member's
     * hash.
     */
    override fun hashCode(): Int =
        ((127 * "value".hashCode()) xor value.hashCode()) + ((127 * "namespace".hashCode()) xor namespace.hashCode()) + ((127 * "prefix".hashCode()) xor
                prefix.hashCode())

    override fun toString(): String =
        StringPairUtil.appendBoth(
            StringBuilderFactory.create("@nl.adaptivity.xmlutil.serialization.XmlSerialName(value=", value, ", namespace=", namespace, ", prefix="),
            prefix, ")"
        )

    /**
     * Compares through the interface accessors, so any XmlSerialName, including a real annotation,
     * with the same three strings is equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is XmlSerialName) return false
        if (value != other.value()) return false
        if (namespace != other.namespace()) return false
        if (prefix != other.prefix()) return false
        return true
    }
}
