/*
 * Lets a caller replace the ValueInstantiator chosen for a bean during Jackson deserialization;
 * PassThroughModifier ignores the config and description and always returns the default
 * instantiator unchanged.
 */
package unnamed;

import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;

public interface ValueInstantiatorModifier {
    ValueInstantiator findValueInstantiator(DeserializationConfig config, BeanFormatInfo beanDesc, ValueInstantiator defaultInstantiator);

    class PassThroughModifier implements ValueInstantiatorModifier {
        @Override
        public ValueInstantiator findValueInstantiator(
                DeserializationConfig config,
                BeanFormatInfo beanDesc,
                ValueInstantiator defaultInstantiator) {
            return defaultInstantiator;
        }
    }
}
