/* Stand-in for the UI toolkit's cancelable event interface. */
package oracle.ewt.event;

/**
 * An event whose listeners may cancel what it announces.
 */
public interface Cancelable
{
  public void cancel();

  public boolean isCanceled();
}
