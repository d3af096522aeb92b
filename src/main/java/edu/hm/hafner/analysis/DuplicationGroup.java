package edu.hm.hafner.analysis;

/**
 * A group of code blocks that duplicate each other.
 */
public class DuplicationGroup {
}
