package edu.hm.hafner.analysis;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an issue step by step.
 */
public class IssueBuilder {
    private final List<Location> locations = new ArrayList<>();

    /**
     * Adds a location to the issue being built.
     *
     * @param location
     *         the location to add
     *
     * @return this builder
     */
    public IssueBuilder addLocation(final Location location) {
        // Duplicates are kept, so a location added twice is stored twice.
        locations.add(location);
        return this;
    }

    /**
     * Returns whether a location has been added.
     *
     * @return {@code true} if the issue has locations
     */
    public boolean hasLocations() {
        // This is true after any single add, duplicates included.
        return !locations.isEmpty();
    }
}
