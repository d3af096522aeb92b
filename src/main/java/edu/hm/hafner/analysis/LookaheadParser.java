package edu.hm.hafner.analysis;

/**
 * A parser that reads a report line by line, looking ahead.
 */
public class LookaheadParser {
}
