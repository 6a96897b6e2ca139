/*
 * Gson adapter that writes a Uri as its string form and reads it back with Uri.parse. JSON null
 * maps to a null Uri in both directions.
 */
package unnamed

import android.net.Uri
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class UriTypeAdapter : TypeAdapterBase<Uri>() {
    override fun write(out: JsonWriter, value: Uri?) {
        if (value == null) {
            out.nullValue()
        } else {
            out.value(value.toString())
        }
    }

    override fun read(`in`: JsonReader): Uri? {
        // peek does not consume the token, so nextNull is needed to move the reader past the null.
        if (`in`.peek() == JsonToken.NULL) {
            `in`.nextNull()
            return null
        }
        return `in`.nextString()?.let {
            Uri.parse(it)
        }
    }
}
