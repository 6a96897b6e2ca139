package com.norrira.startup.exception

/** The startup library's error: a repeated start, an await before start, a duplicate or circular initializer. */
class StartupException(message: String) : RuntimeException(message)
