package edu.hm.hafner.analysis;

/**
 * An issue that a static analysis tool reports.
 */
public class Issue {
}
