/*
 * Placeholder Item with every field zero, empty or null and state -1.
 */
package com.peldaren.yallachat.media.bean

import android.net.Uri

class UnkownItem : Item(0,Uri.EMPTY,"","",0,0,0,"",0,0,"",-1,null, null)
