package oracle.sysman.vdrRegistry;

/**
 * No target type of this name is registered.
 */
public class VdrNoSuchTypeException extends Exception {

    public VdrNoSuchTypeException(String name) {
        super(name);
    }
}
