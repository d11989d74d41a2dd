/*
 * Checks that Checksum.MD5 and Checksum.SHA digest the two arrays as one input in the order given,
 * by splitting the same input at different points and comparing the hex output against fixed
 * digests.
 */
package oracle.security.misc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChecksumTest
{
    private static String hex(byte[] b)
    {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < b.length; i++)
            s.append(Integer.toHexString((b[i] & 0xff) | 0x100).substring(1));
        return s.toString();
    }

    @Test
    public void md5AndShaDigestBothArraysInOrder() throws Exception
    {
        // The digests of "abc" from RFC 1321 and FIPS 180-1.
        assertEquals("900150983cd24fb0d6963f7d28e17f72",
                     hex(Checksum.MD5("a".getBytes("US-ASCII"), "bc".getBytes("US-ASCII"))));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d",
                     hex(Checksum.SHA("ab".getBytes("US-ASCII"), "c".getBytes("US-ASCII"))));
    }
}
