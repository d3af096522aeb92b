package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link Report.IssueType}s.
 *
 */
@Generated("assertj-assertions-generator")
public class ReportIssueTypeAssert extends AbstractObjectAssert<ReportIssueTypeAssert, Report.IssueType> {
    /**
     * Creates an assertion instance for object '{@link Report.IssueType}'.
     * Creates a new &lt;{@link ReportIssueTypeAssert}&gt; to make assertions on actual IssueType.
     *
     * @param actual the IssueType we want to make assertions on.
     */
    public ReportIssueTypeAssert(final Report.IssueType actual) {
        super(actual, ReportIssueTypeAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link Report.IssueType}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the IssueType we want to make assertions on.
     */
    @CheckReturnValue
    public static ReportIssueTypeAssert assertThat(final Report.IssueType actual) {
        return new ReportIssueTypeAssert(actual);
    }


}
