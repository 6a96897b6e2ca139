/*
 * Holds a percentage, optional user IDs, and optional lists of database names.
 */
package com.peldaren.libdbfixer

data class DbFixGrayRule(val percent: Int, val uIds: List<Long>?, val dbNames: List<String>?, val dbExceptions: List<String>?, val backupDbNames: List<String>?)
