package edu.hm.hafner.analysis.registry;

/**
 * The registry of the available parsers.
 */
public class ParserRegistry {
}
