package edu.hm.hafner.analysis;

/**
 * Thrown when a report cannot be parsed.
 */
public class ParsingException extends RuntimeException {
}
