/*
 * Subclass of zzei that hands its nullable name to the superclass and keeps the shared set
 * zzeu.OooO0Oo as allowedLevels; the zzdo argument is not stored.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzdo;
import com.google.android.gms.internal.fido.zzei;
import com.google.android.gms.internal.fido.zzeu;

import java.util.Set;
import java.util.logging.Level;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class LogLevelFilter extends zzei {
    public final Set allowedLevels;

    public LogLevelFilter(@NullableDecl String str, zzdo options) {
        super(str);
        Level level = Level.ALL;
        this.allowedLevels = zzeu.OooO0Oo;
    }
}
