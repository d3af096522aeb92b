package edu.hm.hafner.analysis;

/**
 * Thrown when the parsing of a report has been canceled.
 */
public class ParsingCanceledException extends RuntimeException {
}
