/*
 * Function object that returns a fixed log message naming removePostCacheDir.
 */
package com.evsania.muslim.ummah.utils

private object RemovePostCacheDirLog : () -> String {

    override fun invoke(): String {
        return "folder------------->removePostCacheDir"
    }
}
