/* Stand-in for the net configuration's addresses, address lists and descriptions read from the files. */
package oracle.net.config;

import oracle.net.TNSAddress.SchemaObject;

public interface SchemaObjectConfig extends SchemaObject
{
}
