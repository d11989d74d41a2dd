/* Stand-in for the listener control program: runs the commands of "lsnrctl @file" (or of its
   arguments) on the listeners of <ORACLE_HOME>/network/admin/listener.ora; a reload writes the SID
   descriptions that the listener then serves to <ORACLE_HOME>/network/log/<listener>.sids. */
package standin.home;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.net.config.Config;
import oracle.net.config.Listener;
import oracle.net.config.ListenerException;

public class Lsnrctl
{
    private String m_home;
    private Config m_config;
    private String m_password = null;

    Lsnrctl(String home) throws Exception
    {
        m_home = home;
        m_config = new Config(home, 0, null);
    }

    public static void main(String[] args) throws Exception
    {
        Vector commands = new Vector();
        if (args.length == 1 && args[0].startsWith("@"))
        {
            BufferedReader in = new BufferedReader(new FileReader(args[0].substring(1)));
            for (String line; (line = in.readLine()) != null; )
                commands.addElement(line);
            in.close();
        }
        else if (args.length > 0)
            commands.addElement(String.join(" ", args));
        // With no arguments no command runs and the exit status is 0, whereas the real lsnrctl
        // opens its interactive prompt.
        Lsnrctl lsnrctl = new Lsnrctl(System.getenv("ORACLE_HOME"));
        boolean ok = true;
        for (int i = 0; i < commands.size(); i++)
            ok &= lsnrctl.run((String)commands.elementAt(i));
        System.exit(ok ? 0 : 1);
    }

    /** Runs one command line; false when it failed. */
    boolean run(String line) throws IOException
    {
        StringTokenizer words = new StringTokenizer(line);
        if (!words.hasMoreTokens())
            return true;
        String command = words.nextToken().toLowerCase();
        if (command.equals("set") && words.hasMoreTokens() && words.nextToken().equalsIgnoreCase("password"))
        {
            // A missing password becomes an empty one here, whereas the real lsnrctl prompts for
            // it.
            m_password = words.hasMoreTokens() ? words.nextToken() : "";
            System.out.println("The command completed successfully");
            return true;
        }
        if (command.equals("reload"))
            return reload(words.hasMoreTokens() ? words.nextToken() : "LISTENER");
        // Only "set password" and "reload" are known here; the real program also has start, stop,
        // status, services, help and more.
        System.out.println("NL-00853: undefined command \"" + command + "\".  Try \"help\"");
        return false;
    }

    private boolean reload(String name) throws IOException
    {
        Listener listener;
        try
        {
            listener = new Listener(m_config, name);
        }
        catch (ListenerException e)
        {
            System.out.println("TNS-01101: Could not find service name " + name);
            return false;
        }
        // PASSWORDS_<name> = (pw1, pw2, ...); "set password" may give one in parentheses too
        String passwords = listener.getParameter("PASSWORDS_" + name);
        String given = (m_password == null) ? null : m_password.replaceAll("[()\\s]", "");
        if (passwords != null && !Arrays.asList(passwords.replaceAll("[()\\s]", "").split(",")).contains(given))
        {
            System.out.println("TNS-01169: The listener has not recognized the password");
            return false;
        }
        File log = new File(m_home, "network" + File.separator + "log");
        log.mkdirs();
        PrintWriter sids = new PrintWriter(new FileWriter(new File(log, name + ".sids")));
        String[] descs = listener.enumSID_DESCs();
        for (int i = 0; i < descs.length; i++)
            sids.println(descs[i]);
        sids.close();
        System.out.println("The command completed successfully");
        return true;
    }
}
