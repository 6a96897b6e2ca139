package unnamed

import androidx.compose.runtime.Composer

// Restart lambda for the holder's composable content.
internal fun contentRestarter(holder: ContentHolder): (Composer, Int) -> Unit = { composer, _ ->
    holder.Content(composer, updateChangedFlags(1))
}
