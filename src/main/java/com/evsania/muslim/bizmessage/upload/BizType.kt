package com.evsania.muslim.bizmessage.upload

/** The business an uploaded file belongs to; it names the object key's first path part. */
enum class BizType {
    MESSAGE,
}
