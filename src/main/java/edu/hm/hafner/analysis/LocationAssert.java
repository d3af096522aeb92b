package edu.hm.hafner.analysis;

import edu.hm.hafner.util.Generated;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.annotation.CheckReturnValue;
import org.assertj.core.api.AbstractObjectAssert;

/**
 * Specific assertions for {@link Location}s.
 *
 */
@Generated("assertj-assertions-generator")
public class LocationAssert extends AbstractObjectAssert<LocationAssert, Location> {
    /**
     * Creates an assertion instance for object '{@link Location}'.
     * Creates a new &lt;{@link LocationAssert}&gt; to make assertions on actual Location.
     *
     * @param actual the Location we want to make assertions on.
     */
    public LocationAssert(final Location actual) {
        super(actual, LocationAssert.class);
    }

    /**
     * Creates an assertion instance for object '{@link Location}'.
     * Takes advantage of 'Assertions.assertThat(...)', use this instead of the constructor.
     *
     * @param actual
     *         the Location we want to make assertions on.
     */
    @CheckReturnValue
    public static LocationAssert assertThat(final Location actual) {
        return new LocationAssert(actual);
    }

    /**
     * Verifies that the actual Location's columnEnd is equal to the given one.
     *
     * @param columnEnd
     *         the expected columnEnd
     *
     * @return this assertion object.
     */
    public LocationAssert hasColumnEnd(final int columnEnd) {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message if it is not equal
        final String assertjErrorMessage = "\nExpecting columnEnd of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check columnEnd
        final int actualColumnEnd = actual.getColumnEnd();
        if (actualColumnEnd != columnEnd) {
            failWithMessage(assertjErrorMessage, actual, columnEnd, actualColumnEnd);
        }

        // return this assert object
        return this;
    }

    /**
     * Verifies that the actual Location's columnStart is equal to the given one.
     *
     * @param columnStart
     *         the expected columnStart
     *
     * @return this assertion object.
     */
    public LocationAssert hasColumnStart(final int columnStart) {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message if it is not equal
        final String assertjErrorMessage = "\nExpecting columnStart of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check columnStart
        final int actualColumnStart = actual.getColumnStart();
        if (actualColumnStart != columnStart) {
            failWithMessage(assertjErrorMessage, actual, columnStart, actualColumnStart);
        }

        // return this assert object
        return this;
    }

    /**
     * Verifies that the actual Location's fileName is equal to the given one.
     *
     * @param fileName
     *         the expected fileName
     *
     * @return this assertion object.
     */
    public LocationAssert hasFileName(final String fileName) {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message if it is not equal
        final String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check fileName
        final String actualFileName = actual.getFileName();
        if (!Objects.deepEquals(actualFileName, fileName)) {
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
        }

        // return this assert object
        return this;
    }

    /**
     * Verifies that actual Location is for whole file.
     */
    public LocationAssert isForWholeFile() {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message.
        if (!actual.isForWholeFile()) {
            failWithMessage("\nExpecting that actual Location is for whole file but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that actual Location is not for whole file.
     */
    public LocationAssert isNotForWholeFile() {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message.
        if (actual.isForWholeFile()) {
            failWithMessage("\nExpecting that actual Location is not for whole file but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that actual Location is for whole line.
     */
    public LocationAssert isForWholeLine() {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message.
        if (!actual.isForWholeLine()) {
            failWithMessage("\nExpecting that actual Location is for whole line but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that actual Location is not for whole line.
     */
    public LocationAssert isNotForWholeLine() {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message.
        if (actual.isForWholeLine()) {
            failWithMessage("\nExpecting that actual Location is not for whole line but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual Location's lineEnd is equal to the given one.
     *
     * @param lineEnd
     *         the expected lineEnd
     *
     * @return this assertion object.
     */
    public LocationAssert hasLineEnd(final int lineEnd) {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message if it is not equal
        final String assertjErrorMessage = "\nExpecting lineEnd of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check lineEnd
        final int actualLineEnd = actual.getLineEnd();
        if (actualLineEnd != lineEnd) {
            failWithMessage(assertjErrorMessage, actual, lineEnd, actualLineEnd);
        }

        // return this assert object
        return this;
    }

    /**
     * Verifies that the actual Location's lineStart is equal to the given one.
     *
     * @param lineStart
     *         the expected lineStart
     *
     * @return this assertion object.
     */
    public LocationAssert hasLineStart(final int lineStart) {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message if it is not equal
        final String assertjErrorMessage = "\nExpecting lineStart of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check lineStart
        final int actualLineStart = actual.getLineStart();
        if (actualLineStart != lineStart) {
            failWithMessage(assertjErrorMessage, actual, lineStart, actualLineStart);
        }

        // return this assert object
        return this;
    }

    /**
     * Verifies that the actual Location contains the given values in its {@link Location#getLines() lines} property.
     *
     * @param lines the given values to check for. Must not be {@code null}.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual Location {@link Location#getLines() lines} property is {@code null}.
     * @throws AssertionError - if the actual Location {@link Location#getLines() lines} property does not contain the required values.
     */
    public LocationAssert hasLines(final Integer... lines) {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // check that given lines values are not null
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }

        // check lines contains with the usual iterator
        org.assertj.core.internal.Iterables.instance().assertContains(info, actual.getLines(), lines);

        // return this assert object
        return this;
    }

    /**
     * Verifies that the actual Location contains the given values in its {@link Location#getLines() lines} property.
     *
     * @param lines the given values to check for. Must not be {@code null}.
     *
     * @return this assertion object.
     *
     * @throws AssertionError - if the actual Location {@link Location#getLines() lines} property is {@code null}.
     * @throws AssertionError - if the actual Location {@link Location#getLines() lines} property does not contain the required values.
     */
    public LocationAssert hasLines(final Collection<? extends Integer> lines) {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // check that given lines values are not null
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }

        // check lines contains with the usual iterator
        org.assertj.core.internal.Iterables.instance().assertContains(info, actual.getLines(), lines.toArray());

        // return this assert object
        return this;
    }

    /**
     * Verifies that the actual Location's {@link Location#getLines() lines} property contains <b>only</b>
     * the given values.<br>
     * <p>
     * This assertion differs from {@link #hasLines(Integer...)} one, its check for exact match, ie both
     * actual and expected values contains the same elements whereas {@code hasLines} just verify that the given
     * values are <b>in</b> the array to test.
     *
     * @param lines the given values to check.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the actual Location is {@code null}.
     * @throws AssertionError if the actual Location's {@link Location#getLines() lines} property does not contain <b>only</b> the given values.
     */
    public LocationAssert hasOnlyLines(final Integer... lines) {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // check that given lines values are not null
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }

        // check lines contains exactly with the usual iterator (ie same elements in any order)
        org.assertj.core.internal.Iterables.instance().assertContainsOnly(info, actual.getLines(), lines);

        // return this assert object
        return this;
    }

    /**
     * Verifies that the actual Location's {@link Location#getLines() lines} property contains <b>only</b>
     * the given values.<br>
     * <p>
     * This assertion differs from {@link #hasLines(Integer...)} one, its check for exact match, ie both
     * actual and expected values contains the same elements whereas {@code hasLines} just verify that the given
     * values are <b>in</b> the array to test.
     *
     * @param lines the given values to check.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the actual Location is {@code null}.
     * @throws AssertionError if the actual Location's {@link Location#getLines() lines} property does not contain <b>only</b> the given values.
     */
    public LocationAssert hasOnlyLines(final Collection<? extends Integer> lines) {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // check that given lines values are not null
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }

        // check lines contains exactly with the usual iterator (ie same elements in any order)
        org.assertj.core.internal.Iterables.instance().assertContainsOnly(info, actual.getLines(), lines.toArray());

        // return this assert object
        return this;
    }

    /**
     * Verifies that the actual Location.lines does NOT contain the given values.
     *
     * @param lines the values that should not be in the object's Location.lines
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the actual Location is {@code null}.
     * @throws AssertionError if at least one expected values is in the object's array.
     */
    public LocationAssert doesNotHaveLines(final Integer... lines) {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // check that given lines values are not null
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
        }

        // check lines with the usual iterator
        org.assertj.core.internal.Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines);

        // return this assert object
        return this;
    }

    /**
     * Verifies that the actual Location.lines does NOT contain the given values.
     *
     * @param lines the values that should not be in the object's Location.lines
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the actual Location is {@code null}.
     * @throws AssertionError if at least one expected values is in the object's array.
     */
    public LocationAssert doesNotHaveLines(final Collection<? extends Integer> lines) {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // check that given lines values are not null
        if (lines == null) {
            failWithMessage("Expecting lines parameter not to be null.");
            return this;
        }

        // check lines with the usual iterator
        org.assertj.core.internal.Iterables.instance().assertDoesNotContain(info, actual.getLines(), lines.toArray());

        // return this assert object
        return this;
    }

    /**
     * Verifies that the actual Location.lines does NOT contain any value.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the actual Location is {@code null}.
     * @throws AssertionError if the actual Location.lines contains at least one value.
     */
    public LocationAssert hasNoLines() {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have lines but had :\n  <%s>";
        if (actual.getLines().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getLines());
        }

        // return this assert object
        return this;
    }

    /**
     * Verifies that actual Location is single line.
     */
    public LocationAssert isSingleLine() {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message.
        if (!actual.isSingleLine()) {
            failWithMessage("\nExpecting that actual Location is single line but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that actual Location is not single line.
     */
    public LocationAssert isNotSingleLine() {
        // check that actual Location we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message.
        if (actual.isSingleLine()) {
            failWithMessage("\nExpecting that actual Location is not single line but is.");
        }

        // return the current assertion for method chaining
        return this;
    }


}
