/*
 * Holds one ModelData, fixed at construction and never reassigned.
 */
package unnamed;

public final class ModelHolder {

    public final ModelData model;

    public ModelHolder(ModelData model) {
        this.model = model;
    }
}
