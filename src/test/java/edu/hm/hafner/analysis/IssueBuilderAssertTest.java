/*
 * Checks the location assertions on issue builders in both directions: a builder given one
 * location must pass hasLocations, an empty builder must pass doesNotHaveLocations, and swapping
 * them must fail with the quoted message.
 */
package edu.hm.hafner.analysis;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.assertThat;
import static edu.hm.hafner.analysis.assertions.Assertions.assertThatThrownBy;

/**
 * Tests the class {@link IssueBuilderAssert}.
 */
class IssueBuilderAssertTest {
    @Test
    void shouldCheckLocations() {
        final IssueBuilder withLocation = new IssueBuilder().addLocation(new Location("Main.java", 1, 1, 0, 0));
        final IssueBuilder withoutLocation = new IssueBuilder();

        assertThat(withLocation).hasLocations();
        assertThat(withoutLocation).doesNotHaveLocations();

        // Each failing call is wrapped in a lambda so that assertThatThrownBy can catch the
        // assertion error and check its text.
        assertThatThrownBy(() -> assertThat(withoutLocation).hasLocations())
                .hasMessageContaining("Expecting that actual IssueBuilder has locations but does not have.");
        assertThatThrownBy(() -> assertThat(withLocation).doesNotHaveLocations())
                .hasMessageContaining("Expecting that actual IssueBuilder does not have locations but has.");
    }
}
