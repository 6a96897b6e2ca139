package com.evsania.muslim.bizcore.initializer

import android.content.Context
import unnamed.AppConfig4
import unnamed.AppContextHolder
import unnamed.AppInitializer
import unnamed.ExecutorHolder2
import unnamed.HttpSyncManager
import unnamed.KeyedSqliteOpenHelperFactory
import net.sqlcipher.database.SQLiteDatabase

class HttpSyncInitializer : AppInitializer<Unit>() {
    companion object {
        fun initEncryptedDatabase() {
            // Locking on the companion object makes concurrent callers open the database one at a
            // time.
            synchronized(this) {
                AppConfig4()
                val context = AppContextHolder.context
                // An empty database key opens the sync database unencrypted (the factory is then not
                // used), as OneTimeInitializer does.
                val passphrase = AppConfig4().databaseKey()
                // The passphrase characters are turned into bytes for the SQLCipher helper factory,
                // which uses them as the SQLCipher key.
                val passphraseBytes = SQLiteDatabase.getBytes(passphrase.toCharArray())
                val supportFactory = KeyedSqliteOpenHelperFactory(passphraseBytes)
                HttpSyncManager.init(context, passphrase.isEmpty(), ExecutorHolder2.defaultSettingAlias, supportFactory)
            }
        }
    }
    override fun create(context: Context): Unit? {
        initEncryptedDatabase()
        return null
    }

    override fun dependencies(): List<Class<out AppInitializer<*>>> {
        // Startup creates this only after ImportantInitializer.
        return listOf(ImportantInitializer::class.java)
    }

    override fun waitOnMainThread(): Boolean = false
}
