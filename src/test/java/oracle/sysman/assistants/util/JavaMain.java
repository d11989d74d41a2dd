/*
 * Builds a java command from the running JVM's home, library path and class path. It puts the
 * caller's JVM options before the class name and the program arguments after it, then runs the
 * command as a child process. Standard error goes to a temporary file while standard output is
 * read to its end. Only then is the exit waited for, up to 60 seconds, and the file is deleted
 * whether the run ends or throws.
 */
package oracle.sysman.assistants.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs a main class of the build in a new JVM, as the run script does, and gives back its output.
 */
class JavaMain
{
    /** Standard output, then standard error, of the finished run. */
    static String[] run(String[] javaOptions, Class mainClass, String[] args) throws Exception
    {
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-Djava.library.path=" + System.getProperty("java.library.path"));
        cmd.addAll(Arrays.asList(javaOptions));
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.add(mainClass.getName());
        cmd.addAll(Arrays.asList(args));
        // Sending stderr to a file leaves one pipe to drain here, so a child writing much to both
        // streams cannot stall on a full error pipe.
        File err = File.createTempFile("javamain", ".err");
        try
        {
            Process p = new ProcessBuilder(cmd).redirectError(err).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            InputStream in = p.getInputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) != -1;)
                out.write(buf, 0, n);
            // Reading stops only when the child closes its output; a child that does so but keeps
            // running is killed here and fails the test.
            if (!p.waitFor(60, TimeUnit.SECONDS))
            {
                p.destroyForcibly();
                throw new AssertionError(mainClass.getName() + " did not end");
            }
            return new String[] { out.toString(), new String(java.nio.file.Files.readAllBytes(err.toPath())) };
        }
        finally
        {
            err.delete();
        }
    }
}
