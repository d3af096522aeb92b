package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link FullTextFingerprint}s.
 *
 */
@Generated("assertj-assertions-generator")
public class FullTextFingerprintAssert extends AbstractObjectAssert<FullTextFingerprintAssert, FullTextFingerprint> {
    /**
     * Creates an assertion instance for object '{@link FullTextFingerprint}'.
     * Creates a new &lt;{@link FullTextFingerprintAssert}&gt; to make assertions on actual FullTextFingerprint.
     *
     * @param actual the FullTextFingerprint we want to make assertions on.
     */
    public FullTextFingerprintAssert(final FullTextFingerprint actual) {
        super(actual, FullTextFingerprintAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link FullTextFingerprint}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the FullTextFingerprint we want to make assertions on.
     */
    @CheckReturnValue
    public static FullTextFingerprintAssert assertThat(final FullTextFingerprint actual) {
        return new FullTextFingerprintAssert(actual);
    }


}
