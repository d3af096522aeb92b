package edu.hm.hafner.analysis;

/**
 * Additional information of an issue about API changes.
 */
public class RevApiInfoExtension {
}
