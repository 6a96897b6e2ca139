/*
 * A CommonMsgViewGroup that adds no behaviour of its own.
 */
package com.common.support.majlis.ui.room.msg.view

import android.content.Context

class NewManagerMsgViewGroup(context: Context) : CommonMsgViewGroup(context)
