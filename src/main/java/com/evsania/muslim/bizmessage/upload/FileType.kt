package com.evsania.muslim.bizmessage.upload

/** The kind of an uploaded chat file; it picks the object key's type folder and default extension. */
enum class FileType {
    IMAGE,
    AUDIO,
    VIDEO,
    GIF,
    FILE,
}
