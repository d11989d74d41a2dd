/* Stand-in for the UI toolkit's sort comparator interface: only the member that the callers use. */
package oracle.bali.share.sort;

/**
 * Orders two objects for Sort.
 */
public interface Comparator
{
    /**
     * @return negative if one is less than two, 0 if they are equal,
     *         positive if one is greater than two
     */
    public int compare(Object one, Object two);
}
