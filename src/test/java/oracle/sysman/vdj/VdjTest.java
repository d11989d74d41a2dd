/*
 * Checks how Vdj.getIdList turns an array of ids into an SQL IN condition: an empty array gives a
 * condition that matches nothing, and a long array is cut into IN groups of at most 254 ids,
 * joined by OR inside one pair of parentheses.
 */
package oracle.sysman.vdj;

import static org.junit.Assert.assertEquals;

import oracle.sysman.vdu.VduEMOID;

import org.junit.Test;

public class VdjTest
{
    /**
     * Ids run from 1 to count as strings, which makes the expected list text predictable.
     */
    private static VduEMOID[] ids(int count)
    {
        VduEMOID[] ids = new VduEMOID[count];
        for (int i = 0; i < count; i++)
            ids[i] = new VduEMOID(String.valueOf(i + 1));
        return ids;
    }

    @Test
    public void idListsSplitAfter254Ids()
    {
        // With no ids the condition is IN (NULL), which matches no row.
        assertEquals("job_id IN (NULL)", Vdj.getIdList(ids(0), "job_id"));
        assertEquals("( job_id IN (1,2,3) )", Vdj.getIdList(ids(3), "job_id"));

        // With 300 ids the first group holds ids 1 to 254 and the second holds 255 to 300, so
        // splitting the first part on commas gives 254 pieces.
        String list = Vdj.getIdList(ids(300), "job_id");
        String[] parts = list.split(" OR ");
        assertEquals(2, parts.length);
        assertEquals(254, parts[0].split(",").length);
        assertEquals("( job_id IN (1,2,", parts[0].substring(0, 17));
        assertEquals("job_id IN (255,", parts[1].substring(0, 15));
        assertEquals(",300) )", list.substring(list.length() - 7));
    }
}
