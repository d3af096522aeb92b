package edu.hm.hafner.analysis.registry;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link ParserRegistry}s.
 *
 */
@Generated("assertj-assertions-generator")
public class ParserRegistryAssert extends AbstractObjectAssert<ParserRegistryAssert, ParserRegistry> {
    /**
     * Creates an assertion instance for object '{@link ParserRegistry}'.
     * Creates a new &lt;{@link ParserRegistryAssert}&gt; to make assertions on actual ParserRegistry.
     *
     * @param actual the ParserRegistry we want to make assertions on.
     */
    public ParserRegistryAssert(final ParserRegistry actual) {
        super(actual, ParserRegistryAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link ParserRegistry}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the ParserRegistry we want to make assertions on.
     */
    @CheckReturnValue
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return new ParserRegistryAssert(actual);
    }


}
