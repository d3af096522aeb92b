package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link IssueParser}s.
 *
 */
@Generated("assertj-assertions-generator")
public class IssueParserAssert extends AbstractObjectAssert<IssueParserAssert, IssueParser> {
    /**
     * Creates an assertion instance for object '{@link IssueParser}'.
     * Creates a new &lt;{@link IssueParserAssert}&gt; to make assertions on actual IssueParser.
     *
     * @param actual the IssueParser we want to make assertions on.
     */
    public IssueParserAssert(final IssueParser actual) {
        super(actual, IssueParserAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link IssueParser}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the IssueParser we want to make assertions on.
     */
    @CheckReturnValue
    public static IssueParserAssert assertThat(final IssueParser actual) {
        return new IssueParserAssert(actual);
    }


}
