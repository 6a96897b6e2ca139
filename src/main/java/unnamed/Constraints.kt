package unnamed

import androidx.compose.ui.unit.Constraints as ComposeConstraints

/**
 * Java access to Compose's packed layout constraints (androidx.compose.ui.unit.Constraints, a
 * Long): its value-class getters have mangled JVM names that Java code can't call.
 */
object Constraints {
    @JvmStatic
    fun minWidth(value: Long): Int = ComposeConstraints(value).minWidth

    @JvmStatic
    fun maxWidth(value: Long): Int = ComposeConstraints(value).maxWidth

    @JvmStatic
    fun minHeight(value: Long): Int = ComposeConstraints(value).minHeight

    @JvmStatic
    fun maxHeight(value: Long): Int = ComposeConstraints(value).maxHeight

    @JvmStatic
    fun getMinWidth(value: Long): Int = minWidth(value)

    @JvmStatic
    fun getMinHeight(value: Long): Int = minHeight(value)
}
