package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link IssuesInModifiedCodeMarker}s.
 *
 */
@Generated("assertj-assertions-generator")
public class IssuesInModifiedCodeMarkerAssert extends AbstractObjectAssert<IssuesInModifiedCodeMarkerAssert, IssuesInModifiedCodeMarker> {
    /**
     * Creates an assertion instance for object '{@link IssuesInModifiedCodeMarker}'.
     * Creates a new &lt;{@link IssuesInModifiedCodeMarkerAssert}&gt; to make assertions on actual IssuesInModifiedCodeMarker.
     *
     * @param actual the IssuesInModifiedCodeMarker we want to make assertions on.
     */
    public IssuesInModifiedCodeMarkerAssert(final IssuesInModifiedCodeMarker actual) {
        super(actual, IssuesInModifiedCodeMarkerAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link IssuesInModifiedCodeMarker}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the IssuesInModifiedCodeMarker we want to make assertions on.
     */
    @CheckReturnValue
    public static IssuesInModifiedCodeMarkerAssert assertThat(final IssuesInModifiedCodeMarker actual) {
        return new IssuesInModifiedCodeMarkerAssert(actual);
    }


}
