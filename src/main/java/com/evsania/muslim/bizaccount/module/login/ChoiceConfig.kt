package com.evsania.muslim.bizaccount.module.login

/**
 * Outcome of a sign-in step (LoginTask, LoginResultHandler2): done, failed, or the server
 * answered without the data the step needs.
 */
enum class ChoiceConfig {
    SUCCESS,
    FAIL,
    DATA_ERROR,
}
