package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link Report}s.
 *
 */
@Generated("assertj-assertions-generator")
public class ReportAssert extends AbstractObjectAssert<ReportAssert, Report> {
    /**
     * Creates an assertion instance for object '{@link Report}'.
     * Creates a new &lt;{@link ReportAssert}&gt; to make assertions on actual Report.
     *
     * @param actual the Report we want to make assertions on.
     */
    public ReportAssert(final Report actual) {
        super(actual, ReportAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link Report}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the Report we want to make assertions on.
     */
    @CheckReturnValue
    public static ReportAssert assertThat(final Report actual) {
        return new ReportAssert(actual);
    }


}
