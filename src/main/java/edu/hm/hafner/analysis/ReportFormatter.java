package edu.hm.hafner.analysis;

/**
 * Formats a report as text.
 */
public class ReportFormatter {
}
