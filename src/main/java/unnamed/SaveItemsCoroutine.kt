package unnamed

import com.evsania.muslim.ummah.db.UmmahDb

// Saves the items through the current user's personal database
suspend fun saveItems(items: ArrayList<*>) {
    val ummahDb = UmmahDb
    val userId = UserAccount.getInstance().currentUserId()
    // The personal database is cached per user and recreated when the user changes
    val db: UmmahDb.PersonalDB = synchronized(ummahDb) {
        // A changed user id replaces the cached database before use, so items are never saved into
        // another user's database.
        if (UmmahDb.userId != userId) {
            UmmahDb.userId = userId
            UmmahDb.personalDb = ummahDb.createPersonalDb()
        }
        var current = UmmahDb.personalDb
        // Covers a user id that matched while no database had been created yet.
        if (current == null) {
            current = ummahDb.createPersonalDb()
            UmmahDb.personalDb = current
        }
        current
    }
        db
            .itemDao()
            .saveDrafts(items)
}
