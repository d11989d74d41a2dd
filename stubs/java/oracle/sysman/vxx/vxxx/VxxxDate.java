/* Stand-in for the management server's date utilities: the current GMT time stamp. */
package oracle.sysman.vxx.vxxx;

import java.util.TimeZone;

import oracle.sysman.vxx.VxxTimeStamp;

public class VxxxDate
{
    public static VxxTimeStamp getCurrentGMTTimeStamp()
    {
        VxxTimeStamp stamp = new VxxTimeStamp();
        stamp.TimeStamp = System.currentTimeMillis();
        stamp.TimeZone = TimeZone.getDefault().getOffset(stamp.TimeStamp) / 60000;
        return stamp;
    }
}
