package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link IssueDifference}s.
 *
 */
@Generated("assertj-assertions-generator")
public class IssueDifferenceAssert extends AbstractObjectAssert<IssueDifferenceAssert, IssueDifference> {
    /**
     * Creates an assertion instance for object '{@link IssueDifference}'.
     * Creates a new &lt;{@link IssueDifferenceAssert}&gt; to make assertions on actual IssueDifference.
     *
     * @param actual the IssueDifference we want to make assertions on.
     */
    public IssueDifferenceAssert(final IssueDifference actual) {
        super(actual, IssueDifferenceAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link IssueDifference}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the IssueDifference we want to make assertions on.
     */
    @CheckReturnValue
    public static IssueDifferenceAssert assertThat(final IssueDifference actual) {
        return new IssueDifferenceAssert(actual);
    }


}
