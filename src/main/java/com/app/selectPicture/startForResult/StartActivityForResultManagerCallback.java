/*
 * Receives the result code and returned Intent of an activity started for result.
 */
package com.app.selectPicture.startForResult;

import android.content.Intent;

/**
 *  文件名:          StartActivityForResultManagerCallback
 */
public interface StartActivityForResultManagerCallback {
    void onActivityResult(int resultCode,Intent data);
}
