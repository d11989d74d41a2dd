package oracle.sysman.vdj;

/**
 * IDL exception VdjIncompleteRemovalException: some jobs could not be removed, those the user
 * may not remove and the fixit jobs that are active or that events use.
 */
public final class VdjIncompleteRemovalException extends org.omg.CORBA.UserException {
  public java.lang.String reason = "";
  public int[] noPermJobIdArray;
  public int[] activeFixitJobIdArray;
  public java.lang.String[] eventsThatUseFixits;

  public VdjIncompleteRemovalException() {
    super(VdjIncompleteRemovalExceptionHelper.id());
  }
}
