package selvivel.v5;

import static org.junit.jupiter.api.Assertions.assertEquals;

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

    List<String> codes(String xml) throws Exception {
        Path file = dir.resolve("d" + System.nanoTime() + ".xml");
        Files.writeString(file, xml);
        return codesOf(validator.validate(file.toString()));
    }

    static List<String> codesOf(List<String> errors) {
        return errors.stream().map(e -> e.substring(0, e.indexOf(": "))).collect(Collectors.toList());
    }

    @Test
    void exampleIsValidAndABrokenSumGivesItsCode() throws Exception {
        String example = Files.readString(Path.of(EXAMPLE));
        assertEquals(List.of(), validator.validate(EXAMPLE));
        assertEquals(List.of("F10_01"), codes(example.replace("F10_0011=\"1000\"", "F10_0011=\"999\"")));
    }
}
