package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link Issue}s.
 *
 */
@Generated("assertj-assertions-generator")
public class IssueAssert extends AbstractObjectAssert<IssueAssert, Issue> {
    /**
     * Creates an assertion instance for object '{@link Issue}'.
     * Creates a new &lt;{@link IssueAssert}&gt; to make assertions on actual Issue.
     *
     * @param actual the Issue we want to make assertions on.
     */
    public IssueAssert(final Issue actual) {
        super(actual, IssueAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link Issue}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the Issue we want to make assertions on.
     */
    @CheckReturnValue
    public static IssueAssert assertThat(final Issue actual) {
        return new IssueAssert(actual);
    }


}
