package com.common.support.majlis.core.engine.user

/**
 * The kit-wide engine of the logged-in user; MajlisCoreEngine replaces it when the user changes
 * and destroys it on logout.
 */
interface UserEngine {

    fun destroy()
}
