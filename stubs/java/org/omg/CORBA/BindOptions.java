/* Stand-in for the ORB vendor's bind options; the callers pass none, so it carries no option. */
package org.omg.CORBA;

public class BindOptions
{
}
