package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link ReaderFactory}s.
 *
 */
@Generated("assertj-assertions-generator")
public class ReaderFactoryAssert extends AbstractObjectAssert<ReaderFactoryAssert, ReaderFactory> {
    /**
     * Creates an assertion instance for object '{@link ReaderFactory}'.
     * Creates a new &lt;{@link ReaderFactoryAssert}&gt; to make assertions on actual ReaderFactory.
     *
     * @param actual the ReaderFactory we want to make assertions on.
     */
    public ReaderFactoryAssert(final ReaderFactory actual) {
        super(actual, ReaderFactoryAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link ReaderFactory}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the ReaderFactory we want to make assertions on.
     */
    @CheckReturnValue
    public static ReaderFactoryAssert assertThat(final ReaderFactory actual) {
        return new ReaderFactoryAssert(actual);
    }


}
