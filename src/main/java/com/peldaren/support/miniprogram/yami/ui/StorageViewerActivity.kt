/*
 * Shows one mini program's key-value storage. It finds the app by the "app_id" extra, passes its
 * MMKV mmap ID to KeyValueList, and finishes on the callback.
 */
package com.peldaren.support.miniprogram.yami.ui

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.peldaren.support.miniprogram.yami.YamiProcessManager

import unnamed.KeyValueList

class StorageViewerActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appId = intent.getStringExtra("app_id") ?: ""
        // An unknown app id or missing storage gives an empty ID.
        val mmkvId = (YamiProcessManager.yamiMap[appId])?.kvStorage?.mmkv?.mmapID() ?: ""
        setContent {
            KeyValueList(mmkvId) { finish() }
        }
    }
}
