package oracle.sysman.assistants.util.xmlParsing;

import java.util.Hashtable;
import java.util.Vector;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;
import org.xml.sax.SAXException;

public class ParseManager extends HandlerBase
{

	public ParseManager()
	{
		rules = new Hashtable();
		attributeList = new Vector();
	}

	public void characters(char ch[], int start, int length) throws SAXException
	{
		if (handler != null)
			handler.characters(ch, start, length);
	}

	public void endElement(String name) throws SAXException
	{
		// Closing the element that claimed the active handler finishes it and keeps its result
		if (handler != null && (BaseElementHandler) rules.get(name) == handler)
		{
			attributeList.addElement(handler.getAttributes());
			handler.endElement(name);
			// Clearing here stops the check below from delivering this end tag twice.
			handler = null;
		}
		if (handler != null)
			handler.endElement(name);
	}

	public Vector getAttributeList()
	{
		return attributeList;
	}

	public void setElementHandler(String name, BaseElementHandler elementHandler)
	{
		rules.put(name, elementHandler);
	}

	public void startElement(String name, AttributeList attributes)
			throws SAXException
	{
		// Only a registered element claims the handler; nested elements go to it until that
		// element closes.
		if (handler == null)
			handler = (BaseElementHandler) rules.get(name);
		if (handler != null)
			handler.startElement(name, attributes);
	}

	private Hashtable rules;
	/**
	 * Per instance, so each ParseManager keeps its own active handler.
	 */
	BaseElementHandler handler = null;
	private Vector attributeList;
}
