package com.common.support.majlis.ui.widget.emoji

/** An emoji of the emoji lists, as their views carry it in their tag: its id. */
class EmojiItem(val id: Long)
