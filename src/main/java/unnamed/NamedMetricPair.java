/*
 * Pairs two named RectRulers. getInsets returns the one carrying the given name, and
 * getInsetsIgnoringVisibility returns one named with a " maximum" suffix, so "ime" gives "ime
 * maximum".
 */
package unnamed;

public final class NamedMetricPair implements InsetsSource {
   public final RectRulers maximum;
   public final String name;
   public final RectRulers value;

   public NamedMetricPair(String name) {
      this.name = name;
      this.value = new RectRulers(name);
      String maximumName = name.concat(" maximum");
      this.maximum = new RectRulers(maximumName);
   }

   @Override
   public final StateSourcePair getInsets() {
      return this.value;
   }

   @Override
   public final StateSourcePair getInsetsIgnoringVisibility() {
      return this.maximum;
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
