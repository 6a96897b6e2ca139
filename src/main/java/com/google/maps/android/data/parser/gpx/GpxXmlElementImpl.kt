/*
 * Provides an XmlElement annotation as a plain object whose equality, hashing and toString follow
 * the annotation contract, so it matches real XmlElement annotations.
 */
package com.google.maps.android.data.parser.gpx

import nl.adaptivity.xmlutil.serialization.XmlElement

internal class GpxXmlElementImpl(
    private val value: Boolean = true,
) : XmlElement {
    override fun value(): Boolean = value

    override fun annotationType(): Class<out Annotation> = XmlElement::class.java

    override fun equals(other: Any?): Boolean {
        if (other !is XmlElement) return false
        return value == other.value()
    }

    /**
     * Annotation hash rule: 127 times the member name's hash, xor the member value's hash.
     */
    override fun hashCode(): Int = (127 * "value".hashCode()) xor value.hashCode()

    override fun toString(): String = "@nl.adaptivity.xmlutil.serialization.XmlElement(value=$value)"
}
