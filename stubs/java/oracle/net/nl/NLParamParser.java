/* Stand-in for the net layer's parameter-file reader and writer: NAME = (KEY = VALUE)(...) files as name/value trees. */
package oracle.net.nl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Vector;

/**
 * Reads a parameter file into its entries, in file order. An entry is a
 * NAME = VALUE at the start of a line; the value is a text up to the end of
 * the line, or one or more (KEY = VALUE) groups over any number of lines.
 * "#" starts a comment up to the end of the line. An entry that is not
 * changed is written back as it was read, with the comments before it.
 */
public class NLParamParser
{
    private static final String NL = System.getProperty("line.separator");

    private String m_file;
    /** The entries: each holds { lead text, NVPair, own text or null once changed }. */
    private Vector m_entries = new Vector();
    private String m_tail = "";

    // parse state
    private String m_text;
    private int m_pos;

    /**
     * Reads the file.
     *
     * @throws FileNotFoundException if the file does not exist
     * @throws NLException if the file is not well formed
     */
    public NLParamParser(String file) throws IOException, NLException
    {
        this(file, false);
    }

    /**
     * Reads the file; a file that does not exist reads as empty when
     * missingIsEmpty is set, and is written by saveNLParams.
     */
    public NLParamParser(String file, boolean missingIsEmpty)
        throws IOException, NLException
    {
        m_file = file;
        File f = new File(file);
        if (!f.exists())
        {
            if (missingIsEmpty)
                return;
            throw new FileNotFoundException(file);
        }
        StringBuffer buf = new StringBuffer();
        Reader in = new InputStreamReader(new FileInputStream(f));
        try
        {
            char[] chunk = new char[4096];
            int n;
            while ((n = in.read(chunk)) > 0)
                buf.append(chunk, 0, n);
        }
        finally
        {
            in.close();
        }
        parseFile(buf.toString());
    }

    private NLParamParser()
    {
    }

    /**
     * Parses a value text, e.g. "(ADDRESS = (PROTOCOL = TCP)(HOST = h))", into
     * a node of the given name.
     */
    public static NVPair parseValue(String name, String text) throws NLException
    {
        NLParamParser p = new NLParamParser();
        p.m_text = text;
        p.m_pos = 0;
        NVPair pair = new NVPair(name);
        pair = p.readValue(pair, false);
        p.skipSpace();
        if (p.m_pos < text.length())
            throw p.error("unexpected text");
        return pair;
    }

    public String getFileName()
    {
        return m_file;
    }

    /**
     * @return the names of all entries, in file order
     */
    public String[] getNLPAllNames()
    {
        String[] names = new String[m_entries.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = entry(i).getName();
        return names;
    }

    /**
     * @return the entry of that name (any case), or null
     */
    public NVPair getNLPListElement(String name)
    {
        int i = indexOf(name);
        return i < 0 ? null : entry(i);
    }

    /**
     * Replaces the entry of the pair's name, or adds it at the end.
     */
    public void setNLPListElement(NVPair pair)
    {
        int i = indexOf(pair.getName());
        if (i < 0)
        {
            String lead = NL + NL;
            if (m_entries.size() == 0)
            {
                // the first entry of a file goes after what the file holds
                lead = m_tail.trim().length() == 0 ? "" : m_tail + NL;
                m_tail = "";
            }
            m_entries.addElement(new Object[] { lead, pair, null });
        }
        else
        {
            Object[] e = (Object[]) m_entries.elementAt(i);
            e[1] = pair;
            e[2] = null;
        }
    }

    /**
     * Removes the entry of that name (any case), with the comments before it.
     *
     * @return whether there was one
     */
    public boolean removeNLPListElement(String name)
    {
        int i = indexOf(name);
        if (i < 0)
            return false;
        m_entries.removeElementAt(i);
        if (i == 0 && m_entries.size() > 0)
        {
            // the new first entry starts the file
            Object[] e = (Object[]) m_entries.elementAt(0);
            e[0] = ((String) e[0]).replaceFirst("^[\\r\\n]+", "");
        }
        return true;
    }

    /**
     * Writes the entries back to the file.
     */
    public void saveNLParams() throws IOException
    {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < m_entries.size(); i++)
        {
            Object[] e = (Object[]) m_entries.elementAt(i);
            buf.append((String) e[0]);
            buf.append(e[2] != null ? (String) e[2] : format((NVPair) e[1]));
        }
        buf.append(m_tail);
        if (buf.length() > 0 && buf.charAt(buf.length() - 1) != '\n')
            buf.append(NL);
        File f = new File(m_file);
        if (f.getParentFile() != null)
            f.getParentFile().mkdirs();
        Writer out = new OutputStreamWriter(new FileOutputStream(f));
        try
        {
            out.write(buf.toString());
        }
        finally
        {
            out.close();
        }
    }

    /**
     * Writes an entry over several lines: groups whose values are all texts
     * stay on one line, the others open one line per element, indented.
     */
    public static String format(NVPair pair)
    {
        StringBuffer buf = new StringBuffer(pair.getName()).append(" =");
        if (pair.getAtom() != null)
            return buf.append(" ").append(pair.getAtom()).toString();
        for (int i = 0; i < pair.getListSize(); i++)
        {
            buf.append(NL);
            format(pair.getListElement(i), "  ", buf);
        }
        return buf.toString();
    }

    private static void format(NVPair pair, String indent, StringBuffer buf)
    {
        buf.append(indent).append("(").append(pair.getName()).append(" =");
        if (pair.getAtom() != null)
        {
            buf.append(" ").append(pair.getAtom()).append(")");
            return;
        }
        boolean flat = true;
        for (int i = 0; i < pair.getListSize(); i++)
            flat = flat && pair.getListElement(i).getAtom() != null;
        if (flat)
        {
            buf.append(" ");
            for (int i = 0; i < pair.getListSize(); i++)
            {
                NVPair p = pair.getListElement(i);
                buf.append("(").append(p.getName()).append(" = ")
                        .append(p.getAtom()).append(")");
            }
            buf.append(")");
            return;
        }
        for (int i = 0; i < pair.getListSize(); i++)
        {
            buf.append(NL);
            format(pair.getListElement(i), indent + "  ", buf);
        }
        buf.append(NL).append(indent).append(")");
    }

    private NVPair entry(int i)
    {
        return (NVPair) ((Object[]) m_entries.elementAt(i))[1];
    }

    private int indexOf(String name)
    {
        for (int i = 0; i < m_entries.size(); i++)
        {
            if (entry(i).getName().equalsIgnoreCase(name))
                return i;
        }
        return -1;
    }

    private void parseFile(String text) throws NLException
    {
        m_text = text;
        m_pos = 0;
        while (true)
        {
            int leadStart = m_pos;
            skipSpace();
            if (m_pos >= m_text.length())
            {
                m_tail = m_text.substring(leadStart);
                return;
            }
            int start = m_pos;
            NVPair pair = readValue(new NVPair(readName()), true);
            m_entries.addElement(new Object[] { m_text.substring(leadStart, start),
                pair, m_text.substring(start, m_pos) });
        }
    }

    /**
     * Reads a name up to its "=" and steps over the "=".
     */
    private String readName() throws NLException
    {
        int start = m_pos;
        while (m_pos < m_text.length())
        {
            char c = m_text.charAt(m_pos);
            if (c == '=')
            {
                String name = m_text.substring(start, m_pos).trim();
                if (name.length() == 0)
                    throw error("missing name before =");
                m_pos++;
                return name;
            }
            if (c == '(' || c == ')' || c == '\n')
                break;
            m_pos++;
        }
        throw error("missing = after name");
    }

    /**
     * Reads the value after "=": (KEY = VALUE) groups, or a text that ends at
     * the line's end (top level) or at the closing ")" of its group.
     */
    private NVPair readValue(NVPair pair, boolean topLevel) throws NLException
    {
        if (topLevel)
        {
            while (m_pos < m_text.length() && (m_text.charAt(m_pos) == ' '
                    || m_text.charAt(m_pos) == '\t'))
                m_pos++;
            // a value may start on the next lines only as a group
            int save = m_pos;
            skipSpace();
            if (m_pos < m_text.length() && m_text.charAt(m_pos) != '(')
                m_pos = save;
        }
        else
        {
            skipSpace();
        }
        if (m_pos < m_text.length() && m_text.charAt(m_pos) == '('
                && isPairGroup(m_pos))
        {
            while (true)
            {
                int save = m_pos;
                skipSpace();
                if (m_pos >= m_text.length() || m_text.charAt(m_pos) != '(')
                {
                    m_pos = save;
                    return pair;
                }
                pair.addListElement(readPair());
            }
        }
        // a text value
        int start = m_pos;
        int depth = 0;
        boolean quoted = false;
        while (m_pos < m_text.length())
        {
            char c = m_text.charAt(m_pos);
            if (c == '"')
                quoted = !quoted;
            else if (!quoted && c == '(')
                depth++;
            else if (!quoted && c == ')')
            {
                if (depth == 0)
                    break;
                depth--;
            }
            else if (topLevel && depth == 0 && !quoted && (c == '\n' || c == '#'))
                break;
            m_pos++;
        }
        if (depth > 0 || quoted)
            throw error("unbalanced value");
        if (topLevel && m_pos < m_text.length() && m_text.charAt(m_pos) == ')')
            throw error("unexpected )");
        return new NVPair(pair.getName(), m_text.substring(start, m_pos).trim());
    }

    /**
     * Reads "(KEY = VALUE)".
     */
    private NVPair readPair() throws NLException
    {
        m_pos++; // the "("
        skipSpace();
        NVPair pair = readValue(new NVPair(readName()), false);
        skipSpace();
        if (m_pos >= m_text.length() || m_text.charAt(m_pos) != ')')
            throw error("missing )");
        m_pos++;
        return pair;
    }

    /**
     * Whether the group opening at pos holds "KEY =" rather than a plain text
     * such as "(a, b)".
     */
    private boolean isPairGroup(int pos)
    {
        for (int i = pos + 1; i < m_text.length(); i++)
        {
            char c = m_text.charAt(i);
            if (c == '=')
                return true;
            if (c == '(' || c == ')')
                return false;
        }
        return false;
    }

    /**
     * Skips blanks, line ends and comments.
     */
    private void skipSpace()
    {
        while (m_pos < m_text.length())
        {
            char c = m_text.charAt(m_pos);
            if (c == '#')
            {
                while (m_pos < m_text.length() && m_text.charAt(m_pos) != '\n')
                    m_pos++;
            }
            else if (Character.isWhitespace(c))
                m_pos++;
            else
                return;
        }
    }

    private NLException error(String what)
    {
        int line = 1;
        for (int i = 0; i < m_pos && i < m_text.length(); i++)
        {
            if (m_text.charAt(i) == '\n')
                line++;
        }
        return new NLException((m_file == null ? "" : m_file + ": ") + what
                + " at line " + line);
    }
}
