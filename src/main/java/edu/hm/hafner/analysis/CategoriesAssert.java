package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link Categories}s.
 *
 */
@Generated("assertj-assertions-generator")
public class CategoriesAssert extends AbstractObjectAssert<CategoriesAssert, Categories> {
    /**
     * Creates an assertion instance for object '{@link Categories}'.
     * Creates a new &lt;{@link CategoriesAssert}&gt; to make assertions on actual Categories.
     *
     * @param actual the Categories we want to make assertions on.
     */
    public CategoriesAssert(final Categories actual) {
        super(actual, CategoriesAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link Categories}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the Categories we want to make assertions on.
     */
    @CheckReturnValue
    public static CategoriesAssert assertThat(final Categories actual) {
        return new CategoriesAssert(actual);
    }


}
