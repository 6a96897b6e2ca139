package unnamed

import android.content.Context
import android.content.SharedPreferences

internal class PreferencesProvider(
    private val context: Context,
    private val name: String
) : () -> SharedPreferences {

    /**
     * Looked up on every call, not cached here. MODE_PRIVATE keeps the file to this app.
     */
    override fun invoke(): SharedPreferences {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

}
