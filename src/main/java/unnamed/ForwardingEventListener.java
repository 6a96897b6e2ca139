/*
 * Forwards each OooO00o callback to the owner's OooOoo and puts the childId given at construction
 * in front, so the owner learns which childId the call came through.
 */
package unnamed;

public final class ForwardingEventListener implements androidx.media3.exoplayer.source.OooOo00.OooO0OO {
    public final androidx.media3.exoplayer.source.OooO0OO owner;
    public final Object childId;

    public ForwardingEventListener(androidx.media3.exoplayer.source.OooO0OO owner, Object childId) {
        this.owner = owner;
        this.childId = childId;
    }

    @Override
    public final void OooO00o(androidx.media3.exoplayer.source.OooO00o source, androidx.media3.common.OooOO0 info) {
        this.owner.OooOoo(this.childId, source, info);
    }
}
