package edu.hm.hafner.analysis.assertions;

import edu.hm.hafner.analysis.Categories;
import edu.hm.hafner.analysis.CategoriesAssert;
import edu.hm.hafner.analysis.DuplicationGroup;
import edu.hm.hafner.analysis.DuplicationGroupAssert;
import edu.hm.hafner.analysis.FileNameResolver;
import edu.hm.hafner.analysis.FileNameResolverAssert;
import edu.hm.hafner.analysis.FileReaderFactory;
import edu.hm.hafner.analysis.FileReaderFactoryAssert;
import edu.hm.hafner.analysis.FingerprintGenerator;
import edu.hm.hafner.analysis.FingerprintGeneratorAssert;
import edu.hm.hafner.analysis.FullTextFingerprint;
import edu.hm.hafner.analysis.FullTextFingerprintAssert;
import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueAssert;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.IssueBuilderAssert;
import edu.hm.hafner.analysis.IssueDifference;
import edu.hm.hafner.analysis.IssueDifferenceAssert;
import edu.hm.hafner.analysis.IssueParser;
import edu.hm.hafner.analysis.IssueParserAssert;
import edu.hm.hafner.analysis.IssuesInModifiedCodeMarker;
import edu.hm.hafner.analysis.IssuesInModifiedCodeMarkerAssert;
import edu.hm.hafner.analysis.Location;
import edu.hm.hafner.analysis.LocationAssert;
import edu.hm.hafner.analysis.LookaheadParser;
import edu.hm.hafner.analysis.LookaheadParserAssert;
import edu.hm.hafner.analysis.ModuleResolver;
import edu.hm.hafner.analysis.ModuleResolverAssert;
import edu.hm.hafner.analysis.PackageNameResolver;
import edu.hm.hafner.analysis.PackageNameResolverAssert;
import edu.hm.hafner.analysis.ParsingCanceledException;
import edu.hm.hafner.analysis.ParsingCanceledExceptionAssert;
import edu.hm.hafner.analysis.ParsingException;
import edu.hm.hafner.analysis.ParsingExceptionAssert;
import edu.hm.hafner.analysis.ReaderFactory;
import edu.hm.hafner.analysis.ReaderFactoryAssert;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.ReportAssert;
import edu.hm.hafner.analysis.ReportFormatter;
import edu.hm.hafner.analysis.ReportFormatterAssert;
import edu.hm.hafner.analysis.ReportIssueFilterBuilderAssert;
import edu.hm.hafner.analysis.ReportIssueTypeAssert;
import edu.hm.hafner.analysis.RevApiInfoExtension;
import edu.hm.hafner.analysis.RevApiInfoExtensionAssert;
import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.analysis.SeverityAssert;
import edu.hm.hafner.analysis.registry.DryDescriptor;
import edu.hm.hafner.analysis.registry.DryDescriptorAssert;
import edu.hm.hafner.analysis.registry.ParserDescriptor;
import edu.hm.hafner.analysis.registry.ParserDescriptorAssert;
import edu.hm.hafner.analysis.registry.ParserDescriptorOptionAssert;
import edu.hm.hafner.analysis.registry.ParserRegistry;
import edu.hm.hafner.analysis.registry.ParserRegistryAssert;
import edu.hm.hafner.analysis.util.Deferred;
import edu.hm.hafner.analysis.util.DeferredAssert;
import edu.hm.hafner.analysis.util.IntegerParser;
import edu.hm.hafner.analysis.util.IntegerParserAssert;
import edu.hm.hafner.analysis.util.XmlElementUtil;
import edu.hm.hafner.analysis.util.XmlElementUtilAssert;
import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.annotation.CheckReturnValue;

/**
 * Entry point for all assertions of different data types. Each method in this
 * class is a static factory for the type-specific assertion objects.
 * <p>
 * You should favor static import of this class instead of extending it such as:
 * <pre><code class='java'>
 * import static edu.hm.hafner.analysis.assertions.Assertions.assertThat;
 * </code></pre>
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {

    /**
     * Creates a new instance of <code>{@link CategoriesAssert}</code>.
     *
     * @param actual the Categories to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static CategoriesAssert assertThat(final Categories actual) {
        return new CategoriesAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link DuplicationGroupAssert}</code>.
     *
     * @param actual the DuplicationGroup to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static DuplicationGroupAssert assertThat(final DuplicationGroup actual) {
        return new DuplicationGroupAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FileNameResolverAssert}</code>.
     *
     * @param actual the FileNameResolver to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileNameResolverAssert assertThat(final FileNameResolver actual) {
        return new FileNameResolverAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FileReaderFactoryAssert}</code>.
     *
     * @param actual the FileReaderFactory to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FileReaderFactoryAssert assertThat(final FileReaderFactory actual) {
        return new FileReaderFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FingerprintGeneratorAssert}</code>.
     *
     * @param actual the FingerprintGenerator to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FingerprintGeneratorAssert assertThat(final FingerprintGenerator actual) {
        return new FingerprintGeneratorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link FullTextFingerprintAssert}</code>.
     *
     * @param actual the FullTextFingerprint to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static FullTextFingerprintAssert assertThat(final FullTextFingerprint actual) {
        return new FullTextFingerprintAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link IssueAssert}</code>.
     *
     * @param actual the Issue to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static IssueAssert assertThat(final Issue actual) {
        return new IssueAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link IssueBuilderAssert}</code>.
     *
     * @param actual the IssueBuilder to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static IssueBuilderAssert assertThat(final IssueBuilder actual) {
        return new IssueBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link IssueDifferenceAssert}</code>.
     *
     * @param actual the IssueDifference to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static IssueDifferenceAssert assertThat(final IssueDifference actual) {
        return new IssueDifferenceAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link IssueParserAssert}</code>.
     *
     * @param actual the IssueParser to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static IssueParserAssert assertThat(final IssueParser actual) {
        return new IssueParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link IssuesInModifiedCodeMarkerAssert}</code>.
     *
     * @param actual the IssuesInModifiedCodeMarker to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static IssuesInModifiedCodeMarkerAssert assertThat(final IssuesInModifiedCodeMarker actual) {
        return new IssuesInModifiedCodeMarkerAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link LocationAssert}</code>.
     *
     * @param actual the Location to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static LocationAssert assertThat(final Location actual) {
        return new LocationAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link LookaheadParserAssert}</code>.
     *
     * @param actual the LookaheadParser to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static LookaheadParserAssert assertThat(final LookaheadParser actual) {
        return new LookaheadParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ModuleResolverAssert}</code>.
     *
     * @param actual the ModuleResolver to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ModuleResolverAssert assertThat(final ModuleResolver actual) {
        return new ModuleResolverAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link PackageNameResolverAssert}</code>.
     *
     * @param actual the PackageNameResolver to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static PackageNameResolverAssert assertThat(final PackageNameResolver actual) {
        return new PackageNameResolverAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ParsingCanceledExceptionAssert}</code>.
     *
     * @param actual the ParsingCanceledException to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ParsingCanceledExceptionAssert assertThat(final ParsingCanceledException actual) {
        return new ParsingCanceledExceptionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ParsingExceptionAssert}</code>.
     *
     * @param actual the ParsingException to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ParsingExceptionAssert assertThat(final ParsingException actual) {
        return new ParsingExceptionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ReaderFactoryAssert}</code>.
     *
     * @param actual the ReaderFactory to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReaderFactoryAssert assertThat(final ReaderFactory actual) {
        return new ReaderFactoryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ReportAssert}</code>.
     *
     * @param actual the Report to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReportAssert assertThat(final Report actual) {
        return new ReportAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ReportIssueFilterBuilderAssert}</code>.
     *
     * @param actual the IssueFilterBuilder to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReportIssueFilterBuilderAssert assertThat(final Report.IssueFilterBuilder actual) {
        return new ReportIssueFilterBuilderAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ReportIssueTypeAssert}</code>.
     *
     * @param actual the IssueType to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReportIssueTypeAssert assertThat(final Report.IssueType actual) {
        return new ReportIssueTypeAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ReportFormatterAssert}</code>.
     *
     * @param actual the ReportFormatter to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ReportFormatterAssert assertThat(final ReportFormatter actual) {
        return new ReportFormatterAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link RevApiInfoExtensionAssert}</code>.
     *
     * @param actual the RevApiInfoExtension to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static RevApiInfoExtensionAssert assertThat(final RevApiInfoExtension actual) {
        return new RevApiInfoExtensionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link SeverityAssert}</code>.
     *
     * @param actual the Severity to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static SeverityAssert assertThat(final Severity actual) {
        return new SeverityAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link DryDescriptorAssert}</code>.
     *
     * @param actual the DryDescriptor to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static DryDescriptorAssert assertThat(final DryDescriptor actual) {
        return new DryDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ParserDescriptorAssert}</code>.
     *
     * @param actual the ParserDescriptor to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ParserDescriptorAssert assertThat(final ParserDescriptor actual) {
        return new ParserDescriptorAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ParserDescriptorOptionAssert}</code>.
     *
     * @param actual the Option to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ParserDescriptorOptionAssert assertThat(final ParserDescriptor.Option actual) {
        return new ParserDescriptorOptionAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link ParserRegistryAssert}</code>.
     *
     * @param actual the ParserRegistry to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        return new ParserRegistryAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link DeferredAssert}</code>.
     *
     * @param actual the Deferred to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static DeferredAssert assertThat(final Deferred actual) {
        return new DeferredAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link IntegerParserAssert}</code>.
     *
     * @param actual the IntegerParser to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static IntegerParserAssert assertThat(final IntegerParser actual) {
        return new IntegerParserAssert(actual);
    }

    /**
     * Creates a new instance of <code>{@link XmlElementUtilAssert}</code>.
     *
     * @param actual the XmlElementUtil to assert
     * @return the created assertion object
     */
    @CheckReturnValue
    public static XmlElementUtilAssert assertThat(final XmlElementUtil actual) {
        return new XmlElementUtilAssert(actual);
    }

    /**
     * Creates a new <code>{@link Assertions}</code>.
     */
    protected Assertions() {
        // empty
    }
}
