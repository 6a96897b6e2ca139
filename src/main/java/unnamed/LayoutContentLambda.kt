package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

// Places the given content in a Column with the default arrangement and alignment.
public fun LayoutContentLambda(content: @Composable ColumnScope.() -> Unit): @Composable () -> Unit = {
    Column {
        // Runs content in the Column's scope, so ColumnScope modifiers such as weight are
        // available.
        content()
    }
}
