package com.evsania.muslim.bizcore.user

/** The state of the login flow the account side emits on its login-flow state flow. */
enum class LoginFlowType {
    /** No login flow has run yet. */
    NONE,

    /** The signed-in account was restored at start-up. */
    LOGIN_INIT,

    /** An existing account signed in. */
    LOGIN_OFFICIAL,

    /** A new account was registered. */
    REGISTER_OFFICIAL,

    /** A tourist (guest) account was registered. */
    REGISTER_TOURIST,
}
