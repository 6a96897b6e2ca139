/*
 * Builds a Descriptor from the repository, dispatcher and config and sets it as the owner's
 * parentNode. It then returns a SubscriptionDisposable for that owner; the argument passed in is
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionInitializer implements Function1 {
   public final PrefetchDelegate owner;
   public final ComposableLambdaCache repository;
   public final ComposeModelState dispatcher;
   public final ChangeListenerBase config;

   public SessionInitializer(
      PrefetchDelegate owner, ComposableLambdaCache repository, ComposeModelState dispatcher, ChangeListenerBase config
   ) {
      this.owner = owner;
      this.repository = repository;
      this.dispatcher = dispatcher;
      this.config = config;
   }

   @Override
   public final Object invoke(Object previous) {
      Descriptor descriptor = new Descriptor(this.repository, this.dispatcher, this.config);
      // The Descriptor is set before the disposable is made, so the returned value wraps an owner
      // that already holds it.
      this.owner.parentNode = descriptor;
      return new SubscriptionDisposable(this.owner);
   }
}
