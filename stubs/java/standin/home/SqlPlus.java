/* Stand-in for the SQL interpreter started as bin/sqlplus:
   "sqlplus [-S] [/NOLOG | user/password] [@script]", the script run before standard input.
   Prints no prompts; with -S no banner either. Queries print their rows, errors an
   "ERROR:" line and the ORA- line. */
package standin.home;

public class SqlPlus extends SqlSession
{
    protected void error(String oraLine)
    {
        println("ERROR:");
        println(oraLine);
    }

    protected void notConnected()
    {
        println("SP2-0640: Not connected");
    }

    public static void main(String[] args) throws Exception
    {
        SqlPlus session = new SqlPlus();
        boolean silent = false;
        String login = null;
        String script = null;
        for (int i = 0; i < args.length; i++)
        {
            if (args[i].equalsIgnoreCase("-S"))
                silent = true;
            else if (args[i].startsWith("@"))
                script = args[i];
            else if (!args[i].equalsIgnoreCase("/NOLOG") && login == null)
                login = args[i];
        }
        if (!silent)
        {
            session.println("SQL interpreter stand-in on an H2 database in Oracle mode");
            session.println("");
        }
        if (login != null)
            session.handleLine("connect " + login);
        if (script != null)
            session.handleLine(script);
        session.run();
    }
}
