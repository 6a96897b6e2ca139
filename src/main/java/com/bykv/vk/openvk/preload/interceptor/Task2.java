/*
 * Base for every chain step. init binds a step to its chain, parent, input and listener, assigns a
 * pipeline id, and then calls prepare so subclasses can check their arguments. The notify methods
 * forward lifecycle events to the listener and do nothing when it is null; getOutput returns the
 * output field.
 */
package com.bykv.vk.openvk.preload.interceptor;

import java.util.concurrent.atomic.AtomicLong;

import com.bykv.vk.openvk.preload.interceptor.listener.Listener2;
import unnamed.LogUtil;

public abstract class Task2<IN, OUT> {
    public void prepare(Object... args) {
    }

    public abstract Object run(Chain<OUT> next, IN t) throws Throwable;

    public final void init(Chain chain, Task2 parent, IN input, Listener2 listener, Object[] args) {
        this.chain = new ChainWrapper<>(chain);
        this.parent = parent;
        this.input = input;
        this.listener = listener;
        // Child tasks share the parent's pipeline id; root tasks take a new one
        if (parent != null)
            pipelineId = parent.pipelineId;
        else {
            pipelineId = idGenerator.getAndIncrement();
            // AtomicLong wraps from Long.MAX_VALUE to a negative value, so a negative id means the
            // counter is used up; prepare is then skipped.
            if (pipelineId < 0) {
                LogUtil.throwError("Pipeline ID use up!");
                return;
            }
        }
        prepare(args);
    }

    public final void notifyError(Throwable e) {
        if (listener == null) return;
        listener.onError(chain, this, e);
    }

    public final void notifyStart() {
        if (listener == null) return;
        listener.onStart(chain, this);
    }

    public final void notifyFinish() {
        if (listener == null) return;
        listener.onFinish(chain, this);
    }

    public final void notifyProgress() {
        if (listener == null) return;
        listener.onProgress(chain, this);
    }

    public final OUT getOutput() {
        return output;
    }

    public final long getPipelineId() {
        return pipelineId;
    }

    public final void notifyStartError(Throwable e) {
        if (listener == null) return;
        listener.onStartError(chain, this, e);
    }

    public final void notifyFinishError(Throwable e) {
        if (listener == null) return;
        listener.onFinishError(chain, this, e);
    }

    private Listener2 listener;
    private long pipelineId;
    private Chain chain;
    IN input;
    OUT output;
    Task2 parent;
    /**
     * Static, so ids increase across all root pipelines that use this class, starting at 0.
     */
    private static AtomicLong idGenerator = new AtomicLong();
}
