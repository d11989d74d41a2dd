package oracle.sysman.assistants.util;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.TextWrapper;

/**
 * A multi-line label whose wrap width follows the parent's width.
 */
public class ConstrainedMultiLineLabel extends MultiLineLabel {
	private boolean m_minimumIsPreferred = true;

	/**
	 * Creates a ConstrainedMultiLineLabel with an empty label.
	 */
	public ConstrainedMultiLineLabel() {
	}

	/**
	 * Creates an ConstrainedMultiLineLabel with the specified label and
	 * a text wrapper with default properties.
	 */
	public ConstrainedMultiLineLabel(String label) {
		super(label);
	}

	/**
	 * Creates an ConstrainedMultiLineLabel with an optional text wrapper
	 * and a label (which can be null).
	 * @param textWrapper the text wrapper to use to word-wrap the label
	 *		text. If null, this resource constructs a TextWrapper
	 *		with default properties.
	 * @param label the label to display, which may be null
	 */
	public ConstrainedMultiLineLabel(TextWrapper textWrapper, String label) {
		super(textWrapper, label);
	}

	/**
	 * Returns the minimum size.
	 * @see #getPreferredSize
	 */
	public Dimension getMinimumSize() {
		// When set, the minimum size equals the preferred size, so layouts will not shrink the
		// label below its wrapped height.
		if (m_minimumIsPreferred) {
			return getPreferredSize();
		} else {
			lockWrapping();

			return super.getMinimumSize();
		}
	}

	/**
	 * Returns the preferred size. This is computed by first locking
	 * the label's wrapping to be the size of the container minus insets.
	 */
	public Dimension getPreferredSize() {
		lockWrapping();

		return super.getPreferredSize();
	}

	/**
	 * Returns whether the minimum size will be the preferred size.
	 * @see #setMinimumPreferred
	 */
	public boolean isMinimumPreferred() {
		return m_minimumIsPreferred;
	}

	/// HELPERS ///
	private void lockWrapping() {
		// With no parent, the wrapping state is left unchanged.
		Container owner = getParent();

		if (owner != null) {
			Insets ownerInsets = owner.getInsets();

			if (owner.getLayout() instanceof GridBagLayout) {
				GridBagConstraints cons = ((GridBagLayout) owner.getLayout())
						.getConstraints(this);

				// Under GridBagLayout, the label's own constraint insets also narrow the space.
				ownerInsets.left += cons.insets.left;
				ownerInsets.right += cons.insets.right;
			}

			// Example: a parent 400 wide with insets 5+5 and constraint insets 10+10 gives a wrap
			// width of 370.
			int wrapWidth = owner.getSize().width
					- (ownerInsets.left + ownerInsets.right);

			// A zero or negative width, as before the parent is sized, locks wrapping instead of
			// setting an unusable width.
			if (wrapWidth > 0) {
				setWrappingLocked(false);
				setWrapWidth(wrapWidth);
			} else {
				setWrappingLocked(true);
			}
		}
	}

	/**
	 * Sets whether the minimum size will be the preferred size. If you don't
	 * set this, the component locks itself in the preferred size to stay
	 * true to the wrapping label. Setting this true may cause the label
	 * to be truncated because it is forced to be at its preferred size,
	 * but Layout Managers know that they need to shrink components
	 * before expanding others, which makes this behaviour desirable.
	 */
	public void setMinimumPreferred(boolean value) {
		m_minimumIsPreferred = value;
	}

}
