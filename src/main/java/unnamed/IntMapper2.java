/*
 * Maps one int to another; the nested singleton returns its argument unchanged.
 */
package unnamed;

public interface IntMapper2
{
    int apply(final int p0);
    
    final class IdentityIntMapper implements IntMapper2
    {
        public static final IdentityIntMapper INSTANCE = new IdentityIntMapper();
        
        @Override
        public final int apply(final int n) {
            return n;
        }
    }
}
