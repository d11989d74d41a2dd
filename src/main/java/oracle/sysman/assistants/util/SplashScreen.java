/*
 * Front end for SplashScreenWindow. Both constructors build the window at once, and the window
 * shows itself and starts the thread that closes it. The second constructor first turns resource
 * names into images through ImageUtils, using this class as the lookup base. setProgressText
 * forwards status text to the window and raises it above other windows.
 */
package oracle.sysman.assistants.util;

import java.awt.Component;
import java.awt.Image;
import java.awt.Window;

import oracle.ewt.graphics.ImageUtils;

/**
 * Shows a splash screen window until the parent component becomes visible.
 */
public class SplashScreen {

  private SplashScreenWindow m_splashScreen = null;

  public SplashScreen(Component      parent,
                      Image          productImage,
                      Image          companyLogoImage,
                      String         productName,
                      String         initialStatus,
                      String         copyright) {
    m_splashScreen = new SplashScreenWindow(parent,
                                            productImage,
                                            companyLogoImage,
                                            productName,
                                            initialStatus,
                                            copyright);
  }

  public SplashScreen(Component      parent,
                      String         productImageName,
                      String         companyLogoName,
                      String         productName,
                      String         initialStatus,
                      String         copyright) {
    // A null or empty name leaves its image null, and that null is handed on to the window.
    Image  productImage = null;
    Image  companyLogoImage = null;

    if ((productImageName != null) &&
        (!productImageName.equals(""))) {
      productImage = ImageUtils.getImageResource(getClass(),
                                                 productImageName);
    }
    if ((companyLogoName != null) &&
        (!companyLogoName.equals(""))) {
      companyLogoImage = ImageUtils.getImageResource(getClass(),
                                                     companyLogoName);
    }
    m_splashScreen = new SplashScreenWindow(parent,
                                            productImage,
                                            companyLogoImage,
                                            productName,
                                            initialStatus,
                                            copyright);

  }

  /**
   * Blocks inside setActionText until the window reports it is initialized. The window is brought
   * to the front afterwards so the new text is visible.
   */
  public final void setProgressText(String message) {
    if (m_splashScreen != null) {
      m_splashScreen.setActionText(message);
      ((Window) m_splashScreen).toFront();
    }
  }
}
