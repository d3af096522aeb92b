package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link PackageNameResolver}s.
 *
 */
@Generated("assertj-assertions-generator")
public class PackageNameResolverAssert extends AbstractObjectAssert<PackageNameResolverAssert, PackageNameResolver> {
    /**
     * Creates an assertion instance for object '{@link PackageNameResolver}'.
     * Creates a new &lt;{@link PackageNameResolverAssert}&gt; to make assertions on actual PackageNameResolver.
     *
     * @param actual the PackageNameResolver we want to make assertions on.
     */
    public PackageNameResolverAssert(final PackageNameResolver actual) {
        super(actual, PackageNameResolverAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link PackageNameResolver}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the PackageNameResolver we want to make assertions on.
     */
    @CheckReturnValue
    public static PackageNameResolverAssert assertThat(final PackageNameResolver actual) {
        return new PackageNameResolverAssert(actual);
    }


}
