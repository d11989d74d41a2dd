package oracle.sysman.assistants.util.initParam;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

/**
 * Reads an init file into the list of Parameter entries that InitParameterFile
 * holds: one entry per parameter, comment line and blank line, in file order.
 * Comment and blank lines keep their text, so saving the list writes them back
 * as they were; a comment after a value becomes a comment entry written on the
 * same line.  IFILE entries load the file they include.
 */
class InitFileReader
{
  private String m_fileName;
  private BufferedReader m_reader;
  private ParameterFactory m_oParameterFactory = ParameterFactory.getParameterFactory();

  /**
   * Opens the given init file.
   *
   * package-private constructor
   *
   * @exception
   *   FileNotFoundException - Throws if the file can't be opened.
   */
  InitFileReader(String fileName) throws FileNotFoundException
  {
    m_fileName = fileName;
    m_reader = new BufferedReader(new FileReader(fileName));
  }

  /**
   * Reads the whole file and closes it.
   *
   * package-private method
   *
   * @return
   *   Vector - The Parameter entries of the file.
   * @exception
   *   IOException - Throws if the file can't be read or holds a line that is
   *                 neither a comment nor a parameter.
   */
  Vector readInitFile() throws IOException
  {
    Vector list = new Vector();
    InitLineParser parser = new InitLineParser();
    String line;
    int lineNumber = 0;

    try
    {
      while ((line = m_reader.readLine()) != null)
      {
        lineNumber++;
        // Comment and blank lines start with a line break like the pairs do,
        // except the first line of the file.
        String prefix = (lineNumber == 1) ? "" : InitLineParser.EOL;

        // Join the lines of a continued value.
        String next;
        while (InitLineParser.isContinued(line) && (next = m_reader.readLine()) != null)
        {
          lineNumber++;
          line = InitLineParser.join(line, next);
        }

        boolean isParameter;
        try
        {
          isParameter = parser.parse(line);
        }
        catch (IOException e)
        {
          throw new IOException(m_fileName + ", line " + lineNumber + ": " + e.getMessage());
        }

        if (!isParameter)
        {
          list.addElement(m_oParameterFactory.createCommentedParameter(prefix + line));
          continue;
        }

        list.addElement(m_oParameterFactory.createParameter(parser.getName(), parser.getValue()));
        if (parser.getComment() != null)
        {
          list.addElement(m_oParameterFactory.createCommentedParameter(parser.getComment()));
        }
      }
    }
    finally
    {
      m_reader.close();
    }
    return(list);
  }
}
