/*
 * Lets Gson keep Uri values as plain JSON strings: write emits the Uri's toString or a JSON null,
 * and read turns the next string back into a Uri.
 */
package com.evsania.muslim.libbase.utils

import android.net.Uri

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Gson adapter that stores a [Uri] as its string form.
 */
class UriTypeAdapter : TypeAdapter<Uri>() {
    override fun write(out: JsonWriter, value: Uri?) {
        if (value == null) {
            out.nullValue()
        } else {
            out.value(value.toString())
        }
    }

    override fun read(read: JsonReader): Uri? {
        val value = read.nextString()
        return value?.let { Uri.parse(it) }
    }
}
