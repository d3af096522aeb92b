package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link DryDescriptor}s.
 *
 */
@Generated("assertj-assertions-generator")
public class DryDescriptorAssert extends AbstractObjectAssert<DryDescriptorAssert, DryDescriptor> {
    /**
     * Creates an assertion instance for object '{@link DryDescriptor}'.
     * Creates a new &lt;{@link DryDescriptorAssert}&gt; to make assertions on actual DryDescriptor.
     *
     * @param actual the DryDescriptor we want to make assertions on.
     */
    public DryDescriptorAssert(final DryDescriptor actual) {
        super(actual, DryDescriptorAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link DryDescriptor}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the DryDescriptor we want to make assertions on.
     */
    @CheckReturnValue
    public static DryDescriptorAssert assertThat(final DryDescriptor actual) {
        return new DryDescriptorAssert(actual);
    }


}
