package draritec;

/**
 * Abstract holder for nomenclature code lists; only subclasses can be instantiated.
 */
public abstract class Parameters
{
    // --- obligations
    public String[] nomenclat_cod_obl; // coduri obligatii
    public Long[] nomenclat_cod_obl_int; // coduri obligatii
     // --- bugetele incasate
    public String[] nomenclat_cod_bug; 
    // --- coduri CAEN
    public String[] nomenclat_caen;
}
