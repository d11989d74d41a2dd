/* The shared part of the sqlplus and svrmgrl stand-ins: reads commands from standard input and
   scripts (with their &n arguments), runs the interpreter's own commands (connect, set, show,
   spool, @script, variable, print, startup, shutdown, exit) and hands each SQL statement to the
   instance of ORACLE_SID. */
package standin.home;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

abstract class SqlSession
{
    private Instance m_instance;
    private boolean m_connected = false;
    private boolean m_privileged = false;
    private boolean m_echo = false;
    protected boolean m_heading = true;
    protected boolean m_feedback = true;
    private String m_sqlPrompt = "SQL> ";
    private PrintWriter m_spool = null;
    private Hashtable m_variables = new Hashtable();
    private StringBuffer m_buffer = null;  // the statement being read, null between statements
    private boolean m_plsql = false;

    SqlSession()
    {
        String home = System.getenv("ORACLE_HOME");
        String sid = System.getenv("ORACLE_SID");
        if (home != null && sid != null && sid.length() > 0)
            m_instance = new Instance(home, sid);
    }

    /** Shows a database error. */
    protected abstract void error(String oraLine);

    /** Tells that a statement came without a connection. */
    protected abstract void notConnected();

    /** Shows the prompt before a line of standard input is read. */
    protected void prompt()
    {
    }

    /** Ends the session. */
    protected void exit()
    {
        if (m_spool != null)
            m_spool.close();
        System.out.flush();
        // The exit status is always 0 here, unlike SQL*Plus, whose EXIT accepts SUCCESS, FAILURE
        // or a number.
        System.exit(0);
    }

    /** Prints a line, and copies it to the spool file. */
    protected void println(String line)
    {
        System.out.println(line);
        System.out.flush();
        if (m_spool != null)
        {
            m_spool.println(line);
            m_spool.flush();
        }
    }

    /** Runs the commands of standard input until exit or end of input. */
    void run() throws IOException
    {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true)
        {
            if (m_buffer == null)
                prompt();
            String line = in.readLine();
            if (line == null || !handleLine(line))
                break;
        }
        exit();
    }

    /**
     * Handles one line of input: an own command, or a line of a statement, which runs once it
     * ends with ";" (a PL/SQL block: once a line "/" follows).
     *
     * @return false after exit
     */
    boolean handleLine(String line)
    {
        String t = line.trim();
        if (m_buffer == null)
        {
            // A lone "/" with no statement pending is ignored here, whereas SQL*Plus runs the
            // statement in its buffer again.
            if (t.length() == 0 || t.equals("/") || t.startsWith("--"))
                return true;
            if (t.startsWith("@"))
                return runScript(stripTerminator(t.replaceFirst("^@+", "")));
            StringTokenizer words = new StringTokenizer(t, " \t;");
            if (!words.hasMoreTokens())
                return true;
            String word = words.nextToken().toUpperCase();
            if (isCommand(word))
                return command(word, t.substring(Math.min(t.length(), word.length())).trim());
            m_buffer = new StringBuffer();
            String[] w = t.toUpperCase().split("[\\s;]+");
            m_plsql = w[0].equals("BEGIN") || w[0].equals("DECLARE")
                || (w[0].equals("CREATE") && w.length > 1 && isUnit(w[w[1].equals("OR") && w.length > 3 ? 3 : 1]));
        }
        else if (t.equals("/"))
        {
            runBuffer();
            return true;
        }
        else if (m_plsql && t.equals("."))
        {
            m_buffer = null;
            return true;
        }
        // A blank line inside a statement is kept here, whereas SQL*Plus by default ends the SQL
        // statement at a blank line without running it.
        if (m_buffer.length() > 0)
            m_buffer.append('\n');
        m_buffer.append(line);
        if (!m_plsql && t.endsWith(";"))
            runBuffer();
        return true;
    }

    private static boolean isUnit(String word)
    {
        return word.equals("PROCEDURE") || word.equals("FUNCTION") || word.equals("PACKAGE")
            || word.equals("TRIGGER") || word.equals("TYPE") || word.equals("LIBRARY");
    }

    private static boolean isCommand(String word)
    {
        // Only these exact words count as commands; SQL*Plus also accepts abbreviations and many
        // more commands, such as DESCRIBE, DEFINE and COLUMN.
        String[] commands = {"SET", "SHOW", "SPOOL", "CONNECT", "CONN", "STARTUP", "SHUTDOWN", "EXIT",
                             "QUIT", "VARIABLE", "VAR", "PRINT", "PROMPT", "REM", "REMARK"};
        for (int i = 0; i < commands.length; i++)
            if (commands[i].equals(word))
                return true;
        return false;
    }

    private static String stripTerminator(String s)
    {
        s = s.trim();
        return s.endsWith(";") ? s.substring(0, s.length() - 1).trim() : s;
    }

    private static String unquote(String s)
    {
        if (s.length() > 1 && (s.charAt(0) == '\'' || s.charAt(0) == '"') && s.endsWith(s.substring(0, 1)))
            return s.substring(1, s.length() - 1);
        return s;
    }

    private Instance instance() throws Instance.OraError
    {
        if (m_instance == null)
            throw new Instance.OraError("ORA-12162: TNS:net service name is incorrectly specified");
        return m_instance;
    }

    private boolean command(String word, String rest)
    {
        String args = stripTerminator(rest);
        try
        {
            if (word.equals("EXIT") || word.equals("QUIT"))
            {
                exit();
                return false;
            }
            else if (word.equals("SET"))
                set(args);
            else if (word.equals("SHOW"))
            {
                // Only sqlprompt can be shown here; SQL*Plus shows many more settings.
                if (args.equalsIgnoreCase("sqlprompt"))
                    println("sqlprompt \"" + m_sqlPrompt + "\"");
                else
                    println("SP2-0158: unknown SHOW option \"" + args + "\"");
            }
            else if (word.equals("SPOOL"))
                spool(args);
            else if (word.equals("CONNECT") || word.equals("CONN"))
                connect(args);
            else if (word.equals("VARIABLE") || word.equals("VAR"))
                m_variables.put(new StringTokenizer(args + " ").nextToken().toUpperCase(), "");
            else if (word.equals("PRINT"))
                print(rest);
            else if (word.equals("PROMPT"))
                println(rest);
            else if (word.equals("STARTUP") || word.equals("SHUTDOWN"))
            {
                if (!m_connected)
                    notConnected();
                else if (!m_privileged)
                    error("ORA-01031: insufficient privileges");
                else if (word.equals("STARTUP"))
                    startup(args);
                else
                {
                    instance().shutdown();
                    if (!args.equalsIgnoreCase("abort"))
                    {
                        println("Database closed.");
                        println("Database dismounted.");
                    }
                    println("ORACLE instance shut down.");
                }
            }
        }
        catch (Instance.OraError e)
        {
            error(e.getMessage());
        }
        catch (SQLException e)
        {
            error(Instance.oraText(e));
        }
        return true;
    }

    private void set(String args)
    {
        StringTokenizer st = new StringTokenizer(args);
        if (!st.hasMoreTokens())
            return;
        String option = st.nextToken().toLowerCase();
        String value = args.substring(args.indexOf(' ') + 1).trim();
        boolean on = value.equalsIgnoreCase("on");
        // Unknown options are silently ignored here, whereas SQL*Plus reports SP2-0158 for them.
        if (option.equals("echo"))
            m_echo = on;
        else if (option.equals("heading") || option.equals("hea"))
            m_heading = on;
        else if (option.equals("feedback") || option.equals("feed"))
            m_feedback = on;
        else if (option.equals("sqlprompt"))
            m_sqlPrompt = unquote(value);
    }

    private void spool(String args) throws Instance.OraError
    {
        if (m_spool != null)
            m_spool.close();
        m_spool = null;
        // SPOOL with no argument closes the spool file here, whereas SQL*Plus reports the spool
        // status; OUT acts like OFF instead of sending the file to a printer.
        if (args.equalsIgnoreCase("off") || args.equalsIgnoreCase("out") || args.length() == 0)
            return;
        String file = (new File(args).getName().indexOf('.') == -1) ? args + ".lst" : args;
        try
        {
            m_spool = new PrintWriter(new FileWriter(file));
        }
        catch (IOException e)
        {
            println("SP2-0606: Cannot create SPOOL file \"" + file + "\"");
        }
    }

    // connect user/password[@alias] [as sysdba|sysoper], or connect / as sysdba
    private void connect(String args) throws Instance.OraError, SQLException
    {
        String login = args;
        boolean privileged = false;
        int as = args.toUpperCase().lastIndexOf(" AS ");
        if (as != -1)
        {
            String role = args.substring(as + 4).trim().toUpperCase();
            privileged = role.equals("SYSDBA") || role.equals("SYSOPER");
            login = args.substring(0, as).trim();
        }
        // The alias is dropped and the instance of ORACLE_SID is used, without resolving the name
        // through the network configuration as the real client does.
        if (login.indexOf('@') != -1)
            login = login.substring(0, login.indexOf('@'));
        int slash = login.indexOf('/');
        String user = (slash == -1) ? login : login.substring(0, slash);
        String password = (slash == -1) ? "" : login.substring(slash + 1);

        m_connected = false;
        if (user.length() == 0 && !privileged)
            throw new Instance.OraError("ORA-01017: invalid username/password; logon denied");
        instance().connect(user, password, privileged);
        m_connected = true;
        m_privileged = privileged;
        println("Connected.");
    }

    // startup [force] [restrict] [pfile=<file>] [nomount | mount | open]
    private void startup(String args) throws Instance.OraError, SQLException
    {
        String pfile = null;
        StringTokenizer st = new StringTokenizer(args);
        while (st.hasMoreTokens())
        {
            String option = st.nextToken();
            if (option.toLowerCase().startsWith("pfile="))
                pfile = unquote(option.substring(6));
        }
        // FORCE, RESTRICT, NOMOUNT and MOUNT are ignored, and all three messages are printed every
        // time, whereas the real STARTUP stops at the stage it is asked for.
        instance().startup(pfile);
        println("ORACLE instance started.");
        println("Database mounted.");
        println("Database opened.");
    }

    // The name is taken as given, so "print X;" names an undeclared variable "X;".
    private void print(String name)
    {
        String value = (String)m_variables.get(name.toUpperCase());
        if (value == null)
        {
            println("Undeclared bind variable.");
            return;
        }
        println("");
        println(name);
        println(dashes(Math.max(name.length(), 20)));
        println(value);
        println("");
        println("");
    }

    // @script [arg ...]: the script's &n (and &&n) stand for its n-th argument ("" is an empty one).
    private boolean runScript(String command)
    {
        Vector args = new Vector();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(command);
        while (m.find())
            args.addElement(m.group(1) != null ? m.group(1) : m.group(2));
        String path = (String)args.elementAt(0);
        File file = new File(new File(path).getName().indexOf('.') == -1 ? path + ".sql" : path);
        try
        {
            BufferedReader in = new BufferedReader(new FileReader(file));
            try
            {
                String line;
                while ((line = in.readLine()) != null)
                {
                    if (m_echo)
                        println(line);
                    for (int i = args.size() - 1; i > 0; i--)
                        line = line.replace("&&" + i, (String)args.elementAt(i)).replace("&" + i, (String)args.elementAt(i));
                    if (!handleLine(line))
                        return false;
                }
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            println("SP2-0310: unable to open file \"" + file.getPath() + "\"");
        }
        return true;
    }

    private void runBuffer()
    {
        String sql = m_buffer.toString().trim();
        m_buffer = null;
        if (!m_plsql)
            sql = stripTerminator(sql);
        if (!m_connected)
        {
            notConnected();
            return;
        }
        try
        {
            String[][] rows = instance().execute(sql, m_plsql);
            if (rows != null)
                showRows(rows);
            else if (m_feedback)
                println("Statement processed.");
        }
        catch (Instance.OraError e)
        {
            error(e.getMessage());
        }
        catch (SQLException e)
        {
            error(Instance.oraText(e));
        }
    }

    // The rows in columns, each as wide as its widest value; rows[0] holds the column labels.
    private void showRows(String[][] rows)
    {
        // Each column is as wide as its widest value and every value is left-aligned, whereas
        // SQL*Plus sizes columns by their data type and right-aligns numbers.
        int[] width = new int[rows[0].length];
        for (int r = 0; r < rows.length; r++)
            for (int c = 0; c < width.length; c++)
                width[c] = Math.max(width[c], rows[r][c].length());
        for (int r = m_heading ? 0 : 1; r < rows.length; r++)
        {
            StringBuffer line = new StringBuffer();
            StringBuffer under = new StringBuffer();
            for (int c = 0; c < width.length; c++)
            {
                if (c > 0)
                {
                    line.append(' ');
                    under.append(' ');
                }
                line.append(rows[r][c]);
                for (int i = rows[r][c].length(); i < width[c]; i++)
                    line.append(' ');
                under.append(dashes(width[c]));
            }
            if (r == 0)
                println("");
            println(line.toString().replaceFirst("\\s+$", ""));
            if (r == 0)
                println(under.toString());
        }
        if (m_feedback)
            println((rows.length == 2) ? "1 row selected." : (rows.length - 1) + " rows selected.");
    }

    private static String dashes(int n)
    {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < n; i++)
            s.append('-');
        return s.toString();
    }
}
