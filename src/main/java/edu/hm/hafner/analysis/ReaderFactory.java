package edu.hm.hafner.analysis;

/**
 * Provides readers for a report.
 */
public class ReaderFactory {
}
