/*
 * Smoke test for the assertion entry point: for each listed type it builds one instance, hands it
 * to the statically imported assertThat and expects the returned assertion to hold that very
 * object. It passes only if an assertThat overload accepts every listed type and the assertion
 * keeps the original reference, since isSameAs compares identity rather than equality.
 */
package edu.hm.hafner.analysis.assertions;

import edu.hm.hafner.analysis.Categories;
import edu.hm.hafner.analysis.DuplicationGroup;
import edu.hm.hafner.analysis.FileNameResolver;
import edu.hm.hafner.analysis.FileReaderFactory;
import edu.hm.hafner.analysis.FingerprintGenerator;
import edu.hm.hafner.analysis.FullTextFingerprint;
import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.IssueDifference;
import edu.hm.hafner.analysis.IssueParser;
import edu.hm.hafner.analysis.IssuesInModifiedCodeMarker;
import edu.hm.hafner.analysis.Location;
import edu.hm.hafner.analysis.LookaheadParser;
import edu.hm.hafner.analysis.ModuleResolver;
import edu.hm.hafner.analysis.PackageNameResolver;
import edu.hm.hafner.analysis.ParsingCanceledException;
import edu.hm.hafner.analysis.ParsingException;
import edu.hm.hafner.analysis.ReaderFactory;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.ReportFormatter;
import edu.hm.hafner.analysis.RevApiInfoExtension;
import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.analysis.registry.DryDescriptor;
import edu.hm.hafner.analysis.registry.ParserDescriptor;
import edu.hm.hafner.analysis.registry.ParserRegistry;
import edu.hm.hafner.analysis.util.Deferred;
import edu.hm.hafner.analysis.util.IntegerParser;
import edu.hm.hafner.analysis.util.XmlElementUtil;

import org.junit.jupiter.api.Test;

import static edu.hm.hafner.analysis.assertions.Assertions.assertThat;

/**
 * Tests the class {@link Assertions}.
 */
class AssertionsTest {
    /**
     * Each variable is declared with its exact type, so every call binds to the most specific
     * assertThat overload for that static type.
     */
    @Test
    void shouldWrapEachTypeInItsOwnAssertion() {
        // isSameAs compares by reference, so the check passes only when the assertion wraps this
        // exact instance, not an equal copy.
        final Categories categories = new Categories();
        assertThat(categories).isSameAs(categories);
        final DuplicationGroup duplicationGroup = new DuplicationGroup();
        assertThat(duplicationGroup).isSameAs(duplicationGroup);
        final FileNameResolver fileNameResolver = new FileNameResolver();
        assertThat(fileNameResolver).isSameAs(fileNameResolver);
        final FileReaderFactory fileReaderFactory = new FileReaderFactory();
        assertThat(fileReaderFactory).isSameAs(fileReaderFactory);
        final FingerprintGenerator fingerprintGenerator = new FingerprintGenerator();
        assertThat(fingerprintGenerator).isSameAs(fingerprintGenerator);
        final FullTextFingerprint fullTextFingerprint = new FullTextFingerprint();
        assertThat(fullTextFingerprint).isSameAs(fullTextFingerprint);
        final Issue issue = new Issue();
        assertThat(issue).isSameAs(issue);
        // IssueBuilder only gets a wrapping check here; its location assertions are exercised in
        // IssueBuilderAssertTest.
        final IssueBuilder issueBuilder = new IssueBuilder();
        assertThat(issueBuilder).isSameAs(issueBuilder);
        final IssueDifference issueDifference = new IssueDifference();
        assertThat(issueDifference).isSameAs(issueDifference);
        final IssueParser issueParser = new IssueParser();
        assertThat(issueParser).isSameAs(issueParser);
        final IssuesInModifiedCodeMarker issuesInModifiedCodeMarker = new IssuesInModifiedCodeMarker();
        assertThat(issuesInModifiedCodeMarker).isSameAs(issuesInModifiedCodeMarker);
        final LookaheadParser lookaheadParser = new LookaheadParser();
        assertThat(lookaheadParser).isSameAs(lookaheadParser);
        final ModuleResolver moduleResolver = new ModuleResolver();
        assertThat(moduleResolver).isSameAs(moduleResolver);
        final PackageNameResolver packageNameResolver = new PackageNameResolver();
        assertThat(packageNameResolver).isSameAs(packageNameResolver);
        // These two types are only constructed and passed as plain values; nothing is thrown, so
        // the test covers just the wrapping of the instance.
        final ParsingCanceledException parsingCanceledException = new ParsingCanceledException();
        assertThat(parsingCanceledException).isSameAs(parsingCanceledException);
        final ParsingException parsingException = new ParsingException();
        assertThat(parsingException).isSameAs(parsingException);
        final ReaderFactory readerFactory = new ReaderFactory();
        assertThat(readerFactory).isSameAs(readerFactory);
        final Report report = new Report();
        assertThat(report).isSameAs(report);
        // Nested types such as Report.IssueFilterBuilder and Report.IssueType need their own
        // assertThat overloads; the qualified variable type is what picks them.
        final Report.IssueFilterBuilder reportIssueFilterBuilder = new Report.IssueFilterBuilder();
        assertThat(reportIssueFilterBuilder).isSameAs(reportIssueFilterBuilder);
        final Report.IssueType reportIssueType = new Report.IssueType();
        assertThat(reportIssueType).isSameAs(reportIssueType);
        final ReportFormatter reportFormatter = new ReportFormatter();
        assertThat(reportFormatter).isSameAs(reportFormatter);
        final RevApiInfoExtension revApiInfoExtension = new RevApiInfoExtension();
        assertThat(revApiInfoExtension).isSameAs(revApiInfoExtension);
        final Severity severity = new Severity();
        assertThat(severity).isSameAs(severity);
        // The registry and util types come next; like the rest they are imported explicitly
        // because this test lives in the assertions package.
        final DryDescriptor dryDescriptor = new DryDescriptor();
        assertThat(dryDescriptor).isSameAs(dryDescriptor);
        final ParserDescriptor parserDescriptor = new ParserDescriptor();
        assertThat(parserDescriptor).isSameAs(parserDescriptor);
        // ParserDescriptor.Option is nested like the Report types, so again the declared type
        // decides which overload applies.
        final ParserDescriptor.Option parserDescriptorOption = new ParserDescriptor.Option();
        assertThat(parserDescriptorOption).isSameAs(parserDescriptorOption);
        final ParserRegistry parserRegistry = new ParserRegistry();
        assertThat(parserRegistry).isSameAs(parserRegistry);
        // Deferred, IntegerParser and XmlElementUtil are each instantiated directly with new, so
        // each needs an accessible no-argument constructor for this test to compile.
        final Deferred deferred = new Deferred();
        assertThat(deferred).isSameAs(deferred);
        final IntegerParser integerParser = new IntegerParser();
        assertThat(integerParser).isSameAs(integerParser);
        final XmlElementUtil xmlElementUtil = new XmlElementUtil();
        assertThat(xmlElementUtil).isSameAs(xmlElementUtil);
        final Location location = new Location("Main.java", 1, 1, 0, 0);
        assertThat(location).isSameAs(location);
    }
}
