package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link ModuleResolver}s.
 *
 */
@Generated("assertj-assertions-generator")
public class ModuleResolverAssert extends AbstractObjectAssert<ModuleResolverAssert, ModuleResolver> {
    /**
     * Creates an assertion instance for object '{@link ModuleResolver}'.
     * Creates a new &lt;{@link ModuleResolverAssert}&gt; to make assertions on actual ModuleResolver.
     *
     * @param actual the ModuleResolver we want to make assertions on.
     */
    public ModuleResolverAssert(final ModuleResolver actual) {
        super(actual, ModuleResolverAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link ModuleResolver}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the ModuleResolver we want to make assertions on.
     */
    @CheckReturnValue
    public static ModuleResolverAssert assertThat(final ModuleResolver actual) {
        return new ModuleResolverAssert(actual);
    }


}
