package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link Severity}s.
 *
 */
@Generated("assertj-assertions-generator")
public class SeverityAssert extends AbstractObjectAssert<SeverityAssert, Severity> {
    /**
     * Creates an assertion instance for object '{@link Severity}'.
     * Creates a new &lt;{@link SeverityAssert}&gt; to make assertions on actual Severity.
     *
     * @param actual the Severity we want to make assertions on.
     */
    public SeverityAssert(final Severity actual) {
        super(actual, SeverityAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link Severity}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the Severity we want to make assertions on.
     */
    @CheckReturnValue
    public static SeverityAssert assertThat(final Severity actual) {
        return new SeverityAssert(actual);
    }


}
