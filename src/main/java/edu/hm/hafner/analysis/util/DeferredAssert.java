package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link Deferred}s.
 *
 */
@Generated("assertj-assertions-generator")
public class DeferredAssert extends AbstractObjectAssert<DeferredAssert, Deferred> {
    /**
     * Creates an assertion instance for object '{@link Deferred}'.
     * Creates a new &lt;{@link DeferredAssert}&gt; to make assertions on actual Deferred.
     *
     * @param actual the Deferred we want to make assertions on.
     */
    public DeferredAssert(final Deferred actual) {
        super(actual, DeferredAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link Deferred}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the Deferred we want to make assertions on.
     */
    @CheckReturnValue
    public static DeferredAssert assertThat(final Deferred actual) {
        return new DeferredAssert(actual);
    }


}
