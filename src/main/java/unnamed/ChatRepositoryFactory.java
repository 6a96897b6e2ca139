/*
 * Builds a new ChatRepository on every get call. It pairs the local source taken from the module's
 * instance with a remote source, a coroutine context and an event bus, each pulled from its own
 * provider at call time.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChatRepositoryFactory implements ObjectProvider {
   public final InstanceModule module;
   public final ObjectProvider<ChatRemoteSource> remoteSourceProvider;
   public final ObjectProvider<CoroutineContext> contextProvider;
   public final ObjectProvider<ChatEventBus> eventBusProvider;

   public ChatRepositoryFactory(InstanceModule module, ObjectProvider remoteSourceProvider, ObjectProvider contextProvider, ObjectProvider eventBusProvider) {
      this.module = module;
      this.remoteSourceProvider = remoteSourceProvider;
      this.contextProvider = contextProvider;
      this.eventBusProvider = eventBusProvider;
   }

   @Override
   public final Object get() {
      // The module's instance is cast, so it must hold a ChatLocalSource or get throws
      // ClassCastException.
      ChatLocalSource localSource = (ChatLocalSource) this.module.instance;
      ChatRemoteSource remoteSource = this.remoteSourceProvider.get();
      CoroutineContext context = this.contextProvider.get();
      ChatEventBus eventBus = this.eventBusProvider.get();
      return new ChatRepository(localSource, remoteSource, context, eventBus);
   }
}
