/*
 * Disposable that closes whatever mutation session the owner's currentSession state holds when
 * dispose runs, and does nothing if it holds null.
 */
package unnamed;

public final class ResourceDisposable implements Disposable2 {
    public final MutatorHost owner;

    public ResourceDisposable(MutatorHost owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        MutatorHost.MutationSession session = (MutatorHost.MutationSession) ((MutableState3)this.owner.currentSession).getValue();
        if (session != null) {
            session.close();
        }
    }
}
