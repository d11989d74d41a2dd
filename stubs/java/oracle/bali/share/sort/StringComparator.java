/* Stand-in for the UI toolkit's string comparator: orders strings by a java.text.Collator. */
package oracle.bali.share.sort;

import java.text.Collator;

/**
 * Compares Strings with the given Collator (locale-sensitive order).
 */
public class StringComparator implements Comparator
{
    private Collator m_collator;

    public StringComparator(Collator collator)
    {
        m_collator = collator;
    }

    public int compare(Object one, Object two)
    {
        return m_collator.compare((String) one, (String) two);
    }
}
