/*
 * A Runnable that picks one of two actions by id. Id 0 plays the stored AudioSource on an
 * EvaAudioPlayer target. Every other id hands target and argument to a static helper in the
 * mediation package.
 */
package unnamed;

public final class DispatchRunnable16 implements Runnable {
    public final int id;

    public final Object target;

    public final Object argument;

    public DispatchRunnable16(int i, Object obj, Object obj2) {
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        int i = this.id;
        Object obj = this.argument;
        Object obj2 = this.target;
        // Target and argument are cast per case, so a pair that does not match the id throws
        // ClassCastException when run.
        switch (i) {
            case 0:
                EvaAudioPlayer evaAudioPlayer = (EvaAudioPlayer) obj2;
                AudioSource audioSource = (AudioSource) obj;
                evaAudioPlayer.play(audioSource);
                return;
            default:
                com.applovin.impl.mediation.b.OooO00o((com.applovin.impl.mediation.b) obj2, (com.applovin.impl.c3) obj);
                return;
        }
    }
}
