package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link ReportFormatter}s.
 *
 */
@Generated("assertj-assertions-generator")
public class ReportFormatterAssert extends AbstractObjectAssert<ReportFormatterAssert, ReportFormatter> {
    /**
     * Creates an assertion instance for object '{@link ReportFormatter}'.
     * Creates a new &lt;{@link ReportFormatterAssert}&gt; to make assertions on actual ReportFormatter.
     *
     * @param actual the ReportFormatter we want to make assertions on.
     */
    public ReportFormatterAssert(final ReportFormatter actual) {
        super(actual, ReportFormatterAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link ReportFormatter}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the ReportFormatter we want to make assertions on.
     */
    @CheckReturnValue
    public static ReportFormatterAssert assertThat(final ReportFormatter actual) {
        return new ReportFormatterAssert(actual);
    }


}
