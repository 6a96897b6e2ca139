/*
 * Copies every entry of the given map into the shared contact cache.
 */
package com.evsania.muslim.bizcontacts

import com.evsania.muslim.bizdata.entities.User

fun putContactsMap(items: Map<Long, User>) {
    ContactsRepository.contactCache().putAll(items)
}
