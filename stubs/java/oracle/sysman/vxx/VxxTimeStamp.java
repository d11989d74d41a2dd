/* Stand-in for the management server's time stamp: GMT milliseconds and the local zone's offset. */
package oracle.sysman.vxx;

public class VxxTimeStamp
{
    /** Offset of the local time zone from GMT, in minutes. */
    public int TimeZone;
    /** Milliseconds since 1970-01-01 00:00 GMT. */
    public long TimeStamp;
}
