package edu.hm.hafner.analysis;

/**
 * The categories of the issues in a report.
 */
public class Categories {
}
