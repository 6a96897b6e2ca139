/*
 * Injected holder that bundles a Context with two Clock2 instances so they travel as one object;
 * it does no work of its own.
 */
package unnamed;

import android.content.Context;

import javax.inject.Inject;

public final class ContextServices {

    public final Context context;
    public final Clock2 primaryService;
    public final Clock2 secondaryService;

    @Inject
    public ContextServices(
            Context context,
            Clock2 primaryService,
            Clock2 secondaryService) {
        this.context = context;
        this.primaryService = primaryService;
        this.secondaryService = secondaryService;
    }
}
