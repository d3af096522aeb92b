package edu.hm.hafner.util;

/**
 * Marks a class that a tool has generated, named by its value.
 */
public @interface Generated {
    /**
     * Returns the name of the tool that generated the class.
     *
     * @return the name of the generator
     */
    String value();
}
