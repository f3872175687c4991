/*
 * Sets up the inherited PDF creator for the d101 declaration by giving the base class its name and
 * version table.
 */
package d101;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot {

    public static final String DECLARATION_name = "d101";

    private static String[] _dateVersionTable = new String[]{
            "2011-01 P2.0.0 0 2011-12-28",
            "2014-12 P3.0.0 1 2015-01-08",
    };

    public PdfCreator() {
        // Each new instance is initialized with this declaration's name and table when it is
        // constructed.
        initialize(DECLARATION_name, _dateVersionTable);
    }

    public int getZipOption() {
        return -1;
    }


}
