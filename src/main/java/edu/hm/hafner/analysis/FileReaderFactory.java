package edu.hm.hafner.analysis;

/**
 * Provides readers for a file.
 */
public class FileReaderFactory {
}
