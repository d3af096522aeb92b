package edu.hm.hafner.analysis;

/**
 * Parses the issues of a report.
 */
public class IssueParser {
}
