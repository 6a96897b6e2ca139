/*
 * Exception with a fixed message and no cause or user id.
 */
package com.evsania.muslim.libbase.scope

class LogoutErrorException : Exception("already logout check your code")
