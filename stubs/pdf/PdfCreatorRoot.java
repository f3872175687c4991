// Stand-in for the filing program's base class: keeps the name and unpacks each row into its fields.
package pdf;

public class PdfCreatorRoot {

    public String name;
    public String[][] versions;

    protected void initialize(String name, String[] dateVersionTable) {
        this.name = name;
        versions = new String[dateVersionTable.length][];
        for (int i = 0; i < versions.length; i++)
            versions[i] = dateVersionTable[i].split(" ");
    }
}
