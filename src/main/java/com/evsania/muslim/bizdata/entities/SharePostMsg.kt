/*
 * Raw message of type 7 wrapping a shared post's card content.
 */
package com.evsania.muslim.bizdata.entities

import com.evsania.muslim.bizdata.data.PostInfoCard

data class SharePostMsg(val postContent: PostInfoCard) : BaseRawMsg(7)
