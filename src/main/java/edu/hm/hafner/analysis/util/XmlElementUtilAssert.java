package edu.hm.hafner.analysis.util;

import edu.hm.hafner.util.Generated;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link XmlElementUtil}s.
 *
 */
@Generated("assertj-assertions-generator")
public class XmlElementUtilAssert extends AbstractObjectAssert<XmlElementUtilAssert, XmlElementUtil> {
    /**
     * Creates an assertion instance for object '{@link XmlElementUtil}'.
     * Creates a new &lt;{@link XmlElementUtilAssert}&gt; to make assertions on actual XmlElementUtil.
     *
     * @param actual the XmlElementUtil we want to make assertions on.
     */
    public XmlElementUtilAssert(final XmlElementUtil actual) {
        super(actual, XmlElementUtilAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link XmlElementUtil}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the XmlElementUtil we want to make assertions on.
     */
    @CheckReturnValue
    public static XmlElementUtilAssert assertThat(final XmlElementUtil actual) {
        return new XmlElementUtilAssert(actual);
    }


}
