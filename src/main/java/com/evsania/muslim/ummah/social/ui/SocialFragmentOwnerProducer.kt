/*
 * Wraps a fragment as a function returning that same instance.
 */
package com.evsania.muslim.ummah.social.ui

import androidx.fragment.app.Fragment

class SocialFragmentOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
