package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link Report.IssueFilterBuilder}s.
 *
 */
@Generated("assertj-assertions-generator")
public class ReportIssueFilterBuilderAssert extends AbstractObjectAssert<ReportIssueFilterBuilderAssert, Report.IssueFilterBuilder> {
    /**
     * Creates an assertion instance for object '{@link Report.IssueFilterBuilder}'.
     * Creates a new &lt;{@link ReportIssueFilterBuilderAssert}&gt; to make assertions on actual IssueFilterBuilder.
     *
     * @param actual the IssueFilterBuilder we want to make assertions on.
     */
    public ReportIssueFilterBuilderAssert(final Report.IssueFilterBuilder actual) {
        super(actual, ReportIssueFilterBuilderAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link Report.IssueFilterBuilder}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the IssueFilterBuilder we want to make assertions on.
     */
    @CheckReturnValue
    public static ReportIssueFilterBuilderAssert assertThat(final Report.IssueFilterBuilder actual) {
        return new ReportIssueFilterBuilderAssert(actual);
    }


}
