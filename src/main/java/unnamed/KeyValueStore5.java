/*
 * Wraps a multi-process MMKV store opened by id. The crypt key comes from
 * MmkvFactory.cryptKeyProvider, and "" is used when there is no provider or it returns null.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;

public final class KeyValueStore5 {
   public final MMKV storage;

   public KeyValueStore5(String id) {
      Function0<String> keyProvider = MmkvFactory.cryptKeyProvider;
      String cryptKey;
      if (keyProvider == null || (cryptKey = keyProvider.invoke()) == null) {
         cryptKey = "";
      }

      this.storage = MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE, cryptKey);
   }

   public final String getString(String key) {
      return this.storage.getString(key, "");
   }

   /**
    * Returns the underlying MMKV so that calls can be chained.
    */
   public final MMKV putString(String key, String value) {
      MMKV mmkv = this.storage;
      mmkv.putString(key, value);
      return mmkv;
   }
}
