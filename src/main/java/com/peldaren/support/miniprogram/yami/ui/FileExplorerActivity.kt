/*
 * Shows the directory tree under the "root_path" extra as plain text. onCreate builds the text
 * with appendTree, sets it on tvPath, and installs the back click and window insets listeners.
 */
package com.peldaren.support.miniprogram.yami.ui

import android.os.Bundle

import androidx.core.view.ViewCompat

import com.peldaren.support.miniprogram.BaseActivity
import com.peldaren.support.miniprogram.databinding.MiniProgramYamiFileExplorerActivityBinding

import java.io.File

import unnamed.FileExplorerBackClickListener
import unnamed.FileExplorerInsetsListener

class FileExplorerActivity : BaseActivity() {

    lateinit var binding: MiniProgramYamiFileExplorerActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MiniProgramYamiFileExplorerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The extra must be present, because a null path makes the File constructor throw.
        val rootPath = intent.getStringExtra("root_path")
        val sb = StringBuilder("")
        appendTree(File(rootPath), sb, 0)
        binding.tvPath.text = sb.toString()
        binding.iivAppDetailBack.setOnClickListener(FileExplorerBackClickListener(this))
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, FileExplorerInsetsListener(this))
    }

    companion object {

        @JvmStatic
        fun appendTree(directory: File, sb: StringBuilder, level: Int) {
            if (directory.isDirectory) {
                //打印文件目录
                sb.append("\n")
                for (i in 0 until level) {
                    sb.append("|----")
                }
                sb.append(directory.name)
                // list() returns null when the directory cannot be read, so such a directory is
                // shown without children.
                val files = directory.list() ?: return
                for (file in files) {
                    appendTree(File(directory, file), sb, level + 1)
                }
            }
        }
    }
}
