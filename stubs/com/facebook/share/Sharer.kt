// Stand-in for the Facebook SDK's sharing result (see ../Facebook.kt).
package com.facebook.share

interface Sharer {
    class Result(val postId: String?)
}
