/* Stand-in for the net layer's connect-address model: the common type of addresses, address lists and descriptions. */
package oracle.net.TNSAddress;

public interface SchemaObject
{
    /**
     * @return 0 for an address, 1 for an address list, 2 for a description,
     *         3 for a description list
     */
    public int isA();
}
