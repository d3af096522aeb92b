package edu.hm.hafner.analysis;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * An immutable place in a file: a range of lines and columns. A line or column of 0 means that it is not given.
 */
public class Location {
    private final String fileName;
    private final int lineStart;
    private final int lineEnd;
    private final int columnStart;
    private final int columnEnd;

    /**
     * Creates a new location.
     *
     * @param fileName
     *         the name of the file
     * @param lineStart
     *         the first line, or 0 for the whole file
     * @param lineEnd
     *         the last line
     * @param columnStart
     *         the first column, or 0 for the whole line
     * @param columnEnd
     *         the last column
     */
    public Location(final String fileName, final int lineStart, final int lineEnd,
            final int columnStart, final int columnEnd) {
        // Values are stored unchanged, and nothing orders or bounds them.
        this.fileName = fileName;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.columnStart = columnStart;
        this.columnEnd = columnEnd;
    }

    public String getFileName() {
        return fileName;
    }

    public int getLineStart() {
        return lineStart;
    }

    public int getLineEnd() {
        return lineEnd;
    }

    public int getColumnStart() {
        return columnStart;
    }

    public int getColumnEnd() {
        return columnEnd;
    }

    /**
     * Returns whether this location is for the whole file, i.e. it gives no line.
     *
     * @return {@code true} if no line is given
     */
    public boolean isForWholeFile() {
        return lineStart == 0;
    }

    /**
     * Returns whether this location is for whole lines, i.e. it gives no column.
     *
     * @return {@code true} if no column is given
     */
    public boolean isForWholeLine() {
        // Only columnStart decides; columns 0 to 17 still count as the whole line.
        return columnStart == 0;
    }

    /**
     * Returns whether this location starts and ends in the same line.
     *
     * @return {@code true} if the first line is the last line
     */
    public boolean isSingleLine() {
        // A whole-file location with both lines at 0 is also single-line.
        return lineStart == lineEnd;
    }

    /**
     * Returns the numbers of the lines of this location, from the first to the last line, both included.
     *
     * @return the line numbers in order, empty for the whole file
     */
    public Collection<Integer> getLines() {
        // Without this check, rangeClosed(0, 0) would return [0] for a whole file.
        if (isForWholeFile()) {
            return List.of();
        }
        return IntStream.rangeClosed(lineStart, lineEnd).boxed().collect(Collectors.toList());
    }
}
