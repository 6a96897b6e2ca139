/*
 * Saves one user-extra entity through the personal database's DAO inside a Room transaction; a
 * null entity leaves the transaction with nothing to write.
 */
package unnamed

import androidx.room.withTransaction
import com.evsania.muslim.bizdata.entities.UmmahUserExtraEntity

public final class LoadUserExtraAction(private val entity: UmmahUserExtraEntity?) {
    public class UserExtraTransaction(private val entity: UmmahUserExtraEntity?) {
        public suspend fun run() {
            UserProfileRepository.Companion
            // The elvis return exits before the DAO call when entity is null.
            AppComponent.personalDb().ummahUserExtraDao().saveUserExtra(entity ?: return)
        }
    }

    public suspend fun run() {
        UserProfileRepository.Companion
        val db = AppComponent.personalDb()
        db.withTransaction {
            UserExtraTransaction(entity).run()
        }
    }
}
