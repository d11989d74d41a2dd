package oracle.sysman.assistants.util.step;

import java.util.Hashtable;
import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.sqlEngine.SQLErrorHandler;

/**
 *
 * <p>Title: </p>Oracle Database Configuration Assitant 
 *
 * <p>Description: </p> 
 * This class stores a list of ignorable errors in 
 * <code>m_ignorableErrorTable</code> and fatal errors in
 * <code>m_fatalErrorTable</code> as Hashtables with
 * number of occurances as their value.
 * The <code>handleError( String )</code> method is 
 * called to decide whether the error passed into 
 * it is to be treated as an ignorable error or not.
 * It returns a boolean value for the same.
 *
 */

public class StepErrorHandler implements SQLErrorHandler {

    /**
     * When set, this overrides the error tables: fatal takes precedence over ignorable.
     */
    private boolean m_bAnyErrorFatal;
    private boolean m_bAnyErrorIgnorable;
    protected Hashtable m_fatalErrorTable;
    private ErrorListener m_errorListener;
    protected Hashtable m_ignorableErrorTable;

    public StepErrorHandler() {
        m_bAnyErrorFatal = false;
        m_bAnyErrorIgnorable = false;
        m_ignorableErrorTable = new Hashtable();
        m_fatalErrorTable = new Hashtable();
    } // end StepErrorHandler()


    public void addFatalError(String fatalError) {
        //If the error already exists in m_fatalErrorTable,
        //increase its number of occurances

        int occurances = 0;
        Object tObject;
        tObject = m_fatalErrorTable.get(fatalError);
        if (tObject != null) {
            occurances = ( (Integer) tObject).intValue() + 1;
        }
        // The stored value is the occurrence count minus one. The first add stores 0 and a second
        // add stores 1, so two adds need two removes before the key disappears.
        m_fatalErrorTable.put(fatalError, new Integer(occurances));

        Trace.out("adding Fatal Error: " + fatalError);
    } // end addFatalError(String)


    public void addIgnorableError(String ignorableError) {
        //If the error already exists in m_ignorableErrorTable,
        //increase its number of occurances

        int occurances = 0;
        Object tObject;
        tObject = m_ignorableErrorTable.get(ignorableError);
        if (tObject != null) {
            occurances = ( (Integer) tObject).intValue() + 1;
        }
        m_ignorableErrorTable.put(ignorableError, new Integer(occurances));

        Trace.out("adding Ignorable Error: " + ignorableError);
    } // end addIgnorableError(String)


    /**
     * Only the tables are cleared; the two flags and the listener keep their values.
     */
    public void clearErrors() {
        m_ignorableErrorTable.clear();
        m_fatalErrorTable.clear();
    } // end clearErrors()

    /**
     * getErrorListener.
     */
    public ErrorListener getErrorListener() {
        return m_errorListener;
    }

    public boolean handleError(String error) {
        return handleError(new String[] {error});
    } // end handleError(String)


    public boolean handleError(String[] errorArray) {
        if (m_bAnyErrorFatal) {
            return false;
        }
        if (m_bAnyErrorIgnorable) {
            return true;
        }

        for (int i = 0; i < errorArray.length; i++) {
            int endPos;
            // Only entries that contain a colon are examined. The code is the text before the
            // first colon, trimmed; for example, "ERR-1 : text" gives "ERR-1".
            if ( (endPos = errorArray[i].indexOf(":")) != -1) {
                if (m_errorListener != null) {
                    // The listener is told about every coded entry before it is classified,
                    // including ignorable ones.
                    m_errorListener.gotError();
                }
                String errCode = errorArray[i].substring(0, endPos).trim();
                // The first non-ignorable code decides the result; the entries after it are not
                // examined.
                if (!m_ignorableErrorTable.containsKey(errCode)) {
                    if (m_errorListener == null) {
                        // Without a listener, every non-ignorable code counts as fatal, even one
                        // that is not in the fatal table.
                        return false;
                    } // end if
                    else if (m_fatalErrorTable.containsKey(errCode)) {
                        m_errorListener.handleFatalError(errorArray);
                        return false;
                    }
                    else {
                        return m_errorListener.handleNonIgnorableError(errorArray);
                    } // end else
                } // end if
            } // end if
        } // end for
        // Reached when every coded entry is ignorable or no entry has a colon; an empty array
        // gives true.
        return true;
    } // end handleError(String[])


    public boolean isAnyErrorFatal() {
        return m_bAnyErrorFatal;
    } // end isAnyErrorFatal()


    public boolean isAnyErrorIgnorable() {
        return m_bAnyErrorIgnorable;
    } // end isAnyErrorIgnorable()


    public void removeFatalError(String fatalError) {
        //If the error occurs more than once in m_fatalErrorTable,
        //decrease its number of occurances, otherwise remove it

        int occurances = 0;
        Object tObject;
        tObject = m_fatalErrorTable.get(fatalError);
        // Removing a key that is absent does nothing. A stored 0 means one occurrence left, so
        // that key is removed outright.
        if (tObject != null) {
            if ( ( (Integer) tObject).intValue() > 0) {
                occurances = ( (Integer) tObject).intValue() - 1;
                m_fatalErrorTable.put(fatalError, new Integer(occurances));
            }
            else {
                m_fatalErrorTable.remove(fatalError);
            }
        }
    } // end removeFatalError(String)


    public void removeFatalErrors(Vector fatalErrors) {
        for (int i = 0; i < fatalErrors.size(); i++) {
            removeFatalError( (String) fatalErrors.elementAt(i));
        } // end for
    } // end removeFatalErrors(Vector)


    public void removeIgnorableError(String ignorableError) {
        //If the error occurs more than once in m_ignorableErrorTable,
        //decrease its number of occurances, otherwise remove it

        int occurances = 0;
        Object tObject;
        tObject = m_ignorableErrorTable.get(ignorableError);
        if (tObject != null) {
            if ( ( (Integer) tObject).intValue() > 0) {
                occurances = ( (Integer) tObject).intValue() - 1;
                m_ignorableErrorTable.put(ignorableError, new Integer(occurances));
            }
            else {
                m_ignorableErrorTable.remove(ignorableError);
            }
        }

        Trace.out("removing Ignorable Error: " + ignorableError);
    } // end removeIgnorableError(String)


    public void removeIgnorableErrors(Vector ignorableErrors) {
        for (int i = 0; i < ignorableErrors.size(); i++) {
            removeIgnorableError( (String) ignorableErrors.elementAt(i));
        } // end for
    } // end removeIgnorableErrors(Vector)


    public void setAnyErrorFatal(boolean anyErrorFatal) {
        m_bAnyErrorFatal = anyErrorFatal;
    } // end setAnyErrorFatal(boolean)


    public void setAnyErrorIgnorable(boolean anyErrorIgnorable) {
        m_bAnyErrorIgnorable = anyErrorIgnorable;
    } // end setAnyErrorIgnorable(boolean)


    public void setErrorListener(ErrorListener errorListener) {
        m_errorListener = errorListener;
    } // end setErrorListener(ErrorListener)


    /**
     * Adds to the existing entries and raises their counts rather than replacing the table.
     */
    public void setFatalErrors(Vector fatalErrors) {
        for (int i = 0; i < fatalErrors.size(); i++) {
            addFatalError( (String) fatalErrors.elementAt(i));
        } // end for
    } // end setFatalErrors(Vector)


    public void setIgnorableErrors(Vector ignorableErrors) {
        for (int i = 0; i < ignorableErrors.size(); i++) {
            addIgnorableError( (String) ignorableErrors.elementAt(i));
        } // end for
    } // end setIgnorableErrors(Vector)
} // end StepErrorHandler
