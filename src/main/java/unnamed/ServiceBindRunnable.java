/*
 * For each task, chooses between starting a bind, queueing behind one in progress, or running the
 * task at once, using state shared on the ServiceBridge.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Runs the task once the service is connected, queueing it while a bind is
 * pending and starting the bind if none has been started yet.
 */
public final class ServiceBindRunnable implements Runnable {
    public final ServiceBridge service;
    public final Runnable task;

    public ServiceBindRunnable(ServiceBridge service, Runnable task) {
        this.service = service;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceBridge service = this.service;
        Runnable task = this.task;
        // No connection and no bind started: queue the task, then bind. isBound is set before
        // bindService so later runs queue instead of binding again.
        if (service.connection == null && !service.isBound) {
            service.target.zza("Initiate binding to the service.");
            ArrayList pendingTasks = service.pendingTasks;
            synchronized (pendingTasks) {
                pendingTasks.add(task);
            }
            ServiceListener listener = new ServiceListener(service);
            service.listener = listener;
            service.isBound = true;
            // On a false return, isBound is cleared and every queued task is dropped, including
            // those from earlier waiting runs; the next run tries a fresh bind.
            if (!service.context.bindService(service.bindIntent, listener, 1)) {
                service.target.zza("Failed to bind to the service.");
                service.isBound = false;
                ArrayList pendingTasks2 = service.pendingTasks;
                synchronized (pendingTasks2) {
                    pendingTasks2.clear();
                }
                return;
            }
            return;
        }
        // A bind is in progress: the task waits in pendingTasks, which is locked for every add and
        // clear.
        if (service.isBound) {
            service.target.zza("Waiting to bind to the service.");
            ArrayList pendingTasks3 = service.pendingTasks;
            synchronized (pendingTasks3) {
                pendingTasks3.add(task);
            }
            return;
        }
        // Reached only with a connection set and isBound false; the task runs on the calling
        // thread.
        task.run();
    }
}
