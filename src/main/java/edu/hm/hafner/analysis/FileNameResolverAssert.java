package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link FileNameResolver}s.
 *
 */
@Generated("assertj-assertions-generator")
public class FileNameResolverAssert extends AbstractObjectAssert<FileNameResolverAssert, FileNameResolver> {
    /**
     * Creates an assertion instance for object '{@link FileNameResolver}'.
     * Creates a new &lt;{@link FileNameResolverAssert}&gt; to make assertions on actual FileNameResolver.
     *
     * @param actual the FileNameResolver we want to make assertions on.
     */
    public FileNameResolverAssert(final FileNameResolver actual) {
        super(actual, FileNameResolverAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link FileNameResolver}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the FileNameResolver we want to make assertions on.
     */
    @CheckReturnValue
    public static FileNameResolverAssert assertThat(final FileNameResolver actual) {
        return new FileNameResolverAssert(actual);
    }


}
