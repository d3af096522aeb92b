package edu.hm.hafner.analysis;

/**
 * A fingerprint of an issue, computed from the full text around its location.
 */
public class FullTextFingerprint {
}
