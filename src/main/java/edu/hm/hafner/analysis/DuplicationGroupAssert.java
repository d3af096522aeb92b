package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link DuplicationGroup}s.
 *
 */
@Generated("assertj-assertions-generator")
public class DuplicationGroupAssert extends AbstractObjectAssert<DuplicationGroupAssert, DuplicationGroup> {
    /**
     * Creates an assertion instance for object '{@link DuplicationGroup}'.
     * Creates a new &lt;{@link DuplicationGroupAssert}&gt; to make assertions on actual DuplicationGroup.
     *
     * @param actual the DuplicationGroup we want to make assertions on.
     */
    public DuplicationGroupAssert(final DuplicationGroup actual) {
        super(actual, DuplicationGroupAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link DuplicationGroup}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the DuplicationGroup we want to make assertions on.
     */
    @CheckReturnValue
    public static DuplicationGroupAssert assertThat(final DuplicationGroup actual) {
        return new DuplicationGroupAssert(actual);
    }


}
