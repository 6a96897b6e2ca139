package unnamed;

import net.welnoria.quic.qlog.QLogBackEnd;

/**
 * The default kind of the first commit's NineGridLayoutTask, moved here unchanged: a piece of the
 * QUIC client's qlog back end (QLogBackEnd is in no file). A library piece, out of the build;
 * nothing builds it.
 */
public final class QLogFlushTask implements Runnable {
    public final Object target;

    public QLogFlushTask(Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        QLogBackEnd.OooO0O0((QLogBackEnd) this.target);
    }
}
