/*
 * Serves as a read-only property delegate on a Context, building one preferences data store per
 * delegate on first read and returning that instance afterwards. The first read gets migrations
 * from the producer and wires a file factory, codec and mapper into a file-backed store. It then
 * wraps that store with the migrations, the corruption handler and the coroutine scope, and caches
 * the result.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class LazyDatabaseProperty implements ReadOnlyProperty {
   public final String name;
   public final CorruptionHandlerFromFunction<DataState> corruptionHandler;
   public final Function1<Context, List<DataMigration<DataState>>> producers;
   public final CoroutineScope scope;
   public final Object lock;
   /**
    * Volatile, so the unlocked read in getValue sees an instance fully published by another
    * thread.
    */
   public volatile WrappedDataSource instance;

public LazyDatabaseProperty(String name, CorruptionHandlerFromFunction<DataState> corruptionHandler, Function1<? super Context, ? extends List<? extends DataMigration<DataState>>> producers, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.producers = (Function1<Context, List<DataMigration<DataState>>>) (Function1) producers;
        this.scope = scope;
        this.lock = new Object();
}

   @Override
   public final Object getValue(Object thisRef, KProperty property) {
      Context context = (Context)thisRef;
      context.getClass();
      property.getClass();
      WrappedDataSource current = this.instance;
      // Double-checked locking: the lock is taken only while the instance is unset, and the inner
      // check stops racing threads from building two stores or running the migration producer
      // twice.
      if (current == null) {
         synchronized (this.lock) {
            if (this.instance == null) {
               // The application context is used for files and migrations, so the cached store
               // does not hold on to the Context it was read through.
               Context applicationContext = context.getApplicationContext();
               CorruptionHandlerFromFunction handler = this.corruptionHandler;
               Function1 migrationProducer = this.producers;
               applicationContext.getClass();
               List migrations = (List)migrationProducer.invoke(applicationContext);
               CoroutineScope scope = this.scope;
               PreferencesFileFactory fileFactory = new PreferencesFileFactory(applicationContext, this);
               migrations.getClass();
               Object storageLock = FileDataStore.activeFilesLock;
               FileDataStore storage = new FileDataStore(PreferencesCodec.INSTANCE, FileOrEntryMapper.INSTANCE, new FileProducerAdapter(fileFactory));
               List initializers = CollectionsKt.listOf(new RunAllLambda(migrations, null));
               this.instance = new WrappedDataSource(new WrappedDataSource(new DataStoreHolder(storage, initializers, handler, scope)));
            }

            current = this.instance;
            current.getClass();
         }
      }

      return current;
   }
}
