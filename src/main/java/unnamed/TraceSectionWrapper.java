/*
 * Producer that runs the delegate's producer inside an Android trace section named traceName, so
 * creation time shows up in system traces.
 */
package unnamed;

import android.os.Trace;

public final class TraceSectionWrapper implements Producer {
    public final String traceName;
    public final DependencyContainer delegate;

    public TraceSectionWrapper(String traceName, DependencyContainer wrapper) {
        this.traceName = traceName;
        this.delegate = wrapper;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        try {
            Trace.beginSection(this.traceName);
            return this.delegate.producer.create(componentContainer);
        } finally {
            Trace.endSection();
        }
    }
}
