package com.evsania.muslim.bizcontacts

suspend fun ContactsRepository.checkUser(userId: Long, checkUser: Boolean, bySideLand: Boolean) {
    val user = this.loadUser(userId)

    // Reload the user when a check is forced or no local user exists.
    if (checkUser || user == null) {
        syncStep(userId, bySideLand)
    }
    // Listeners are notified on every call, even when no sync ran.
    notifyContactsChanged()
}
