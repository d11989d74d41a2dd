/* Stand-in for the UI toolkit's shared key type: a key object that prints as its name. */
package oracle.bali.share.collection;

/**
 * A key for tables such as UIDefaults. Keys compare by identity, so every user must pass the one
 * shared instance; toString() gives the name.
 */
public class StringKey
{
  public StringKey(String name)
  {
    _name = name;
  }

  public String toString()
  {
    return _name;
  }

  private final String _name;
}
