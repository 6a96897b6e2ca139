package com.evsania.muslim.bizcore.user

/** The steps of a login or registration that the account side announces on its login-event flow. */
enum class LoginEventType {
    BEFORE_LOGIN_COMPLETE,
    AFTER_LOGIN_COMPLETE,
    BEFORE_REGISTER_COMPLETE,
    AFTER_REGISTER_COMPLETE,
}
