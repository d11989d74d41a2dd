/*
 * Scans the compiled classes under target/classes, a path relative to the working directory, for
 * ResourceBundle subclasses. One test loads each bundle through getBundle for the family and
 * locale in its class name. One formats two patterns with three numbers in every bundle that holds
 * them, and one checks the bundle types that UtilResource gives.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import org.junit.Test;

public class ResourceBundlesTest
{
    /**
     * Walks the tree depth first, carrying the dotted package prefix and dropping the six letters
     * of .class, so target/classes/a/b/X.class becomes a.b.X; names with $ are nested or anonymous
     * classes and are skipped.
     */
    private static void collect(File dir, String pkg, Vector names)
    {
        File[] files = dir.listFiles();
        for (int i = 0; i < files.length; i++)
        {
            String n = files[i].getName();
            if (files[i].isDirectory())
                collect(files[i], pkg + n + ".", names);
            else if (n.endsWith(".class") && n.indexOf('$') < 0)
                names.addElement(pkg + n.substring(0, n.length() - 6));
        }
    }

    /** Each bundle class of the build loads through getBundle for the locale in its name. */
    @Test
    public void everyBundleLoadsForTheLocaleItShips() throws Exception
    {
        Vector names = new Vector();
        collect(new File("target/classes"), "", names);
        int bundles = 0;
        for (Enumeration e = names.elements(); e.hasMoreElements(); )
        {
            String name = (String) e.nextElement();
            // Loads the class without initializing it, so static initializers do not run just to
            // check the type.
            Class c = Class.forName(name, false, getClass().getClassLoader());
            if (!ResourceBundle.class.isAssignableFrom(c))
                continue;
            String simple = name.substring(name.lastIndexOf('.') + 1);
            int us = simple.indexOf('_');
            // For a.b.Msg_pt_BR the simple name is Msg_pt_BR with us = 3, so the family is a.b.Msg
            // and the locale pt_BR; with no underscore, the family is the full name and the locale
            // is ROOT.
            String family = us < 0 ? name : name.substring(0, name.length() - simple.length() + us);
            Locale locale = Locale.ROOT;
            if (us >= 0)
            {
                String[] parts = simple.substring(us + 1).split("_");
                locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
            }
            // The class format with no fallback to the default locale means the lookup has to land
            // on class c itself, as the next line checks.
            ResourceBundle b = ResourceBundle.getBundle(family, locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
            assertEquals(name, c, b.getClass());
            Enumeration keys = b.getKeys();
            // Each bundle must hold at least one key and no null value.
            assertTrue(name, keys.hasMoreElements());
            while (keys.hasMoreElements())
                assertNotNull(name, b.getObject((String) keys.nextElement()));
            bundles++;
        }
        // A floor on the count catches a scan that found too few classes, such as one run from the
        // wrong directory.
        assertTrue(bundles > 180);
    }

    /** The patterns with format types or two arguments format in every bundle that has them. */
    @Test
    public void colorTooltipAndCardinalityMessageFormatInEveryLocale() throws Exception
    {
        Vector names = new Vector();
        collect(new File("target/classes"), "", names);
        String[] keys = {"COLORPALETTE.TOOLTIP", "QSM-00705"};
        // Both patterns must show the first two arguments, 255 and 128; the third, 7, is not
        // checked.
        Object[] rgb = {Integer.valueOf(255), Integer.valueOf(128), Integer.valueOf(7)};
        int formatted = 0;
        for (Enumeration e = names.elements(); e.hasMoreElements(); )
        {
            Class c = Class.forName((String) e.nextElement(), false, getClass().getClassLoader());
            if (!ResourceBundle.class.isAssignableFrom(c))
                continue;
            // Built directly rather than through getBundle, the bundle has no parent, so
            // containsKey sees only this class's own keys.
            ResourceBundle b = (ResourceBundle) c.getDeclaredConstructor().newInstance();
            for (int k = 0; k < keys.length; k++)
            {
                if (!b.containsKey(keys[k]))
                    continue;
                String text = MessageFormat.format(b.getString(keys[k]), rgb);
                assertTrue(c.getName() + ": " + text, text.indexOf("255") >= 0 && text.indexOf("128") >= 0);
                formatted++;
            }
        }
        // A floor on the count ensures the keys were found and formatted in many bundles.
        assertTrue(formatted > 80);
    }

    @Test
    public void utilResourceGivesMessageAndStringBundles()
    {
        UtilResource r = UtilResource.getUtilResource();
        assertTrue(r.getMessageResource() instanceof MessageList);
        assertTrue(r.getStringResource() instanceof StringList);
        assertNotNull(r.getMessageResource().getString("NOT_CLUSTER"));
    }
}
