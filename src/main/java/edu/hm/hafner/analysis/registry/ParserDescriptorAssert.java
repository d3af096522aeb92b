package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link ParserDescriptor}s.
 *
 */
@Generated("assertj-assertions-generator")
public class ParserDescriptorAssert extends AbstractObjectAssert<ParserDescriptorAssert, ParserDescriptor> {
    /**
     * Creates an assertion instance for object '{@link ParserDescriptor}'.
     * Creates a new &lt;{@link ParserDescriptorAssert}&gt; to make assertions on actual ParserDescriptor.
     *
     * @param actual the ParserDescriptor we want to make assertions on.
     */
    public ParserDescriptorAssert(final ParserDescriptor actual) {
        super(actual, ParserDescriptorAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link ParserDescriptor}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the ParserDescriptor we want to make assertions on.
     */
    @CheckReturnValue
    public static ParserDescriptorAssert assertThat(final ParserDescriptor actual) {
        return new ParserDescriptorAssert(actual);
    }


}
