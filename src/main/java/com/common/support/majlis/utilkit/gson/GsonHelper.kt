/*
 * Builds a Gson by filling a GsonBuilder and calling create() at the end. First it registers each
 * caller-given deserializer under its class. Then, only when nullSafeTypeAdapters is true, it
 * registers one of the kit's adapters for String, for each primitive type and its boxed class, and
 * for BigDecimal and BigInteger. Registration only configures the builder, and nothing takes
 * effect until create() runs.
 */
package com.common.support.majlis.utilkit.gson

import com.common.support.majlis.utilkit.gson.converter.typeadapter.BigDecimalTypeAdapter
import com.common.support.majlis.utilkit.gson.converter.typeadapter.BigIntegerTypeAdapter
import com.common.support.majlis.utilkit.gson.converter.typeadapter.BooleanTypeAdapter
import com.common.support.majlis.utilkit.gson.converter.typeadapter.ByteTypeAdapter
import com.common.support.majlis.utilkit.gson.converter.typeadapter.CharacterTypeAdapter
import com.common.support.majlis.utilkit.gson.converter.typeadapter.DoubleTypeAdapter
import com.common.support.majlis.utilkit.gson.converter.typeadapter.FloatTypeAdapter
import com.common.support.majlis.utilkit.gson.converter.typeadapter.IntegerTypeAdapter
import com.common.support.majlis.utilkit.gson.converter.typeadapter.LongTypeAdapter
import com.common.support.majlis.utilkit.gson.converter.typeadapter.ShortTypeAdapter
import com.common.support.majlis.utilkit.gson.converter.typeadapter.StringTypeAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import java.math.BigDecimal
import java.math.BigInteger

/**
 * A Gson with the given per-class deserializers; with nullSafeTypeAdapters, JSON nulls and bad
 * values of the basic types read as their empty values through the kit's type adapters.
 */
fun gsonHelper(
    customDeserializerPairs: Map<out Class<*>, JsonDeserializer<*>>,
    nullSafeTypeAdapters: Boolean
): Gson = GsonBuilder().apply {
    // The caller's deserializers go in first. If the map also names String or a number class and
    // nullSafeTypeAdapters is true, both registrations exist for that class. Gson consults
    // factories registered later first, so the kit's adapter below wins.
    customDeserializerPairs.forEach { (type, deserializer) -> registerTypeAdapter(type, deserializer) }
    // When this is false, only the caller's deserializers apply. Nulls and mismatched values of
    // these types then get Gson's built-in handling.
    if (nullSafeTypeAdapters) {
        // String has no primitive form, so it needs a single registration.
        registerTypeAdapter(String::class.java, StringTypeAdapter())
        registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
        // Each type is registered twice, as the boxed class (javaObjectType) and the primitive
        // (java), because Gson matches an adapter by exact class. A Kotlin Int field compiles to
        // int, while Int? compiles to Integer.
        registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
        registerTypeAdapter(Byte::class.javaObjectType, ByteTypeAdapter())
        registerTypeAdapter(Byte::class.java, ByteTypeAdapter())
        registerTypeAdapter(Short::class.javaObjectType, ShortTypeAdapter())
        registerTypeAdapter(Short::class.java, ShortTypeAdapter())
        registerTypeAdapter(Int::class.javaObjectType, IntegerTypeAdapter())
        registerTypeAdapter(Int::class.java, IntegerTypeAdapter())
        registerTypeAdapter(Long::class.javaObjectType, LongTypeAdapter())
        registerTypeAdapter(Long::class.java, LongTypeAdapter())
        registerTypeAdapter(Float::class.javaObjectType, FloatTypeAdapter())
        registerTypeAdapter(Float::class.java, FloatTypeAdapter())
        registerTypeAdapter(Double::class.javaObjectType, DoubleTypeAdapter())
        registerTypeAdapter(Double::class.java, DoubleTypeAdapter())
        registerTypeAdapter(Char::class.javaObjectType, CharacterTypeAdapter())
        registerTypeAdapter(Char::class.java, CharacterTypeAdapter())
        // BigDecimal and BigInteger have no primitive form, so each gets one registration. Every
        // registration builds its own adapter instance.
        registerTypeAdapter(BigDecimal::class.java, BigDecimalTypeAdapter())
        registerTypeAdapter(BigInteger::class.java, BigIntegerTypeAdapter())
    }
}.create()
