/*
 * Base type for navigation events. The login event is a value type whose equality, hash and text
 * depend only on source.
 */
package unnamed;

public abstract class NavigationEvent2 {

    public static final class NavigateToLogin extends NavigationEvent2 {
        public final int source;

        public NavigateToLogin(int source) {
            this.source = source;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof NavigateToLogin) && this.source == ((NavigateToLogin) obj).source;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses source itself as the hash, which matches equals comparing only source, so equal
            // events always hash alike.
            return this.source;
        }

        @Override
        public final String toString() {
            return "NavigateToLogin(source=" + this.source + ")";
        }
    }
}
