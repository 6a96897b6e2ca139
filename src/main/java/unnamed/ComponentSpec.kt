/*
 * Parses one JSON component description. It requires "name" and throws JSONException without it,
 * defaults path_type to "absolute", and turns each object of an optional "path" array into a
 * PathComponent, keeping array order.
 */
package unnamed

import com.facebook.appevents.codeless.internal.PathComponent
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.Objects

class ComponentSpec @Throws(JSONException::class) constructor(component: JSONObject) {
    val name = component.getString("name")
    val value = component.optString("value")
    val pathType = component.optString("path_type", "absolute")
    val path = ArrayList<PathComponent>().apply {
        val pathArray = component.optJSONArray("path")
        // A missing "path" array leaves the path list empty rather than failing.
        if (pathArray != null) {
            repeat(pathArray.length()) { index ->
                add(
                    PathComponent(
                        Objects.requireNonNull(pathArray.getJSONObject(index))
                    )
                )
            }
        }
    }
}
