package oracle.sysman.vdj;

/**
 * IDL exception VdjJobException: a job operation failed, for the reason given.
 */
public final class VdjJobException extends org.omg.CORBA.UserException {
  public java.lang.String reason = "";

  public VdjJobException() {
    super(VdjJobExceptionHelper.id());
  }

  public VdjJobException(java.lang.String reason) {
    super(VdjJobExceptionHelper.id());
    this.reason = reason;
  }
}
