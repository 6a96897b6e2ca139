/*
 * Tracks time for one controller session from update and tick calls. update, when a state is
 * present and running, begins the controller and records the time; tick adds elapsed time to a
 * running total and, once the controller is ready, folds that total into lastTime. Stop and cancel
 * stop the controller only when this session is still active.
 */
package unnamed;

public final class TimedSubscription implements ItemUpdater {
   public final ProvidedValueSupplier stateSupplier;
   public final SessionController controller;
   public final long sessionId;
   public long lastTime;
   public long accumulated;

   public TimedSubscription(ProvidedValueSupplier stateSupplier, SessionController controller, long sessionId) {
      this.stateSupplier = stateSupplier;
      this.controller = controller;
      this.sessionId = sessionId;
      this.lastTime = 0L;
      this.accumulated = 0L;
   }

   @Override
   public void start() {
   }

   @Override
   public void update(long time, ContentFormatter context) {
      AnimationSpec4 scope = (AnimationSpec4)this.stateSupplier.invoke();
      if (scope != null) {
         // A present but stopped state ends update early, while a null state goes straight to the
         // session check.
         if (!scope.isRunning()) {
            return;
         }

         this.controller.begin();
         this.lastTime = time;
      }

      // An active session clears the accumulated total, so ticks count from this update.
      if (SessionValidator.isActive(this.controller, this.sessionId)) {
         this.accumulated = 0L;
      }
   }

   @Override
   public void tick(long time) {
      AnimationSpec4 scope = (AnimationSpec4)this.stateSupplier.invoke();
      if (scope != null) {
         if (scope.isRunning()) {
            // Ticks count only while the state is present and running and the session is active.
            if (SessionValidator.isActive(this.controller, this.sessionId)) {
               this.accumulated = EventPayload4.addElapsed(this.accumulated, time);
               long output = EventPayload4.addElapsed(this.lastTime, this.accumulated);
               // Until the controller is ready, time keeps building up in accumulated and lastTime
               // stays unchanged.
               if (this.controller.isReady()) {
                  this.lastTime = output;
                  this.accumulated = 0L;
               }

            }
         }
      }
   }

   @Override
   public void finish() {
   }

   @Override
   public void onStop() {
      // The controller is stopped only when SessionValidator reports sessionId active for it;
      // onCancel applies the same check.
      if (SessionValidator.isActive(this.controller, this.sessionId)) {
         this.controller.stop();
      }

   }

   @Override
   public void onCancel() {
      if (SessionValidator.isActive(this.controller, this.sessionId)) {
         this.controller.stop();
      }

   }
}
