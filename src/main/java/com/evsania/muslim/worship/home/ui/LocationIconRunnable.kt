/*
 * Plays the icon animation on the location text view, doing nothing once the fragment's binding is
 * null.
 */
package com.evsania.muslim.worship.home.ui

import ktx.animateIcon

class LocationIconRunnable(
    private val fragment: WorshipHomeFragment
) : Runnable {

    override fun run() {
        fragment.binding?.tvLocation?.animateIcon()
    }
}
