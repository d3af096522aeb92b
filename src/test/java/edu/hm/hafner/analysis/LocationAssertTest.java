/*
 * Verifies the location assertions: exact position fields, whole-file, whole-line and single-line
 * extent, and the set of lines a location spans, each checked once passing and once against its
 * expected failure message.
 */
package edu.hm.hafner.analysis;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.assertThat;
import static edu.hm.hafner.analysis.assertions.Assertions.assertThatThrownBy;

/**
 * Tests the class {@link LocationAssert}.
 */
class LocationAssertTest {
    /**
     * All lines and columns are zero; the tests expect this to count as whole file and whole line
     * and to span no lines at all.
     */
    private static final Location WHOLE_FILE = new Location("Whole.java", 0, 0, 0, 0);
    private static final Location ONE_LINE = new Location("One.java", 7, 7, 3, 12);
    private static final Location SEVERAL_LINES = new Location("Several.java", 3, 5, 0, 0);
    private static final String NULL_LINES = "Expecting lines parameter not to be null.";

    @Test
    void shouldCheckPosition() {
        final Location location = new Location("Main.java", 2, 4, 6, 8);

        // The constructor order is file name, line start, line end, column start, column end, as
        // the chained checks of 2, 4, 6 and 8 confirm.
        assertThat(location).hasFileName("Main.java").hasLineStart(2).hasLineEnd(4).hasColumnStart(6).hasColumnEnd(8);

        assertThatThrownBy(() -> assertThat(location).hasLineEnd(5))
                .hasMessageContaining("Expecting lineEnd of:")
                .hasMessageEndingWith("to be:\n  <5>\nbut was:\n  <4>");
    }

    @Test
    void shouldCheckExtent() {
        assertThat(WHOLE_FILE).isForWholeFile().isForWholeLine();
        assertThat(ONE_LINE).isNotForWholeFile().isNotForWholeLine().isSingleLine();
        assertThat(SEVERAL_LINES).isNotForWholeFile().isForWholeLine().isNotSingleLine();

        assertThatThrownBy(() -> assertThat(ONE_LINE).isForWholeFile())
                .hasMessageContaining("Expecting that actual Location is for whole file but is not.");
        assertThatThrownBy(() -> assertThat(ONE_LINE).isForWholeLine())
                .hasMessageContaining("Expecting that actual Location is for whole line but is not.");
        assertThatThrownBy(() -> assertThat(SEVERAL_LINES).isSingleLine())
                .hasMessageContaining("Expecting that actual Location is single line but is not.");
    }

    @Test
    void shouldCheckLines() {
        assertThat(SEVERAL_LINES).hasLines(5, 3).hasLines(List.of(4))
                .hasOnlyLines(3, 4, 5).hasOnlyLines(List.of(5, 4, 3))
                .doesNotHaveLines(2, 6).doesNotHaveLines(List.of(0));
        assertThat(ONE_LINE).hasOnlyLines(7);
        assertThat(WHOLE_FILE).hasNoLines();

        assertThatThrownBy(() -> assertThat(SEVERAL_LINES).hasLines(6))
                .hasMessageContaining("could not find the following element(s):\n  [6]");
        assertThatThrownBy(() -> assertThat(SEVERAL_LINES).hasOnlyLines(List.of(3, 4)))
                .hasMessageContaining("the following element(s) were unexpected:\n  [5]");
        assertThatThrownBy(() -> assertThat(SEVERAL_LINES).doesNotHaveLines(5))
                .hasMessageContaining("not to contain");
        assertThatThrownBy(() -> assertThat(SEVERAL_LINES).hasNoLines())
                .hasMessageContaining("not to have lines but had :\n  <[3, 4, 5]>");

        // The casts pick the varargs or the collection overload, since a bare null would match
        // both and not compile; each overload must reject null with the same message.
        assertThatThrownBy(() -> assertThat(SEVERAL_LINES).hasLines((Integer[]) null)).hasMessage(NULL_LINES);
        assertThatThrownBy(() -> assertThat(SEVERAL_LINES).hasOnlyLines((Collection<Integer>) null)).hasMessage(NULL_LINES);
        assertThatThrownBy(() -> assertThat(SEVERAL_LINES).doesNotHaveLines((Integer[]) null)).hasMessage(NULL_LINES);
    }
}
