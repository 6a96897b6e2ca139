/*
 * Supplies SHA-256 hashers. The constructor builds one prototype MessageDigest and checks once
 * whether it can be cloned. zza then returns a new MessageDigestHasher on each call, built from a
 * clone of the prototype or from a new digest instance.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzfv;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256HashFunction extends AbstractLifecycleTask implements Serializable {
    public final MessageDigest digest;
    public final int digestLength;
    public final String name;
    public final boolean supportsClone;

    public Sha256HashFunction() {
        super(0);
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            LogUtil2.logError(e);
            throw null;
        }
        this.digest = messageDigest;
        this.digestLength = messageDigest.getDigestLength();
        this.name = "Hashing.sha256()";
        // This single clone attempt decides which path zza tries first.
        boolean cloneable = false;
        try {
            messageDigest.clone();
            cloneable = true;
        } catch (CloneNotSupportedException e) {
        }
        this.supportsClone = cloneable;
    }

    @Override
    public final String toString() {
        return name;
    }

    @Override
    public final zzfv zza() {
        // The prototype is never fed data in this class, so each clone starts empty, just like a
        // new instance.
        boolean cloneable = supportsClone;
        int length = digestLength;
        MessageDigest messageDigest = digest;
        if (cloneable) {
            try {
                messageDigest = (MessageDigest) messageDigest.clone();
                return new MessageDigestHasher(messageDigest, length);
            } catch (CloneNotSupportedException e) {
            }
        }
        MessageDigest messageDigest2;
        try {
            // Used when cloning is unsupported or fails: a new digest is looked up by the
            // prototype's algorithm name. If that lookup fails, the error is logged and null is
            // returned.
            messageDigest2 = MessageDigest.getInstance(messageDigest.getAlgorithm());
            return new MessageDigestHasher(messageDigest2, length);
        } catch (NoSuchAlgorithmException e) {
            LogUtil2.logError(e);
            return null;
        }
    }
}
