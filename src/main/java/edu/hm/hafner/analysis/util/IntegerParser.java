package edu.hm.hafner.analysis.util;

/**
 * Parses integers from text.
 */
public class IntegerParser {
}
