/*
 * Keeps two bounded task stores, a normal one and a priority one, each inside a QueueState.
 * enqueueIfAbsent adds a key and task under the state's lock and marks the store reference. It
 * then schedules a QueueRunnable on the receiver's executor only when no runnable is already held
 * in pendingRunnable.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskQueue {
  public final QueueState normalQueue = new QueueState(false);
  public final QueueState priorityQueue = new QueueState(true);
  public final RolloutsState lock = new RolloutsState();
  public final AtomicMarkableReference<String> currentTask = new AtomicMarkableReference<>(null, false);
  public final MetadataStore sender;
  public final FirebaseConfig receiver;
  public String name;

  public TaskQueue(String name, AppConfig2 service, FirebaseConfig executor) {
    this.name = name;
    this.sender = new MetadataStore(service);
    this.receiver = executor;
  }

  public final class QueueState {
    public final boolean priority;
    public final AtomicMarkableReference<TaskStore> queue;
    public final AtomicReference<Runnable> pendingRunnable = new AtomicReference<>(null);

    public QueueState(boolean priority) {
      this.priority = priority;
      // The priority store is built with 8192 and the normal one with 1024.
      TaskStore store = new TaskStore(priority ? 8192 : 1024);
      this.queue = new AtomicMarkableReference<>(store, false);
    }

    public final boolean enqueueIfAbsent(String key, String task) {
      synchronized (this) {
        // When tryAdd refuses, the method returns false without marking the store or scheduling
        // anything.
        if (!this.queue.getReference().tryAdd(key, task)) {
          return false;
        }
        AtomicMarkableReference<TaskStore> q = this.queue;
        // The mark is set while the lock is still held, so it changes together with the store
        // contents.
        q.set(q.getReference(), true);
      }

      // Schedule a runnable only if none is pending yet.
      QueueRunnable queueRunnable = new QueueRunnable(this);
      AtomicReference<Runnable> runnable = this.pendingRunnable;
      // Retries only if the slot has become null again after a failed compare-and-set. If another
      // runnable is pending, the method returns true without scheduling a new one.
      do {
        if (runnable.compareAndSet(null, queueRunnable)) {
          TaskQueue.this.receiver.executor.schedule(queueRunnable);
          return true;
        }
      } while (runnable.get() == null);
      return true;
    }
  }
}
