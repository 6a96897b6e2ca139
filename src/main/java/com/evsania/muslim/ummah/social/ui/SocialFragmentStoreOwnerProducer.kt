/*
 * Adapts a store-owner lambda into a class, calling the lambda again on every invocation.
 */
package com.evsania.muslim.ummah.social.ui

import androidx.lifecycle.ViewModelStoreOwner

class SocialFragmentStoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
