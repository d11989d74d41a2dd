package oracle.sysman.assistants.util;

/**
 * Checked exception that carries only a message, with no cause.
 */
public class RawDeviceException extends Exception {

  /**
   * No-arg constructor
   */
  public RawDeviceException() {
    super();
  }

  /**
   * Constructor
   * 
   * @param message
   *          The exception's message
   */
  public RawDeviceException(String message) {
    super(message);
  }
}
