package oracle.sysman.assistants.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *  Class for reading/writing a .ini file.
 *
 */
public class INIFile
{
    //---------------------------------------------------------------------------
    // constants
    //---------------------------------------------------------------------------
    String NEW_LINE =  System.getProperty("line.separator");

    //---------------------------------------------------------------------------
    // member data
    //---------------------------------------------------------------------------
    private String m_sFileName; // name of the input file
    /**
     * Written verbatim before the first section, with no line separator added.
     */
    private String m_sHeader = null; // header for the file
    /**
     * Null until the first read or set. readINIFile replaces it with a fresh list each time it
     * runs. Sections keep file order and are matched ignoring case, so if two sections share a
     * name only the first is read.
     */
    private Vector m_sections = null; // list of sections in the file

    /**
     * Constructor for INIFile.
     *
     * @param sFileName
     */
    public INIFile(String sFileName)
    {
         m_sFileName = sFileName;
    }

    /**
     * Returns the header for the file.
     *
     * @return
     */
    public String getHeader()
    {
        return m_sHeader;
    }

    /**
     * Returns the value for a given variable in a given section, or the
     * default
     *
     * @param section
     * @param variable
     * @param def
     * @return
     *
     * @throws IOException
     */
    public String getProfileString(String section, String variable, String def)
	throws IOException
    {
		// The file is loaded on first use. readINIFile sets an empty list before opening the file,
		// so after a failed read later calls skip the file and return def.
		if (m_sections == null)
			readINIFile();

		section = section.trim();
		variable = variable.trim();

		int size = m_sections.size();
		for (int i=0; i<size; i++) {
			IniSection s = (IniSection)m_sections.elementAt(i);

			if (section.equalsIgnoreCase(s.getName())) {
				// A variable present with a blank value yields null here, not def; def is used
				// only when the variable is absent.
				String literalVal = s.getValue(variable, def);
				//strip off quotes from front and back, if present
				if (literalVal != null) {
				        // Each end is stripped on its own: "abc" gives abc, and "abc also gives
				        // abc.
				        if (literalVal.startsWith("\""))
					    literalVal = literalVal.substring(1);
					if (literalVal.endsWith("\""))
					literalVal =
					    literalVal.substring(0,
					    literalVal.length() - 1);
				}
				return literalVal;
			}
		}

		// Reached when no section name matches after trimming.
		return def;
	}

	/**
     * Get the values, and their data types, for the passed in section/.
     *
     * @param section
     * @param variable
     * @param def - default value
     * @return
     *
     * @throws IOException
     */
    public Object getValue(String section, String variable, String def)
    throws IOException
    {

	    Object dest = null;
	String S;

	// A read failure is reported on stderr and treated as a missing value, so this returns null
	// rather than throwing.
	try {
		S = getProfileString(section, variable, def);
	}
	catch (IOException ioexception) {
		System.err.println("Could not read response file");
		S = null;
	}

	if (S == null)
		return null;

	S = S.trim();

	// An empty value is returned as an empty String, before any conversion is tried.
	if (S.equals(""))
	    return S;


	S = S.trim();	//paranoid guarding against any erroneous white spaces
	if (S == null)
	    return null;

	//try an integer first, then a boolean, a string array and a quoted string.
	//this means error in the response file syntax if conversion did
	//not succeed with any of the below types.
	try {
	    // Conversions are tried in order: " 42 " gives Integer 42, true or false in any case give
	    // Boolean, {...} gives a String[], and a leading quote gives the text between the first
	    // and last characters. Anything else throws IOException.
	    dest = Integer.valueOf(S);
	}
	catch (NumberFormatException numberformatexception) {
		if (S.equalsIgnoreCase("true") || S.equalsIgnoreCase("false")) {
	    	dest = Boolean.valueOf(S);
		} else if (S.charAt(0) == '{') {
	    	// A "{" with no closing "}" leaves dest null, so null is returned. makeStringArray may
	    	// also return null.
	    	if (S.endsWith("}"))
				dest = makeStringArray(S.substring(1, S.length() - 1));
	        } else if (S.charAt(0) == '\"') {
	    	dest = S.substring(1, S.length() - 1);
	        } else throw new IOException();
	}

	if (dest == null)
	    return null;
	return dest;
    }

    /**
     * Returns names of all the variables specified in a given section.
     *
     * @param section
     * @return
     *
     * @throws IOException
     */
    public Vector getVarsInSection(String section)
    throws IOException
    {
		if (m_sections == null)
			readINIFile();

		section = section.trim();

		int size = m_sections.size();
		for (int i=0; i<size; i++)
		{
			IniSection s = (IniSection)m_sections.elementAt(i);
			if (section.equalsIgnoreCase(s.getName())) {
				return s.getVarNames();
			}
		}

		return null;
    }

    /**
     * A test driver function.
     *
     * @param args
     */
    public static final void main(String[] args)
    {
		if (args.length != 1) {
			System.out.println("Usage: INIFile filename");
			return ;
		}

		INIFile ini = new INIFile(args[0]);
		try {
			// Test driver. TABLESPACE_NAMES must hold a {...} list of quoted names, or the
			// String[] cast or the loop throws.
			System.out.println("TABLESPACE_NAMES is : "+ini.getProfileString("General","TABLESPACE_NAMES",null));

			String[] str = (String [])ini.getValue("General", "TABLESPACE_NAMES", null);
			for (int c=0; c< str.length; c++) {
			    System.out.println("TABLESPACE_NAME is : "+str[c]);
			}

				//wait for input before exiting
				System.in.read();
				System.in.read();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
    }

    /**
     * Helper function to create a String array from a comma separated
     * list of words, with each word enclosed in quotes.
     *
     * @param source
     * @return
     */
    private String[] makeStringArray(String source)
    {

		// Every token must be quoted after trimming: "a", "b" gives {a, b}. One unquoted token
		// makes the whole result null. Commas inside quotes still split, so "a,b" yields null.
		// StringTokenizer skips empty tokens between adjacent commas.
		String delim = ",";
		StringTokenizer st = new StringTokenizer(source,delim);
		String[] dest = new String[st.countTokens()];

		int i=0;
		while(st.hasMoreTokens() && i<dest.length) {
			String tmp = st.nextToken();
	    	tmp=tmp.trim(); //guarding against illegal white spaces
			if(tmp.startsWith("\"") && tmp.endsWith("\"")) {
				tmp = tmp.substring(1, tmp.length() - 1);
	    		dest[i] = tmp;
			}
		else
		    return null; //conversion to string array did not go thru
	    	i++;
		}

		return dest;
    }

    /**
     * Reads the name/value pairs from an INI file.
     *
     * @throws IOException
     */
    private void readINIFile()
		throws IOException
    {
		//start with a new empty vector every time
		m_sections = new Vector();

		// Pair lines before the first section header have no section and are dropped.
		IniSection currentSection = null;
		FileInputStream fs = new FileInputStream(new File(m_sFileName));
		InputStreamReader is = new InputStreamReader(fs);
		BufferedReader br = new BufferedReader(is);
		String sComment = "";
		String line;

                do
                {
                    // read a line and trim it
                    line = br.readLine();

                    if ( line != null)
                    {
                        line = line.trim();

                        // Lines shorter than two characters, blank ones included, are skipped and
                        // do not clear a pending comment.
                        if ( line.length() >= 2)
                        {
                            if (line.startsWith("#") == true )
                            {
                                // Consecutive # lines are joined, each preceded by a line
                                // separator, and become the description of the next pair line.
                                sComment += NEW_LINE + line;
                            }
                            else if (line.startsWith("[") && line.endsWith("]"))
                            {
                                // Every bracket becomes a space, so "[ General ]" gives the name
                                // General. "[]" leaves nothing and is ignored.
                                line = line.replace('[',' ');
                                line = line.replace(']',' ');
                                line = line.trim();
                                if ( line.length() >= 1 )
                                {
                                    currentSection = new IniSection(line);
                                    m_sections.addElement(currentSection);
									sComment = "";
                                }
                            }
                            else
                            {
                                if (currentSection != null)
                                    currentSection.addPair(line,sComment);
								sComment = "";
                            }
                        }
                    }
                } while (line != null);

		// close the file
		br.close();
		is.close();
		fs.close();
	}

	/**
	 * This method will set the m_sHeader field
	 *
	 * @param header
	 */
	public void setHeader(String header)
	{
		m_sHeader = header;
	}

	/**
	 * Set a profile string.
	 *
	 * @param section
	 * @param variable
	 * @param value
	 */
	public void setProfileString(String section, String variable, String value)
	{
		// A missing or unreadable file is ignored, so setting values for a new file starts from an
		// empty list.
		try
		{
			if (m_sections == null)
				readINIFile();
		}
		catch( IOException ioexception)
		{
		}

		if (m_sections == null)
			m_sections = new Vector();

		section = section.trim();
		variable = variable.trim();

		IniSection s = null;
		int size = m_sections.size();

		for (int i=0; i<size; i++)
		{
			s = (IniSection)m_sections.elementAt(i);

			if (section.equalsIgnoreCase(s.getName())) {
				break;
			} else {
				s = null;
			}
		}

		// An unknown section is appended at the end. An existing variable keeps its position and
		// only its value changes.
		if (s == null)
		{
			s = new IniSection(section);
			m_sections.addElement(s);
		}
		// A null value is concatenated as the text null and stored that way.
		s.addPair(variable + "=" + value);
	}

	/**
	 * Set a profile string with an accompanying comment.
	 *
	 * @param section
	 * @param variable
	 * @param value
	 * @param comment
	 */
	public void setProfileString(String section, String variable, String value, String comment)
	{
		// The three-argument call makes sure the section exists. addPair then sets the value again
		// and attaches the comment to every section with a matching name. The comment is written
		// as given on the line before the pair, so it must begin with # to read back as a comment
		// and not as a pair.
		setProfileString(section, variable, value);
		IniSection s = null;
		int size = m_sections.size();
		for (int i = 0; i < size; i++)
		{
			s = (IniSection)m_sections.elementAt(i);

			if (section.equalsIgnoreCase(s.getName())) {
				s.addPair(variable + "=" + value, comment);
			}
		}
	}

	/**
	 * Write the .INI file.
	 *
	 * @throws IOException
	 */
	public void writeINIFile()
	throws IOException
	{
		// Overwrites the whole file. m_sections must already be loaded by a get or set call, since
		// it is null until then.
		FileOutputStream fs = new FileOutputStream(new File(m_sFileName));
		OutputStreamWriter os = new OutputStreamWriter(fs);
		BufferedWriter bw = new BufferedWriter(os);
		String tempStr;

		if (m_sHeader != null)
		{
			tempStr = m_sHeader;
			bw.write(tempStr, 0, tempStr.length());
		}

		int size = m_sections.size();
		for (int i=0; i<size; i++)
		{
			IniSection s = (IniSection)m_sections.elementAt(i);

			tempStr = new String();
			// Each section is written as its header, then one line per pair (its description
			// first, if set), then a blank line. A pair with no value is written as name=null.
			tempStr += "[" + s.getName() + "]" + NEW_LINE;
			Vector pairs = s.elements();
			int numberOfPairs = pairs.size();
			for (int j=0; j<numberOfPairs; j++)
			{
				IniPair pair = (IniPair)pairs.elementAt(j);
				String pairAsString = pair.toString();
				tempStr += pairAsString + NEW_LINE;
			}
			tempStr += NEW_LINE;
			bw.write(tempStr, 0, tempStr.length());
		}

		// close the file
		bw.close();
		os.close();
		fs.close();
	}


    // class for a variable/value pair with an optional description
    class IniPair {
        String m_sValue = null;
        String m_sVariable = "";
        String m_sDescription = null;

        public IniPair(String line) {
            // Splits at the first '=': "a = b=c" gives variable a and value b=c. No '=' or a blank
            // value leaves the value null.
            int pos = line.indexOf("=");
            if (pos == -1) {
                m_sVariable = line;
                m_sValue = null;
            } else {
                m_sVariable = line.substring(0, pos);
                m_sValue = line.substring(pos+1, line.length());
            }
            m_sVariable = m_sVariable.trim();
            if (m_sValue != null) {
                m_sValue = m_sValue.trim();
                if (m_sValue.length() == 0)
                    m_sValue = null;
            }
        }

        public String getValue() {
            return m_sValue;
        }

        public String getVariable() {
            return m_sVariable;
        }

        public void setDescription(String description) {
        	m_sDescription = description;
        }

        public void setValue(String value) {
        	m_sValue = value;
        }

        public String toString() {
        	if (m_sDescription == null)
        		return m_sVariable+"="+m_sValue;
        	else
        		return m_sDescription+NEW_LINE+m_sVariable+"="+m_sValue;
		}
    }

	// class to hold sections and their variable/value pairs
	class IniSection {
    	String m_sName;
    	Vector m_pairs = new Vector();

    	public IniSection(String line) {
			m_sName = line.trim();
    	}

    	// add a pair
    	public void addPair(String line) {
        	// Names match ignoring case. A repeat updates the value in place and keeps the first
        	// pair's position, spelling and description.
        	IniPair newPair = new IniPair(line);
        	IniPair oldPair = getValuePair(newPair.getVariable());
			if (oldPair == null) {
                m_pairs.addElement(newPair);
            } else {
                oldPair.setValue(newPair.getValue());
            }
		}

		// add a pair with a description
		public void addPair(String line, String description) {
			// A null description falls back to addPair(line), which leaves any existing
			// description unchanged.
			if ( description != null ) {
				IniPair newPair = new IniPair(line);
				newPair.setDescription(description);
				IniPair oldPair = getValuePair(newPair.getVariable());
            	if (oldPair == null) {
                	m_pairs.addElement(newPair);
            	} else {
                	oldPair.setValue(newPair.getValue());
					oldPair.setDescription(description);
				}
            } else {
            		addPair(line);
			}
		}

		/**
		 * Returns the live list, not a copy.
		 */
		public Vector elements() {
	    	return m_pairs;
		}

		public String getName() {
	    	return m_sName;
		}

		// get the value for a variable. if it isn't there, return the
		// default
		public String getValue(String variable, String defValue) {
	    	IniPair pair = getValuePair(variable);
            if ( pair == null )
                return defValue;
	    	return pair.getValue();
		}

		//returns IniPair object contents
		public IniPair getValuePair(String variable) {
	    	// The first case-insensitive match wins.
	    	int numberOfNames = m_pairs.size();
	    	for (int i=0; i<numberOfNames; i++) {
				IniPair pair = (IniPair)m_pairs.elementAt(i);
				if (variable.equalsIgnoreCase(pair.getVariable()))
		    		return pair;
	    	}
			return null;
		}

		//returns variable names
		public Vector getVarNames() {
	    	// m_pairs is set at construction and never reassigned, so this always returns a new
	    	// Vector of names in insertion order.
	    	if (m_pairs != null) {
	    		Vector names = new Vector();
	    		int numberOfNames = m_pairs.size();
	    		for (int i=0; i<numberOfNames; i++) {
					IniPair pair = (IniPair)m_pairs.elementAt(i);
					names.addElement(pair.getVariable());
	    		}
	    		return names;
	    	}
	    	else return null;
        }
    }

}
