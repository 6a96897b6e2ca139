/*
 * Script function registered under the name "log" that resolves its arguments through the given
 * scope. It passes a level, a message and up to three extra values to the owner's logger, along
 * with both flags.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzao;
import com.google.android.gms.internal.measurement.zzg;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends zzai {
    public final zzt owner;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public LogFunction(zzt owner, boolean z, boolean z2) {
        super("log");
        this.owner = owner;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
    }

    @Override
    public final zzao zza(zzg scope, List list) {
        zzh.zzb("log", 1, list);
        zzt owner = this.owner;
        // With a single argument, that argument is the message and the level is 3.
        if (list.size() == 1) {
            owner.OooOoOO.zza(3, scope.zza((zzao) list.get(0)).zzc(), Collections.EMPTY_LIST, this.primaryFlag, this.secondaryFlag);
            return zzao.zzf;
        }
        // The first argument is read as a number; codes other than 2, 3, 5 and 6 all fall to level
        // 3, so code 4 logs at 3 and code 3 logs at 1.
        int levelCode = zzh.zzg(scope.zza((zzao) list.get(0)).zzd().doubleValue());
        // maps the script's level code to the logger's level, 3 by default
        int level;
        if (levelCode == 2) {
            level = 4;
        } else if (levelCode == 3) {
            level = 1;
        } else if (levelCode == 5) {
            level = 5;
        } else if (levelCode == 6) {
            level = 2;
        } else {
            level = 3;
        }
        String message = scope.zza((zzao) list.get(1)).zzc();
        if (list.size() == 2) {
            owner.OooOoOO.zza(level, message, Collections.EMPTY_LIST, this.primaryFlag, this.secondaryFlag);
            return zzao.zzf;
        }
        ArrayList args = new ArrayList();
        // Only indices 2 to 4 are evaluated, so with seven arguments the last two are never read.
        for (int i = 2; i < Math.min(list.size(), 5); i++) {
            args.add(scope.zza((zzao) list.get(i)).zzc());
        }
        owner.OooOoOO.zza(level, message, args, this.primaryFlag, this.secondaryFlag);
        return zzao.zzf;
    }
}
