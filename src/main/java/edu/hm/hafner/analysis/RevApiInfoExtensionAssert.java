package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link RevApiInfoExtension}s.
 *
 */
@Generated("assertj-assertions-generator")
public class RevApiInfoExtensionAssert extends AbstractObjectAssert<RevApiInfoExtensionAssert, RevApiInfoExtension> {
    /**
     * Creates an assertion instance for object '{@link RevApiInfoExtension}'.
     * Creates a new &lt;{@link RevApiInfoExtensionAssert}&gt; to make assertions on actual RevApiInfoExtension.
     *
     * @param actual the RevApiInfoExtension we want to make assertions on.
     */
    public RevApiInfoExtensionAssert(final RevApiInfoExtension actual) {
        super(actual, RevApiInfoExtensionAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link RevApiInfoExtension}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the RevApiInfoExtension we want to make assertions on.
     */
    @CheckReturnValue
    public static RevApiInfoExtensionAssert assertThat(final RevApiInfoExtension actual) {
        return new RevApiInfoExtensionAssert(actual);
    }


}
