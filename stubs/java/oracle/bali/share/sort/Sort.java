/* Stand-in for the UI toolkit's array sort: hands the work on to java.util.Arrays. */
package oracle.bali.share.sort;

import java.util.Arrays;

/**
 * Sorts arrays in place by a Comparator.
 */
public class Sort
{
    /**
     * Sorts the first count elements of array in ascending order.
     */
    public static void qSort(Object[] array, int count, final Comparator comparator)
    {
        Arrays.sort(array, 0, count, new java.util.Comparator()
        {
            public int compare(Object one, Object two)
            {
                return comparator.compare(one, two);
            }
        });
    }
}
