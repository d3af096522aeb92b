package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link FingerprintGenerator}s.
 *
 */
@Generated("assertj-assertions-generator")
public class FingerprintGeneratorAssert extends AbstractObjectAssert<FingerprintGeneratorAssert, FingerprintGenerator> {
    /**
     * Creates an assertion instance for object '{@link FingerprintGenerator}'.
     * Creates a new &lt;{@link FingerprintGeneratorAssert}&gt; to make assertions on actual FingerprintGenerator.
     *
     * @param actual the FingerprintGenerator we want to make assertions on.
     */
    public FingerprintGeneratorAssert(final FingerprintGenerator actual) {
        super(actual, FingerprintGeneratorAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link FingerprintGenerator}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the FingerprintGenerator we want to make assertions on.
     */
    @CheckReturnValue
    public static FingerprintGeneratorAssert assertThat(final FingerprintGenerator actual) {
        return new FingerprintGeneratorAssert(actual);
    }


}
