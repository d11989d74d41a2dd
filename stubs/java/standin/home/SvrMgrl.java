/* Stand-in for the line-mode server manager started as bin/svrmgrl: prints a banner, then the
   prompt "SVRMGR> " before each command it reads; query results have a heading and a row count,
   errors are ORA- lines. */
package standin.home;

public class SvrMgrl extends SqlSession
{
    private static final String PROMPT = "SVRMGR> ";

    protected void prompt()
    {
        System.out.print(PROMPT);
        System.out.flush();
    }

    protected void error(String oraLine)
    {
        println(oraLine);
    }

    protected void notConnected()
    {
        println("ORA-03114: not connected to ORACLE");
    }

    protected void exit()
    {
        println("Server manager stand-in complete.");
        super.exit();
    }

    public static void main(String[] args) throws Exception
    {
        SvrMgrl session = new SvrMgrl();
        session.println("Server manager stand-in for instance " + System.getenv("ORACLE_SID")
                        + ", on an H2 database in Oracle mode");
        session.println("");
        session.run();
    }
}
