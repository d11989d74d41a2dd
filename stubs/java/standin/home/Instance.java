/* Stand-in for a database instance, used by the sqlplus and svrmgrl stand-ins: an embedded H2
   database in Oracle mode at <ORACLE_HOME>/dbs/<ORACLE_SID>, with its users and role grants, its
   open or shut state and the dictionary views that the assistant and its steps read. */
package standin.home;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps the instance's state as one row of v$instance, which is only OPEN or SHUTDOWN, with no
 * NOMOUNT or MOUNT stage as in Oracle. All other SQL runs on H2, so its behaviour and error
 * numbers are H2's, except for the statements that execute handles itself and the H2 codes that
 * oraText maps.
 */
class Instance
{
    /** Thrown with the text of an ORA- error line. */
    static class OraError extends Exception
    {
        OraError(String line)
        {
            super(line);
        }
    }

    static final String NOT_AVAILABLE = "ORA-01034: ORACLE not available";

    private static final String[] DICTIONARY =
    {
        "create table v$instance(instance_name varchar2(16), status varchar2(12))",
        "create table dba_users(username varchar2(30) primary key, password varchar2(30), account_status varchar2(32))",
        "create table v$parameter(name varchar2(64) primary key, value varchar2(512), isdefault varchar2(5))",
        "create view gv$parameter as select 1 inst_id, name, value, isdefault from v$parameter",
        "create table v$spparameter(sid varchar2(16), name varchar2(64), value varchar2(512), isspecified varchar2(5))",
        "create table v$version(banner varchar2(64))",
        "create table v$datafile(name varchar2(512))",
        "create table v$controlfile(name varchar2(512))",
        "create table props$(name varchar2(30), value$ varchar2(64))",
        "create table dba_rollback_segs(segment_name varchar2(30) primary key, status varchar2(16))",
        "create table dba_libraries(library_name varchar2(30) primary key, file_spec varchar2(512))",
        "create schema sys",
        "create table sys.obj$(obj# number, name varchar2(128), type# number)",
        "create table dba_registry(comp_id varchar2(30), comp_name varchar2(255), status varchar2(11))",
        "create table dba_role_privs(grantee varchar2(30), granted_role varchar2(30))",
        "create view all_views as select table_schema owner, table_name view_name from information_schema.views",
        "insert into v$version select 'H2 ' || H2VERSION() || ' in Oracle mode' from dual",
        "insert into dba_rollback_segs values('SYSTEM', 'ONLINE')"
    };

    private static final String[][] USERS =
    {
        {"SYS", "change_on_install"}, {"SYSTEM", "manager"}, {"OUTLN", "outln"},
        {"DBSNMP", "dbsnmp"}, {"SCOTT", "tiger"}
    };

    private String m_home;
    private String m_sid;
    private File m_dbFile;

    Instance(String home, String sid)
    {
        m_home = home;
        m_sid = sid;
        m_dbFile = new File(new File(home, "dbs"), sid);
    }

    /**
     * Opens the database, creating it with its dictionary on first use. Waits while another
     * process of this instance holds it.
     */
    Connection open() throws SQLException
    {
        boolean exists = new File(m_dbFile.getPath() + ".mv.db").exists();
        m_dbFile.getParentFile().mkdirs();
        String url = "jdbc:h2:" + m_dbFile.getAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE";
        Connection con = null;
        for (int tries = 0; con == null; tries++)
        {
            try
            {
                con = DriverManager.getConnection(url, "", "");
            }
            catch (SQLException e)
            {
                if (e.getErrorCode() != 90020 || tries >= 100)
                    throw e;
                try { Thread.sleep(100); } catch (InterruptedException ie) { throw e; }
            }
        }
        if (!exists)
            createDictionary(con);
        return con;
    }

    private void createDictionary(Connection con) throws SQLException
    {
        Statement st = con.createStatement();
        for (int i = 0; i < DICTIONARY.length; i++)
            st.execute(DICTIONARY[i]);
        st.close();
        update(con, "insert into v$instance values(?, 'OPEN')", new String[] {m_sid});
        for (int i = 0; i < USERS.length; i++)
            update(con, "insert into dba_users values(?, ?, 'OPEN')", USERS[i]);
        update(con, "insert into v$datafile values(?)", new String[] {m_dbFile.getAbsolutePath() + ".mv.db"});
        String nlsLang = System.getenv("NLS_LANG");
        String charset = (nlsLang != null && nlsLang.indexOf('.') != -1)
            ? nlsLang.substring(nlsLang.indexOf('.') + 1) : "US7ASCII";
        update(con, "insert into props$ values('NLS_CHARACTERSET', ?)", new String[] {charset});
        String[][] params = {{"db_name", m_sid, "FALSE"}, {"instance_name", m_sid, "FALSE"},
                             {"os_authent_prefix", "ops$", "TRUE"}, {"processes", "150", "TRUE"},
                             {"db_block_size", "8192", "TRUE"}};
        for (int i = 0; i < params.length; i++)
            update(con, "insert into v$parameter values(?, ?, ?)", params[i]);
    }

    private static int update(Connection con, String sql, String[] args) throws SQLException
    {
        PreparedStatement ps = con.prepareStatement(sql);
        for (int i = 0; i < args.length; i++)
            ps.setString(i + 1, args[i]);
        int n = ps.executeUpdate();
        ps.close();
        return n;
    }

    private static String queryOne(Connection con, String sql, String arg) throws SQLException
    {
        PreparedStatement ps = con.prepareStatement(sql);
        if (arg != null)
            ps.setString(1, arg);
        ResultSet rs = ps.executeQuery();
        String value = rs.next() ? rs.getString(1) : null;
        ps.close();
        return value;
    }

    boolean isOpen(Connection con) throws SQLException
    {
        return "OPEN".equals(queryOne(con, "select status from v$instance", null));
    }

    /**
     * Logs on. The SYSDBA and SYSOPER roles are granted by the operating system, as for a
     * member of the DBA group, so their password is not checked and they may attach to an
     * idle instance.
     *
     * @return the user name of the session
     */
    String connect(String user, String password, boolean privileged) throws SQLException, OraError
    {
        Connection con = open();
        try
        {
            if (privileged)
                return "SYS";
            if (!isOpen(con))
                throw new OraError(NOT_AVAILABLE);
            String name = identifier(user);
            PreparedStatement ps = con.prepareStatement(
                "select password, account_status from dba_users where username = ?");
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            if (!rs.next() || !rs.getString(1).equalsIgnoreCase(unquote(password)))
                throw new OraError("ORA-01017: invalid username/password; logon denied");
            String status = rs.getString(2);
            ps.close();
            if (status.indexOf("LOCKED") != -1)
                throw new OraError("ORA-28000: the account is locked");
            if (status.indexOf("EXPIRED") != -1)
                throw new OraError("ORA-28001: the password has expired");
            return name;
        }
        finally
        {
            con.close();
        }
    }

    /**
     * Starts and opens the instance. Parameters come from the given parameter file, or from
     * dbs/init<SID>.ora when there is one; without either the recorded ones are kept.
     */
    void startup(String pfile) throws SQLException, OraError
    {
        Connection con = open();
        try
        {
            if (isOpen(con))
                throw new OraError("ORA-01081: cannot start already-running ORACLE - shut it down first");
            File file = (pfile != null) ? new File(pfile)
                : new File(new File(m_home, "dbs"), "init" + m_sid + ".ora");
            // With no pfile and no init<SID>.ora the instance still opens on the recorded
            // parameters, whereas Oracle looks for an spfile and, finding none either, fails with
            // ORA-01078.
            if (file.exists())
                loadParameters(con, file);
            else if (pfile != null)
                throw new OraError("ORA-01078: failure in processing system parameters");
            update(con, "update v$instance set status = 'OPEN'", new String[0]);
        }
        finally
        {
            con.close();
        }
    }

    // Reads "name = value" lines; control_files also fills v$controlfile.
    private void loadParameters(Connection con, File file) throws SQLException, OraError
    {
        try
        {
            BufferedReader in = new BufferedReader(new FileReader(file));
            String line;
            while ((line = in.readLine()) != null)
            {
                int hash = line.indexOf('#');
                if (hash != -1)
                    line = line.substring(0, hash);
                int eq = line.indexOf('=');
                if (eq <= 0)
                    continue;
                String name = line.substring(0, eq).trim().toLowerCase();
                String value = line.substring(eq + 1).trim();
                if (update(con, "update v$parameter set value = ?, isdefault = 'FALSE' where name = ?",
                           new String[] {value, name}) == 0)
                    update(con, "insert into v$parameter values(?, ?, 'FALSE')", new String[] {name, value});
                if (name.equals("control_files"))
                {
                    update(con, "delete from v$controlfile", new String[0]);
                    StringTokenizer st = new StringTokenizer(value, "()\"', ");
                    while (st.hasMoreTokens())
                        update(con, "insert into v$controlfile values(?)", new String[] {st.nextToken()});
                }
            }
            in.close();
        }
        catch (IOException e)
        {
            throw new OraError("ORA-01078: failure in processing system parameters");
        }
    }

    void shutdown() throws SQLException, OraError
    {
        Connection con = open();
        try
        {
            if (!isOpen(con))
                throw new OraError(NOT_AVAILABLE);
            update(con, "update v$instance set status = 'SHUTDOWN'", new String[0]);
        }
        finally
        {
            con.close();
        }
    }

    /**
     * Runs one SQL statement (without its terminator) on the open instance. Statements that H2
     * does not know (CREATE USER, ALTER USER, GRANT and REVOKE of a role, ALTER ROLLBACK SEGMENT,
     * CREATE LIBRARY) act on the dictionary; other PL/SQL is refused.
     *
     * @param plsql true for a PL/SQL block or unit
     * @return the result set's rows, with the column labels as the first row, for a query;
     *         null otherwise
     */
    String[][] execute(String sql, boolean plsql) throws SQLException, OraError
    {
        Connection con = open();
        try
        {
            if (!isOpen(con))
                throw new OraError(NOT_AVAILABLE);
            String[] words = words(sql, 6);
            if (words[0].equals("ALTER") && words[1].equals("USER"))
                alterUser(con, sql);
            else if (words[0].equals("ALTER") && words[1].equals("ROLLBACK") && words[2].equals("SEGMENT"))
            {
                // Any word after the segment name other than OFFLINE counts as ONLINE. Clauses
                // that Oracle accepts in this statement, such as STORAGE or SHRINK, therefore just
                // set the status to ONLINE here.
                if (update(con, "update dba_rollback_segs set status = ? where segment_name = ?",
                           new String[] {words[4].equals("OFFLINE") ? "OFFLINE" : "ONLINE",
                                         identifier(words[3])}) == 0)
                    throw new OraError("ORA-01534: rollback segment '" + identifier(words[3]) + "' doesn't exist");
            }
            else if (words[0].equals("CREATE") && words[1].equals("USER"))
                createUser(con, sql);
            else if ((words[0].equals("GRANT") && words[2].equals("TO"))
                     || (words[0].equals("REVOKE") && words[2].equals("FROM")))
                grantRole(con, words[0].equals("GRANT"), identifier(words[1]), identifier(words[3]));
            else if (words[0].equals("CREATE") && (words[1].equals("LIBRARY") || words[3].equals("LIBRARY")))
                createLibrary(con, sql, words[1].equals("LIBRARY") ? 2 : 4);
            else if (plsql)
                throw new OraError("ORA-06550: PL/SQL is not run by this stand-in");
            else
                return run(con, sql);
            return null;
        }
        catch (SQLException e)
        {
            throw new OraError(oraText(e));
        }
        finally
        {
            con.close();
        }
    }

    private String[][] run(Connection con, String sql) throws SQLException
    {
        Statement st = con.createStatement();
        try
        {
            if (!st.execute(sql))
                return null;
            ResultSet rs = st.getResultSet();
            int n = rs.getMetaData().getColumnCount();
            java.util.Vector rows = new java.util.Vector();
            String[] row = new String[n];
            for (int i = 0; i < n; i++)
                row[i] = rs.getMetaData().getColumnLabel(i + 1);
            rows.addElement(row);
            while (rs.next())
            {
                row = new String[n];
                for (int i = 0; i < n; i++)
                {
                    Object value = rs.getObject(i + 1);
                    row[i] = (value == null) ? "" : (value instanceof BigDecimal)
                        ? ((BigDecimal) value).stripTrailingZeros().toPlainString() : rs.getString(i + 1);
                }
                rows.addElement(row);
            }
            String[][] result = new String[rows.size()][];
            rows.copyInto(result);
            return result;
        }
        finally
        {
            st.close();
        }
    }

    // ALTER USER name [IDENTIFIED BY pw] [ACCOUNT LOCK|UNLOCK] [PASSWORD EXPIRE] [other clauses]
    private void alterUser(Connection con, String sql) throws SQLException, OraError
    {
        String[] w = words(sql, 0);
        String name = identifier(w[2]);
        String status = queryOne(con, "select account_status from dba_users where username = ?", name);
        if (status == null)
            throw new OraError("ORA-01918: user '" + name + "' does not exist");
        String[] raw = split(sql);
        boolean locked = status.indexOf("LOCKED") != -1;
        boolean expired = status.indexOf("EXPIRED") != -1;
        for (int i = 3; i < w.length; i++)
        {
            if (w[i].equals("IDENTIFIED") && i + 2 < w.length && w[i + 1].equals("BY"))
            {
                update(con, "update dba_users set password = ? where username = ?",
                       new String[] {unquote(raw[i + 2]), name});
                expired = false;
            }
            else if (w[i].equals("ACCOUNT") && i + 1 < w.length)
                locked = w[i + 1].equals("LOCK");
            else if (w[i].equals("PASSWORD") && i + 1 < w.length && w[i + 1].equals("EXPIRE"))
                expired = true;
        }
        status = expired ? (locked ? "EXPIRED & LOCKED" : "EXPIRED") : (locked ? "LOCKED" : "OPEN");
        update(con, "update dba_users set account_status = ? where username = ?", new String[] {status, name});
    }

    // CREATE USER name IDENTIFIED BY pw [other clauses], with the schema of its name
    private void createUser(Connection con, String sql) throws SQLException, OraError
    {
        String[] w = words(sql, 6);
        // Only IDENTIFIED BY is accepted, so CREATE USER ... IDENTIFIED EXTERNALLY, which Oracle
        // allows, gives ORA-00922 here. The password is kept as given in dba_users, where Oracle
        // keeps a hash of it.
        if (!w[3].equals("IDENTIFIED") || !w[4].equals("BY"))
            throw new OraError("ORA-00922: missing or invalid option");
        String name = identifier(w[2]);
        if (queryOne(con, "select username from dba_users where username = ?", name) != null)
            throw new OraError("ORA-01920: user name '" + name + "' conflicts with another user or role name");
        update(con, "insert into dba_users values(?, ?, 'OPEN')",
               new String[] {name, unquote(split(sql)[5])});
        Statement st = con.createStatement();
        st.execute("create schema if not exists \"" + name + "\"");
        st.close();
    }

    // GRANT role TO user, REVOKE role FROM user (dba_role_privs)
    private void grantRole(Connection con, boolean grant, String role, String user) throws SQLException, OraError
    {
        // Oracle raises ORA-01919 for a role that does not exist and ORA-01917 for an unknown
        // grantee. Here a grant inserts any pair without a check, and granting the same role again
        // adds a second row.
        if (grant)
            update(con, "insert into dba_role_privs values(?, ?)", new String[] {user, role});
        else if (update(con, "delete from dba_role_privs where grantee = ? and granted_role = ?",
                        new String[] {user, role}) == 0)
            throw new OraError("ORA-01951: ROLE '" + role + "' not granted to '" + user + "'");
    }

    // CREATE [OR REPLACE] LIBRARY name {IS|AS} 'file'
    private void createLibrary(Connection con, String sql, int nameIndex) throws SQLException, OraError
    {
        String[] w = words(sql, 0);
        int quote = sql.indexOf('\'');
        if (w.length < nameIndex + 3 || quote == -1 || sql.lastIndexOf('\'') == quote)
            throw new OraError("ORA-00900: invalid SQL statement");
        String name = identifier(w[nameIndex]);
        String file = sql.substring(quote + 1, sql.lastIndexOf('\''));
        // Even without OR REPLACE an existing library of the same name is replaced, where Oracle
        // raises ORA-00955.
        update(con, "delete from dba_libraries where library_name = ?", new String[] {name});
        update(con, "insert into dba_libraries values(?, ?)", new String[] {name, file});
    }

    // The statement's words in upper case, padded with "" to at least min words.
    private static String[] words(String sql, int min)
    {
        String[] w = split(sql.toUpperCase());
        if (w.length >= min)
            return w;
        String[] padded = new String[min];
        for (int i = 0; i < min; i++)
            padded[i] = (i < w.length) ? w[i] : "";
        return padded;
    }

    // The statement's words; a quoted identifier or password is one word, with its quotes.
    private static String[] split(String sql)
    {
        java.util.Vector words = new java.util.Vector();
        Matcher m = Pattern.compile("(\"[^\"]*\"|[^\\s\"])+").matcher(sql);
        while (m.find())
            words.addElement(m.group());
        String[] w = new String[words.size()];
        words.copyInto(w);
        return w;
    }

    private static String unquote(String s)
    {
        return (s.length() > 1 && s.startsWith("\"") && s.endsWith("\"")) ? s.substring(1, s.length() - 1) : s;
    }

    private static String identifier(String s)
    {
        return s.startsWith("\"") ? unquote(s) : s.toUpperCase();
    }

    /** The database error of an H2 exception, as an ORA- line. */
    static String oraText(SQLException e)
    {
        switch (e.getErrorCode())
        {
            case 42102: case 42104: return "ORA-00942: table or view does not exist";
            case 42122: return "ORA-00904: invalid identifier";
            case 42000: case 42001: return "ORA-00900: invalid SQL statement";
            case 42101: return "ORA-00955: name is already used by an existing object";
            case 23505: return "ORA-00001: unique constraint violated";
            case 23502: return "ORA-01400: cannot insert NULL";
            case 22001: return "ORA-12899: value too large for column";
            case 22018: return "ORA-01722: invalid number";
            case 22012: return "ORA-01476: divisor is equal to zero";
            // Any H2 code not listed above is reported as ORA-00604 followed by the first line of
            // H2's message, not as the error number Oracle would give.
            default:
                String msg = String.valueOf(e.getMessage());
                int nl = msg.indexOf('\n');
                return "ORA-00604: error occurred at recursive SQL level 1: " + ((nl == -1) ? msg : msg.substring(0, nl));
        }
    }
}
