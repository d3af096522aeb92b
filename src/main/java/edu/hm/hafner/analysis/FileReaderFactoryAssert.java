package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link FileReaderFactory}s.
 *
 */
@Generated("assertj-assertions-generator")
public class FileReaderFactoryAssert extends AbstractObjectAssert<FileReaderFactoryAssert, FileReaderFactory> {
    /**
     * Creates an assertion instance for object '{@link FileReaderFactory}'.
     * Creates a new &lt;{@link FileReaderFactoryAssert}&gt; to make assertions on actual FileReaderFactory.
     *
     * @param actual the FileReaderFactory we want to make assertions on.
     */
    public FileReaderFactoryAssert(final FileReaderFactory actual) {
        super(actual, FileReaderFactoryAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link FileReaderFactory}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the FileReaderFactory we want to make assertions on.
     */
    @CheckReturnValue
    public static FileReaderFactoryAssert assertThat(final FileReaderFactory actual) {
        return new FileReaderFactoryAssert(actual);
    }


}
