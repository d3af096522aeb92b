package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link LookaheadParser}s.
 *
 */
@Generated("assertj-assertions-generator")
public class LookaheadParserAssert extends AbstractObjectAssert<LookaheadParserAssert, LookaheadParser> {
    /**
     * Creates an assertion instance for object '{@link LookaheadParser}'.
     * Creates a new &lt;{@link LookaheadParserAssert}&gt; to make assertions on actual LookaheadParser.
     *
     * @param actual the LookaheadParser we want to make assertions on.
     */
    public LookaheadParserAssert(final LookaheadParser actual) {
        super(actual, LookaheadParserAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link LookaheadParser}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the LookaheadParser we want to make assertions on.
     */
    @CheckReturnValue
    public static LookaheadParserAssert assertThat(final LookaheadParser actual) {
        return new LookaheadParserAssert(actual);
    }


}
