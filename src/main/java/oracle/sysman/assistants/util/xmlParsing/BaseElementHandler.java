/*
 * Declares the SAX-style callbacks that a handler for one XML element implements: start tags,
 * character data and end tags.
 */
package oracle.sysman.assistants.util.xmlParsing;

import org.xml.sax.AttributeList;
import org.xml.sax.SAXException;

public abstract class BaseElementHandler
{

	public BaseElementHandler()
	{
	}

	/**
	 * Returns null unless a subclass overrides it.
	 */
	public Object getAttributes()
	{
		return null;
	}

	public abstract void characters(char ch[], int start, int length)
			throws SAXException;

	public abstract void endElement(String name) throws SAXException;

	public abstract void startElement(String name, AttributeList attributes)
			throws SAXException;
}
