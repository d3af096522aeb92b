package edu.hm.hafner.analysis;

/**
 * A report of issues.
 */
public class Report {
    /**
     * Builds a filter for the issues of a report.
     */
    public static class IssueFilterBuilder {
    }

    /**
     * A type of issues in a report.
     */
    public static class IssueType {
    }
}
