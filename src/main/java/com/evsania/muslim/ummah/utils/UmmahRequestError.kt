package com.evsania.muslim.ummah.utils

/**
 * Has no message and no cause, so callers can only tell that a request failed.
 */
class UmmahRequestError: Exception()
