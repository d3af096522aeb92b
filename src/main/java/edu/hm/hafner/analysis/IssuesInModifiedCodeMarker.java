package edu.hm.hafner.analysis;

/**
 * Marks the issues that lie in modified code.
 */
public class IssuesInModifiedCodeMarker {
}
