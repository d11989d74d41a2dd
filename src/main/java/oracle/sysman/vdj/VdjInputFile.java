package oracle.sysman.vdj;

/**
 * A file that a job takes as input: its name and its bytes.
 */
public final class VdjInputFile implements java.io.Serializable {
  public java.lang.String fileName = "";
  public byte[] inputFile;

  public VdjInputFile() {
  }
}
