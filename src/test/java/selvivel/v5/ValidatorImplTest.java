/*
 * Tests the validator end to end by writing XML to temporary files and comparing either the full
 * error strings or just their codes. declaration wraps form elements in a root with bifa_DD 1. The
 * example file is read relative to the working directory, so it must contain
 * examples/bilant1045.xml. Each test calls one validator repeatedly, which lets
 * eachDeclarationStartsAfresh check that nothing carries over between files.
 */
package selvivel.v5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValidatorImplTest {
    static final String EXAMPLE = "examples/bilant1045.xml";

    @TempDir
    Path dir;

    ValidatorImpl validator = new ValidatorImpl();

    List<String> errors(String xml) throws Exception {
        // nanoTime gives each call its own file inside the test's temporary directory.
        Path file = dir.resolve("d" + System.nanoTime() + ".xml");
        Files.writeString(file, xml);
        return validator.validate(file.toString());
    }

    List<String> codes(String xml) throws Exception {
        return codes(errors(xml));
    }

    static List<String> codes(List<String> errors) {
        // The code is the text before the first ": " that addError writes.
        return errors.stream().map(e -> e.substring(0, e.indexOf(": "))).collect(Collectors.toList());
    }

    static String declaration(String forms) {
        // bifa_DD 1 keeps F10_36_1 quiet for an F10 without F10_0912, as
        // f10NeedsAPositiveF10_0912UnlessBifaDD shows.
        return "<bilant1045 bifa_DD=\"1\">" + forms + "</bilant1045>";
    }

    @Test
    void exampleIsValidAndABrokenSumGivesItsCode() throws Exception {
        String example = Files.readString(Path.of(EXAMPLE));
        assertEquals(List.of(), validator.validate(EXAMPLE));
        // Lowering F10_0011 from 1000 to 999 breaks exactly one sum. The message shows the stated
        // total (1000) next to the added rows (999).
        assertEquals(List.of("F10_01: F10_0061 (1000) = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_0051 (999)"),
                errors(example.replace("F10_0011=\"1000\"", "F10_0011=\"999\"")));
    }

    @Test
    void f10RowsOutsideTheirIntervalOrNotWholeAreReported() throws Exception {
        // "12a" and the empty string fail to parse, and -1 is below the lower bound of 0.
        List<String> errors = errors(declaration("<F10 F10_0011=\"12a\" F10_0012=\"\" F10_0931=\"-1\"/>"));
        // the absent rows count as zero: only the sum that takes F10_0931 is off
        assertEquals(List.of("F10_0011", "F10_0012", "F10_0931", "F10_39"), codes(errors));
        assertEquals("F10_0931: F10_0931 (-1) is a whole number in [0, 999999999999999]", errors.get(2));
    }

    @Test
    void f20RowsReachTheF20Rules() throws Exception {
        assertEquals(List.of("F20_01"), codes(declaration("<F20 F20_0021=\"5\"/>")));
    }

    @Test
    void f30PercentagesHaveAtMostThreeDigitsAndTwoDecimals() throws Exception {
        // 12.5 passes both checks, 12.345 has three decimals and 1234.5 has four integer digits.
        assertEquals(List.of("F30_1444", "F30_1454"), codes(declaration(
                "<F30 F30_1442=\"12.5\" F30_1452=\"12.5\" F30_1444=\"12.345\" F30_1454=\"1234.5\"/>")));
    }

    @Test
    void f10NeedsAPositiveF10_0912UnlessBifaDD() throws Exception {
        assertEquals(List.of("F10_36_1"), codes("<bilant1045 bifa_DD=\"0\"><F10/></bilant1045>"));
        assertEquals(List.of(), codes("<bilant1045 bifa_DD=\"1\"><F10/></bilant1045>"));
    }

    @Test
    void f20ConditionalRulesCheckEachBranch() throws Exception {
        String profit = "F20_0061=\"10\" F20_0191=\"10\" F20_0731=\"10\" F20_0751=\"10\" F20_0821=\"10\"";
        // The same F20_0481 value produces F20_21.1 when the five profit rows are 10 and F20_21.2
        // when they are absent, so both branches are reached.
        assertEquals(List.of("F20_21.1"), codes(declaration("<F20 " + profit + " F20_0481=\"3\"/>")));
        assertEquals(List.of("F20_21.2"), codes(declaration("<F20 F20_0481=\"3\"/>")));
        assertEquals(List.of("F20_45"), codes(declaration("<F20 F20_0831=\"4\"/>")));
        assertEquals(List.of("F20_46"), codes(declaration("<F20 F20_0791=\"5\" F20_0821=\"5\" F20_0831=\"4\"/>")));
    }

    @Test
    void f30SumsOfWholeNumbersAndOfPercentages() throws Exception {
        // A single F30_0043 of 5 breaks two sums, F30_01 and F30_04.
        assertEquals(List.of("F30_01", "F30_04"), codes(declaration("<F30 F30_0043=\"5\"/>")));
        // 4.35 + 8.15 matches 12.5 and gives no error, while 5.25 + 7.3 gives 12.55 and is
        // reported.
        assertEquals(List.of(), codes(declaration("<F30 F30_1442=\"12.5\" F30_1452=\"4.35\" F30_1462=\"8.15\"/>")));
        assertEquals(List.of("F30_86: F30_1442 (12.5) = F30_1452 + F30_1462 (12.55)"),
                errors(declaration("<F30 F30_1442=\"12.5\" F30_1452=\"5.25\" F30_1462=\"7.3\"/>")));
    }

    @Test
    void finalChecksCompareTheForms() throws Exception {
        List<String> errors = errors(declaration(
                "<F10 F10_0831=\"5\" F10_0911=\"5\" F10_1101=\"5\" F10_1131=\"5\"/>"
                + "<F30 F30_0041=\"5\" F30_0042=\"5\" F30_0051=\"5\" F30_0052=\"5\" F30_0061=\"5\" F30_0062=\"5\""
                + " F30_1481=\"5\"/>"));
        // The absent rows count as 0 on the other side of each rule. The expected order is the F10
        // check, then the F30 check, then the F10-against-F30 check.
        assertEquals(List.of(
                "F10_1: F10_1131 (5) = F10_0581 - F10_0691 - F10_0721 - F10_0751 - F10_0781 - F10_0811 (0)",
                "F30_1: F30_1471 (0) >= F30_1481 + F30_1491 + F30_1501 (5)",
                "F10_F30_1: F10_0562 + F10_0692 (0) >= F30_0051 (5)"), errors);
    }

    @Test
    void eachDeclarationStartsAfresh() throws Exception {
        // The second, empty declaration reports nothing, so the F10_1131 from the first file did
        // not carry over.
        assertEquals(List.of("F10_41", "F10_1"), codes(declaration("<F10 F10_1131=\"5\"/>")));
        assertEquals(List.of(), codes(declaration("")));
    }

    @Test
    void mainReportsAnUnreadableFileAndGoesOn() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush captures every println, and the finally restores the real System.out even if
        // main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            ValidatorImpl.main(new String[] {"missing.xml", EXAMPLE});
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString().split("\\R");
        // Two lines are expected: the missing file prints its exception message, and the example
        // prints no error lines, only its "0 errors" summary.
        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith("missing.xml: "), lines[0]);
        assertEquals(EXAMPLE + ": 0 errors", lines[1]);
    }
}
