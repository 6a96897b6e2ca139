/*
 * Item body for the bottom of a user list. It shows a load-error item when showError is set, an
 * end-of-list footer when isLarge is set and itemCount is at least 12, and an empty group
 * otherwise. The error item's click handler is a ContextCallback that wraps host.
 */
package com.evsania.muslim.ummah.ui.screen

import android.content.Context
import androidx.compose.runtime.Composer
import lazy.ItemScope

public class UserListItemContent(
    public val showError: Boolean,
    public val errorTextRes: Int,
    public val host: UserListCallbacks,
    public val isLarge: Boolean,
    public val itemCount: Int,
) : Function3<ItemScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ItemScope,
        composer: Composer,
        changed: Int,
    ) {
        val dirty = changed
        if (dirty and 17 == 16 && composer.OooO()) {
            composer.OooOooo()
        } else if (showError) {
            composer.Oooo0o(-1177263981)
            composer.Oooo0o(-1177260869)
            val callbacks = host
            val hostChanged = composer.Oooo0o0(callbacks)
            var remembered = composer.OooOo()
            // The value from OooOo() is reused unless hostChanged is true or it is Composer.Empty.
            // In either of those cases a new ContextCallback is built for the current host and
            // handed to OooOOo0.
            if (hostChanged || remembered === Composer.Empty) {
                remembered =
                    ContextCallback(
                        callbacks,
                    )
                composer.OooOOo0(remembered)
            }
            composer.Oooo00O()
            UserListFooters.LoadErrorItem(
                errorTextRes,
                null,
                remembered as Function1<@ParameterName(name = "it") Context, Unit>,
                composer,
                0,
            )
            composer.Oooo00O()
        } else if (isLarge && itemCount >= 12) {
            composer.Oooo0o(-1177255302)
            UserListFooters.EndOfListFooter(0, composer, null)
            composer.Oooo00O()
        } else {
            composer.Oooo0o(-2135079148)
            composer.Oooo00O()
        }
    }
}
