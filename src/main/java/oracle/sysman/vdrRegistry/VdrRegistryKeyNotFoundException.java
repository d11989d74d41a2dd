package oracle.sysman.vdrRegistry;

/**
 * The registry cache holds no such key.
 */
public class VdrRegistryKeyNotFoundException extends Exception {

    public VdrRegistryKeyNotFoundException(String name) {
        super(name);
    }
}
