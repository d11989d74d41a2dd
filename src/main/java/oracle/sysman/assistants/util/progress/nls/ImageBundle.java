package oracle.sysman.assistants.util.progress.nls;

import java.awt.Image;
import java.net.URL;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.ewt.graphics.ImageUtils;
import oracle.sysman.assistants.util.progress.ImageLoader;

/**
 * Resolves image keys through a resource bundle named <package>.<facility>Img and caches the
 * loaded images per facility for all instances.
 */
public class ImageBundle {

    private static int              IMG_CACHE_SIZE         = 100;
    /**
     * Maps a facility to a Hashtable of key to Image. Instances with the same facility share
     * entries, whatever their locale, package or loader.
     */
    private static Hashtable        img_cache              = new Hashtable ();

    private ResourceBundle          m_bundle;
    private ImageLoader             m_imgCont;
    private String                  m_package              = "oracle.sysman.assistants.util.progress"+".resources";
    private Locale                  m_locale               = Locale.getDefault();
    private String                  m_facility;

    /**
     * Maps "loader/locale/facility/package" keys to instances, so getImageBundle hands out one
     * shared instance per combination.
     */
    private static Hashtable        m_hBundles             = new Hashtable ();
    private static String           m_sDefPackage          = "oracle.sysman.assistants.util.progress"+".resources";
    private static String           m_sSeparator           = "/";
    private static Locale           m_defLocale            = Locale.getDefault();

    /**
     * Constructor for the ImageBundle object. Use this constructor when using the
     * default package location and ImageLoader
     */
    public ImageBundle(String facility) {
        this(Locale.getDefault(), facility);
    }

    /**
     * Constructor for the ImageBundle object. Use this constructor when using the
     * default package location and ImageLoader
     */
    public ImageBundle(Locale locale, String facility) {
        if(locale != null) {
            m_locale = locale;
        }
        m_facility = facility;
    }

    /**
     * Constructor for the ImageBundle object. Use this constructor when using the
     * default package location.
     */
    public ImageBundle(ImageLoader ctr, String facility) {
        this(ctr, Locale.getDefault(), facility);
    }

    /**
     * Constructor for the ImageBundle object. Use this constructor when using the
     * default package location.
     */
    public ImageBundle(ImageLoader ctr, Locale locale, String facility) {
        m_imgCont = ctr;
        if(locale != null) {
            m_locale = locale;
        }
        m_facility = facility;
    }

    /**
     * Constructor for the ImageBundle object
     */
    public ImageBundle(ImageLoader ctr, Locale locale, String facility, String sPackage) {
        this(ctr, locale, facility);
        // setPackage reloads the bundle at once, so a package without a matching bundle throws
        // MissingResourceException from this constructor. The default package defers loading until
        // the first lookup.
        if(!m_sDefPackage.equals (sPackage)) {
            setPackage (sPackage);
        }
    }

    /**
     * Add an image to cache for reuse later
     */
    private void addToImageCache(String key, Image img) {
        Hashtable ht = (Hashtable) img_cache.get(m_facility);
        if(ht == null) {
            ht = new Hashtable ();
            img_cache.put(m_facility, ht);
        }
        ht.put(key, img);
    }

    /**
     * Check the cache to see if we have an image stored for reuse
     */
    private Image checkImageCache(String key) {
        Image img = null;
        Hashtable ht = (Hashtable) img_cache.get(m_facility);
        if(ht != null) {
            img = (Image) ht.get(key);
        }
        return img;
    }

    /**
     * Get facility name to determine what resource bundle to
     * load
     */
    private String getFacility() {
        return m_facility;
    }

    /**
     * <DESCRIPTION>  Get an image corresponding to the key. This method is used
     *      by the app to get an image.
     */
    public Image getImage(String key) {
        // The cache is checked before the bundle is loaded, so a key cached by another instance of
        // the same facility returns without loading this instance's bundle.
        Image img = checkImageCache(key);
        if(img != null) {
            return img;
        }

        String fileName;
        try {
            // Loads on first use. A missing bundle and a missing key both end in null.
            loadBundle(false);
            fileName = m_bundle.getString(key);
        }
        catch(MissingResourceException e) {
            return null;
        }

        img = getImageFromString(fileName);
        // Null images are not cached, so a failed lookup is retried on the next call. The loader
        // path never returns null, so its placeholder image is cached.
        if(img != null) {
            addToImageCache(key, img);
        }
        return img;
    }

    public static ImageBundle getImageBundle(String facility) {
        return getImageBundle((ImageLoader) null, m_defLocale.toString(), facility, m_sDefPackage);
    }

    public static ImageBundle getImageBundle(String facility, String locale) {
        return getImageBundle((ImageLoader) null, locale, facility, m_sDefPackage);
    }

    public static ImageBundle getImageBundle(String facility, Locale locale) {
        // locale must not be null; toString is called on it.
        return getImageBundle((ImageLoader) null, locale.toString(), facility, m_sDefPackage);
    }

    public static ImageBundle getImageBundle(ImageLoader ctr, String facility) {
        return getImageBundle(ctr, m_defLocale.toString(), facility, m_sDefPackage);
    }

    public static ImageBundle getImageBundle(ImageLoader ctr, String locale, String facility, String sPackage) {
        StringBuffer sbKey = new StringBuffer(50);
        // With a null loader, "en_US" and facility "Foo", the key is "null/en_US/Foo/" followed by
        // the package name.
        sbKey.append(ctr).append(m_sSeparator).append(locale).append(m_sSeparator).append(facility).append(m_sSeparator).append(sPackage);
        Locale ibLocale = m_defLocale;

        // Only two- or three-part underscore strings become a Locale. "en" or null falls back to
        // the default locale, while the cache key still holds the string as given.
        if(locale != null) {
            StringTokenizer st = new StringTokenizer(locale, "_");

            if(st.countTokens() == 3) {
                String sMainlang = st.nextToken();
                String sCountry = st.nextToken();
                String sVariant = st.nextToken();
                ibLocale = new Locale(sMainlang, sCountry, sVariant);
            }
            else if(st.countTokens() == 2) {
                String sMainlang = st.nextToken();
                String sCountry = st.nextToken();
                ibLocale = new Locale(sMainlang, sCountry);
            }
        }

        ImageBundle newIB = null;

        // Lookup and insert happen under one lock, so concurrent callers get the same instance.
        synchronized (m_hBundles) {
            newIB = (ImageBundle) m_hBundles.get(sbKey.toString());

            if(newIB == null) {
                newIB = new ImageBundle(ctr, ibLocale, facility, sPackage);
                m_hBundles.put(sbKey.toString(), newIB);
            }
        }

        return newIB;
    }

    public static ImageBundle getImageBundle(ImageLoader ctr, Locale locale, String facility, String sPackage) {
        // locale must not be null; toString is called on it.
        return getImageBundle(ctr, locale.toString(), facility, sPackage);

    }

    public String getImageFileName(String key) {
        try {
            loadBundle(false);
            return m_bundle.getString(key);
        }
        catch(MissingResourceException e) {
            return null;
        }
    }

    /**
     * Get the image
     */
    public Image getImageFromString(String imageName) {
        // Without a loader, ImageUtils resolves the name relative to this class. With a loader, a
        // missing resource becomes the not-loaded placeholder instead of null.
        if(m_imgCont == null) {
            return ImageUtils.getImageResource(getClass(), imageName);
        }
        else {
            return getImageFromString2(imageName);
        }
    }

/*
* get an image with the image controller
*/
    private Image getImageFromString2(String imageName) {
        Image img = null;
        if(m_imgCont != null) {
            // The name is resolved against this class's package unless it starts with "/".
            URL url = getClass().getResource(imageName);
            if(url != null) {
                img = m_imgCont.getImage(url);
            }
        }
        if(img == null) {
            img = ImageUtils.getNotLoadedImage();
        }
        return img;
    }

    /**
     * get the locale
     */
    private Locale getLocale() {
        return m_locale;
    }
    /**
* get the package for the resource bundle to be found which contains the config data.
* @return Packages of the resource file.
*/
    public synchronized String getPackage() {
        return (m_package);
    }
    /**
     * load the image resource bundle of the facility
     * @param reset reload the bundle even if it is already loaded
     */
    private void loadBundle(boolean reset) {
        if(m_bundle == null || reset) {
            // Package "p.resources" with facility "Foo" loads base name "p.resources.FooImg" for
            // m_locale.
            m_bundle = ResourceBundle.getBundle(m_package + "." + m_facility + "Img", m_locale);
        }
    }
    /**
     * set the package for the resource bundle to be found.
     * @param newPackage Packages of the bundle resource
     */
    public synchronized void setPackage(String newPackage) throws MissingResourceException {
        StringBuffer sbKey = new StringBuffer();
        sbKey.append(m_imgCont).append(m_sSeparator).append(m_locale.toString()).append(m_sSeparator).append(m_facility).append(m_sSeparator);
        String sOldKey = sbKey.toString() + this.m_package;

        // m_package is set before the reload. If the reload throws, the new package stays set and
        // m_bundle keeps the previous bundle.
        m_package = newPackage;
        loadBundle(true);

        synchronized (m_hBundles) {
            // Re-registers this instance under the new package key only when it is the entry
            // under the old key; otherwise m_hBundles is left as it was.
            if(m_hBundles.get(sOldKey) == this) {
                m_hBundles.remove(sOldKey);
                m_hBundles.put(sbKey.toString() + m_package, this);
            }
        }
    }
}
