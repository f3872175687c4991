/*
 * Checks that constructing each plugin class sets its name and version table, comparing one split
 * row per class field by field.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class PluginTest {

    @Test
    public void pdfCreatorRegistersItsVersions() {
        d101.PdfCreator c = new d101.PdfCreator();
        assertEquals("d101", c.name);
        // Index 1 is the second row; it holds four fields, while the validator row checked below
        // holds five.
        assertArrayEquals(new String[]{"2014-12", "P3.0.0", "1", "2015-01-08"}, c.versions[1]);
        assertEquals(-1, c.getZipOption());
    }

    @Test
    public void validatorRegistersItsVersions() {
        draritec.Validator v = new draritec.Validator();
        assertEquals("d101", v.name);
        assertArrayEquals(new String[]{"2011-01", "J2.0.0", "0", "0", "2012-11-28"}, v.versions[0]);
    }
}
