package oracle.sysman.assistants.util;

/**
 * Class LaunchApp.
 */
public class LaunchApp
{
    /** Default wait time in milliseconds. */
    private static long DEFAULT_WAIT = 21600L;


    /**
     * Launches a command and works according to the following:
     *
     * 1. reads the -wait and -Command arguments
     * 2. launches the command that follows -Command
     * 3. waits for specified/default milliseconds
     * 4. exits
     *
     * It exits with code 0 if the command was launched, otherwise with 1.
     *
     * @param args argument list: [-wait millis] -Command command...
     */
    public static void launchApp( String[]  args )
    {
        //exit code stays 1 unless the command is launched
        int rc = 1;
        try
        {
            //loop thru the arguments
            int i = 0;
            int count = args.length;
            long wait = LaunchApp.DEFAULT_WAIT;
            String cmd = null;

            // -wait must come before -Command, because everything after -Command, options
            // included, becomes part of the command line.
            for ( ; i < count; )
            {
                if ( args[i].equalsIgnoreCase("-Command"))
                {
                    if ( args.length == i + 1 )
                    {  //missing argument
                        System.exit( rc );
                    }

                    StringBuffer buff = new StringBuffer();

                    for ( int j = i + 1; j < count; j++ )
                    {
                        buff.append( args[j] + " " );
                    }

                    cmd = buff.toString().trim();
                    break;
                }
                else if ( args[i].equalsIgnoreCase("-wait"))
                {
                    if ( args.length == i + 1 )
                    {
                        //missing argument
                        System.exit( rc );
                    }
                    try
                    {
                        // An unparsable value keeps the current wait, and the value is still
                        // skipped.
                        wait = new Long(args[ i + 1]).longValue();
                    }

                    catch ( NumberFormatException e )
                    {
                        //do nothing. Will wait for default space of time
                    }

                    i += 2;
                }
                else
                {
                    //skip unknown arguments
                    i++;
                }
            }

            // Step 2:
            if ( cmd != null )
            {
                // Runtime.exec splits this string at whitespace, so one argument cannot contain
                // spaces.
                Runtime.getRuntime().exec( cmd );
                rc = 0;
            }

            // Step 3:
            Object o = new Object();

            // waits for specific or default milliseconds
            synchronized ( o )
            {
                // Object.wait(0) waits forever and a negative value throws, so non-positive waits
                // use the default.
                o.wait( wait <= 0 ? DEFAULT_WAIT : wait );
            }
        }
        catch( Exception e )
        {
        	// Some error occurred.
           e.printStackTrace();
        }

        // Exits after the wait whether or not the launched process has finished. rc stays 1 if no
        // -Command was given or exec threw.
        System.exit( rc );
    }

	/**
	 * main method for the wrapper executable.
	 *
	 * @param args
	 */
	public static void main( String[]   args )
	{
		launchApp(args);
	}

}
