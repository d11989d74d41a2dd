/*
 * Checks a handler that answers messages by itself: each message text is appended as a line to a
 * log file and a fixed answer comes back. The answer depends on the severity and on whether
 * non-fatal errors may continue, not on the default answer passed in.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SilentMessageHandlerTest
{
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    private static String read(File f) throws Exception
    {
        return new String(Files.readAllBytes(f.toPath()));
    }

    @Test
    public void logsEachMessageAndAnswersForTheUser() throws Exception
    {
        // The log does not exist yet, so the handler writes to this exact path.
        File log = new File(m_tmp.getRoot(), "silent.log");
        SilentMessageHandler h = new SilentMessageHandler(log.getPath());

        assertEquals(MessageHandler.OK_PRESSED, h.showMessage("done"));
        // A warning is answered with ignore although abort is the default, and the fatal message
        // below gets abort although ignore is the default.
        assertEquals(MessageHandler.IGNORE_PRESSED,
                     h.showMessage("skip it?", MessageHandler.WARNING, MessageHandler.IGNORE_ABORT, MessageHandler.ABORT_PRESSED));
        assertEquals(MessageHandler.ABORT_PRESSED,
                     h.showMessage("broken", MessageHandler.FATAL, MessageHandler.IGNORE_ABORT, MessageHandler.IGNORE_PRESSED));
        assertEquals("done\nskip it?\nbroken\n", read(log));
    }

    @Test
    public void anExistingLogIsKeptAndNonFatalErrorsStopWhenAsked() throws Exception
    {
        // Here the log already exists, so it is kept untouched and the messages go to silent0.log
        // beside it, as the last three asserts show.
        File log = m_tmp.newFile("silent.log");
        SilentMessageHandler h = new SilentMessageHandler(log.getPath());
        // With non-fatal errors set to stop, the two warnings below get no and continue instead of
        // their defaults.
        h.setContinueOnNonFatalErrors(false);

        assertEquals(MessageHandler.NO_PRESSED,
                     h.showMessage("go on?", MessageHandler.WARNING, MessageHandler.YES_NO, MessageHandler.YES_PRESSED));
        assertEquals(MessageHandler.CONTINUE_PRESSED,
                     h.showMessage("retry?", MessageHandler.WARNING, MessageHandler.RETRY_CONTINUE, MessageHandler.RETRY_PRESSED));
        assertEquals(MessageHandler.ABORT_PRESSED,
                     h.showMessage("skip?", MessageHandler.FATAL, MessageHandler.SKIP_ABORT, MessageHandler.SKIP_PRESSED));
        assertEquals("", read(log));
        assertEquals("go on?\nretry?\nskip?\n", read(new File(m_tmp.getRoot(), "silent0.log")));
        assertFalse(new File(m_tmp.getRoot(), "silent1.log").exists());
    }
}
