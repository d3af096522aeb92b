package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link ParsingCanceledException}s.
 *
 */
@Generated("assertj-assertions-generator")
public class ParsingCanceledExceptionAssert extends AbstractObjectAssert<ParsingCanceledExceptionAssert, ParsingCanceledException> {
    /**
     * Creates an assertion instance for object '{@link ParsingCanceledException}'.
     * Creates a new &lt;{@link ParsingCanceledExceptionAssert}&gt; to make assertions on actual ParsingCanceledException.
     *
     * @param actual the ParsingCanceledException we want to make assertions on.
     */
    public ParsingCanceledExceptionAssert(final ParsingCanceledException actual) {
        super(actual, ParsingCanceledExceptionAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link ParsingCanceledException}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the ParsingCanceledException we want to make assertions on.
     */
    @CheckReturnValue
    public static ParsingCanceledExceptionAssert assertThat(final ParsingCanceledException actual) {
        return new ParsingCanceledExceptionAssert(actual);
    }


}
