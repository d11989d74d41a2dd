/* Stand-in for the ORB vendor's object interface: the standard CORBA object, nothing added. */
package com.inprise.vbroker.CORBA;

public interface Object extends org.omg.CORBA.Object
{
}
