package oracle.sysman.vdrRegistry;

/**
 * No task of this name is registered.
 */
public class VdrNoSuchTaskException extends Exception {

    public VdrNoSuchTaskException(String name) {
        super(name);
    }
}
