package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link IntegerParser}s.
 *
 */
@Generated("assertj-assertions-generator")
public class IntegerParserAssert extends AbstractObjectAssert<IntegerParserAssert, IntegerParser> {
    /**
     * Creates an assertion instance for object '{@link IntegerParser}'.
     * Creates a new &lt;{@link IntegerParserAssert}&gt; to make assertions on actual IntegerParser.
     *
     * @param actual the IntegerParser we want to make assertions on.
     */
    public IntegerParserAssert(final IntegerParser actual) {
        super(actual, IntegerParserAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link IntegerParser}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the IntegerParser we want to make assertions on.
     */
    @CheckReturnValue
    public static IntegerParserAssert assertThat(final IntegerParser actual) {
        return new IntegerParserAssert(actual);
    }


}
