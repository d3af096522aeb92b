package edu.hm.hafner.analysis.registry;

/**
 * Describes a parser for duplicated code.
 */
public class DryDescriptor {
}
