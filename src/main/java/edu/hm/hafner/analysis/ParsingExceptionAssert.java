package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link ParsingException}s.
 *
 */
@Generated("assertj-assertions-generator")
public class ParsingExceptionAssert extends AbstractObjectAssert<ParsingExceptionAssert, ParsingException> {
    /**
     * Creates an assertion instance for object '{@link ParsingException}'.
     * Creates a new &lt;{@link ParsingExceptionAssert}&gt; to make assertions on actual ParsingException.
     *
     * @param actual the ParsingException we want to make assertions on.
     */
    public ParsingExceptionAssert(final ParsingException actual) {
        super(actual, ParsingExceptionAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link ParsingException}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the ParsingException we want to make assertions on.
     */
    @CheckReturnValue
    public static ParsingExceptionAssert assertThat(final ParsingException actual) {
        return new ParsingExceptionAssert(actual);
    }


}
