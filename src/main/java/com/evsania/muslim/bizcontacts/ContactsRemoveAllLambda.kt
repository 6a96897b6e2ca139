/*
 * Removes each listed id from the shared contact cache, one at a time.
 */
package com.evsania.muslim.bizcontacts

fun removeContacts(items: List<Long>) {
    items.forEach { ContactsRepository.contactCache().remove(it) }
}
