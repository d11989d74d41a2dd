package oracle.sysman.vdrRegistry;

/**
 * No test of this name is registered.
 */
public class VdrNoSuchTestException extends Exception {

    public VdrNoSuchTestException() {
    }

    public VdrNoSuchTestException(String name) {
        super(name);
    }
}
