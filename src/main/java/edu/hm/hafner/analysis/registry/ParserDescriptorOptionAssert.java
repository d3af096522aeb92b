package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link ParserDescriptor.Option}s.
 *
 */
@Generated("assertj-assertions-generator")
public class ParserDescriptorOptionAssert extends AbstractObjectAssert<ParserDescriptorOptionAssert, ParserDescriptor.Option> {
    /**
     * Creates an assertion instance for object '{@link ParserDescriptor.Option}'.
     * Creates a new &lt;{@link ParserDescriptorOptionAssert}&gt; to make assertions on actual Option.
     *
     * @param actual the Option we want to make assertions on.
     */
    public ParserDescriptorOptionAssert(final ParserDescriptor.Option actual) {
        super(actual, ParserDescriptorOptionAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link ParserDescriptor.Option}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the Option we want to make assertions on.
     */
    @CheckReturnValue
    public static ParserDescriptorOptionAssert assertThat(final ParserDescriptor.Option actual) {
        return new ParserDescriptorOptionAssert(actual);
    }


}
