/*
 * Parses small XML documents with the JDK's SAX parser, with a ParseManager as the handler and a
 * Collector registered for some element names. It then checks getAttributeList, which holds one
 * entry for each occurrence of a registered top-level element, in document order. Each entry is
 * the getAttributes result of the Collector for that name. Each Collector records "name=text"
 * pairs, where the text starts with the element's id attribute.
 */
package oracle.sysman.assistants.util.xmlParsing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.Vector;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.AttributeList;
import org.xml.sax.SAXException;

public class ParseManagerTest
{
    /** Collects "name=text" of each element it is handed, and gives them as its attributes. */
    static class Collector extends BaseElementHandler
    {
        private Vector m_seen = new Vector();
        private StringBuffer m_text;

        public Object getAttributes()
        {
            return m_seen;
        }

        public void characters(char ch[], int start, int length)
        {
            // Each chunk of characters is trimmed before it is appended.
            m_text.append(new String(ch, start, length).trim());
        }

        public void endElement(String name)
        {
            // Nested elements also end here, so one Collector can record several names.
            m_seen.addElement(name + "=" + m_text);
        }

        public void startElement(String name, AttributeList attributes)
        {
            // The buffer is reset at every start. In the nested test, the inner start clears the
            // "1" of option, so option then ends with text "t".
            m_text = new StringBuffer(attributes.getValue("id") == null ? "" : attributes.getValue("id"));
        }
    }

    private static Vector parse(String xml, String[] names) throws Exception
    {
        ParseManager manager = new ParseManager();
        for (int i = 0; i < names.length; i++)
            manager.setElementHandler(names[i], new Collector());
        SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(xml.getBytes()), manager);
        return manager.getAttributeList();
    }

    @Test
    public void eachRegisteredElementGoesToItsHandler() throws Exception
    {
        Vector result = parse("<db><option id='1'>a</option><skip>x</skip><tablespace>t</tablespace>"
                              + "<option id='2'/></db>", new String[] {"option", "tablespace"});

        // The skip element is unregistered, so there are three entries: option, tablespace,
        // option.
        assertEquals(3, result.size());
        // "option=1a" is id 1 followed by text a; the empty second option has only its id.
        assertEquals("[option=1a, option=2]", result.elementAt(0).toString());
        assertEquals("[tablespace=t]", result.elementAt(1).toString());
        // Both option entries are the same Vector because one Collector serves each name.
        assertSame(result.elementAt(0), result.elementAt(2));
    }

    @Test
    public void registeredElementInsideAnotherGoesToTheOuterHandler() throws Exception
    {
        Vector result = parse("<db><option id='1'><tablespace>t</tablespace></option></db>",
                              new String[] {"option", "tablespace"});

        assertEquals(1, result.size());
        // The inner tablespace goes to the outer option's Collector and adds no entry of its own.
        assertEquals("[tablespace=t, option=t]", result.elementAt(0).toString());
    }

    @Test
    public void aParseThatFailsInsideAnElementLeavesTheNextParseAlone() throws Exception
    {
        try
        {
            // The mismatched end tag makes the parser throw a SAXException while option is still
            // open.
            parse("<db><option id='1'>a</db>", new String[] {"option"});
            fail("a wrong end tag parses");
        }
        catch (SAXException e)
        {
        }

        // The exact result shows that nothing from the failed parse appears in this one.
        Vector result = parse("<db><tablespace>t</tablespace></db>", new String[] {"tablespace"});

        assertEquals("[[tablespace=t]]", result.toString());
    }
}
