/*
 * Three stage values, PICK, POST and REPICK, with no data or behavior attached.
 */
package com.evsania.muslim.ummah.status.post.statuspost

enum class StatusStep { PICK, POST, REPICK }
