package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link IssueBuilder}s.
 *
 */
@Generated("assertj-assertions-generator")
public class IssueBuilderAssert extends AbstractObjectAssert<IssueBuilderAssert, IssueBuilder> {
    /**
     * Creates an assertion instance for object '{@link IssueBuilder}'.
     * Creates a new &lt;{@link IssueBuilderAssert}&gt; to make assertions on actual IssueBuilder.
     *
     * @param actual the IssueBuilder we want to make assertions on.
     */
    public IssueBuilderAssert(final IssueBuilder actual) {
        super(actual, IssueBuilderAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link IssueBuilder}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the IssueBuilder we want to make assertions on.
     */
    @CheckReturnValue
    public static IssueBuilderAssert assertThat(final IssueBuilder actual) {
        return new IssueBuilderAssert(actual);
    }

    /**
     * Verifies that actual IssueBuilder has Locations.
     */
    public IssueBuilderAssert hasLocations() {
        // check that actual IssueBuilder we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message.
        if (!actual.hasLocations()) {
            failWithMessage("\nExpecting that actual IssueBuilder has locations but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that actual IssueBuilder doesn't have Locations.
     */
    public IssueBuilderAssert doesNotHaveLocations() {
        // check that actual IssueBuilder we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message.
        if (actual.hasLocations()) {
            failWithMessage("\nExpecting that actual IssueBuilder does not have locations but has.");
        }

        // return the current assertion for method chaining
        return this;
    }


}
