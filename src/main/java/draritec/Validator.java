/*
 * Sets up a validator for the d101 declaration by passing its name and version table to the base
 * class.
 */
package draritec;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot
{
    public static final String DECLARATION_name = "d101";
    private static final String[] _dateVersionTable = 
        {
        "2011-01 J2.0.0 0 0 2012-11-28",
        "2014-01 J3.3.1 1 0 2015-04-28"
        };
    
    public Validator()
    {
        // Runs in the constructor, so each new instance is initialized.
        initialize(DECLARATION_name, _dateVersionTable);
    }
}
