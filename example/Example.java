/*
 * Runs chained assertions on three locations and on a builder holding one of them, then prints a
 * success line. It then checks a wrong line end and prints the message of the caught
 * AssertionError.
 */
import static edu.hm.hafner.analysis.assertions.Assertions.assertThat;

import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Location;

/**
 * Checks a few locations and an issue builder with the assertions, then shows the message of a failing check.
 */
public class Example {
    public static void main(final String... args) {
        // A line start of 0 makes isForWholeFile true and getLines empty.
        final Location wholeFile = new Location("Main.java", 0, 0, 0, 0);
        // A column start of 0 marks whole lines, and getLines yields 10, 11 and 12.
        final Location lines = new Location("Main.java", 10, 12, 0, 0);
        // The start and end line are both 20, so isSingleLine is true.
        final Location columns = new Location("Main.java", 20, 20, 5, 17);
        final IssueBuilder builder = new IssueBuilder().addLocation(lines);

        assertThat(wholeFile).isForWholeFile().hasNoLines();
        assertThat(lines).hasLineStart(10).hasLineEnd(12).isForWholeLine().hasOnlyLines(10, 11, 12);
        assertThat(columns).isSingleLine().isNotForWholeLine().hasColumnStart(5).hasColumnEnd(17);
        assertThat(builder).hasLocations();
        System.out.println("All checks passed.");

        try {
            // The line end is 12, so this check throws an AssertionError, which the catch below
            // handles.
            assertThat(lines).hasLineEnd(13);
        }
        catch (final AssertionError error) {
            System.out.println("A wrong check fails as it should:" + error.getMessage());
        }
    }
}
