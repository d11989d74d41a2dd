package oracle.sysman.assistants.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.ewt.grid.Grid;
import oracle.ewt.header.Header;
import oracle.ewt.header.NullItemSelection;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.table.SpreadTable;

/**
 * Class Layout.
 * It will contain all the common methods used to layout
 * containers.
 */
public class Layout
{
    /**
     * Half of CONTROL_SPACE.
     */
    public static final int HALF_CONTROL_SPACE =   5;
    public static final int CONTROL_SPACE      =  10;
    public static final int LEFT_PADDING       =  10;
    public static final int RIGHT_PADDING      =  10;
    public static final int LEFT_GB_PADDING    =  26;
    public static final int TOP_GB_PADDING     =   5;

    /**
     * Private constructor for Layout.
     */
    private Layout()
    {
        //reducing accessibility, this class needs no construction
    }

    /**
     * AddComponent.
     * Method to layout components in a grid-bag layout.
     * Versatile method that gives more control to the caller
     * as to the layout policy.
     * @param component
     * @param containerPane
     * @param containerLayout
     * @param constraints
     * @param fill
     * @param anchor
     * @param x
     * @param y
     * @param gridwidth
     * @param gridheight
     * @param weighx
     * @param weighty
     * @param ipadx
     * @param ipady
     * @param inset
     */
    public static void AddComponent( Component         component,
                                     Container         containerPane,
                                     GridBagLayout     containerLayout,
                                     GridBagConstraints constraints,
                                     int                fill,
                                     int                anchor,
                                     int                x,
                                     int                y,
                                     int                gridwidth,
                                     int                gridheight,
                                     double             weighx,
                                     double             weighty,
                                     int                ipadx,
                                     int                ipady,
                                     Insets             inset )
    {
        // The caller's constraints object is modified. GridBagLayout.setConstraints stores a copy,
        // so one object can be reused across calls.
        constraints.fill      = fill;
        constraints.anchor    = anchor;
        constraints.gridx     = x;
        constraints.gridy     = y;
        constraints.gridwidth = gridwidth;
        constraints.gridheight= gridheight;
        constraints.weightx   = weighx;
        constraints.weighty   = weighty;
        constraints.ipadx     = ipadx;
        constraints.ipady     = ipady;
        constraints.insets    = inset;

        containerLayout.setConstraints( component, constraints );
        containerPane.add( component );
    }

    /**
     * AddComponent.
     * Method to layout components in a grid-bag layout.
     * Versatile method that gives more control to the caller
     * as to the layout policy.
     * No Padding. This is used to allow top level container
     * to size up to the preferred/minimum size requested by
     * the contained components
     * @param component
     * @param containerPane
     * @param containerLayout
     * @param constraints
     * @param fill
     * @param anchor
     * @param x
     * @param y
     * @param gridwidth
     * @param gridheight
     * @param weighx
     * @param weighty
     * @param inset
     */
    public static void AddComponent( Component          component,
                                     Container          containerPane,
                                     GridBagLayout      containerLayout,
                                     GridBagConstraints constraints,
                                     int                fill,
                                     int                anchor,
                                     int                x,
                                     int                y,
                                     int                gridwidth,
                                     int                gridheight,
                                     double             weighx,
                                     double             weighty,
                                     Insets             inset )
    {
        // Unlike the other overload, ipadx and ipady are not set, so the values already held by
        // the constraints object are used.
        constraints.fill      = fill;
        constraints.anchor    = anchor;
        constraints.gridx     = x;
        constraints.gridy     = y;
        constraints.gridwidth = gridwidth;
        constraints.gridheight= gridheight;
        constraints.weightx   = weighx;
        constraints.weighty   = weighty;
        constraints.insets    = inset;

        containerLayout.setConstraints( component, constraints );
        containerPane.add( component );
    }

    /**
     * resizeColumnToFitTable Method resizes a given column of a give table to
     * the specified size.
     *
     * the difference(difference between the total width and the sum of the individual
     * column widths) is added to the specified column
     *
     * @param table
     * @param columnNumber
     * @param minimumWidth - The minimum width for the specified column
     */
    public static void resizeColumnToFitTable( SpreadTable table, int columnNumber, int minimumWidth )
    {
        Grid grid = table.getGrid();
        
        int columns = grid.getColumnCount();
        
        // An out-of-range or hidden column is left unchanged.
        if ((columnNumber >= columns ) || ( columnNumber < 0))
            return;
        
        
        
        if ( !grid.isColumnVisible(columnNumber) )
            return;
        
        //get the total column width including all the separators
        //and compare that against the standard (total) width
        
        int numVisibleColumns = grid.getVisibleColumnCount();
        
        // The cast requires the grid to be an LWComponent. Two pixels per visible column are then
        // subtracted for the separators.
        int totalWidth = ((LWComponent)grid).getInnerSize().width ;
        
        //subtract the total no. of separators
        
        totalWidth -= numVisibleColumns * 2;
        
        int widthOfAllColumns = 0;
        
        int colWidth = 0;
        
        // Only visible columns count toward the total. colWidth is set because the target column
        // was checked to be visible.
        for( int i = 0; i < columns; i++ )
        {
        	if ( grid.isColumnVisible(i) )
        	{
        		widthOfAllColumns += grid.getColumnWidth( i );
        		if ( i == columnNumber )
        		{
					colWidth = grid.getColumnWidth( i );	
        		}
        	}
        }
       
        
        if ( totalWidth == widthOfAllColumns )
        {
        	return;
        }
        else if ( totalWidth > widthOfAllColumns )
        {
        	// The column absorbs the spare width. Example: an inner width of 400 with 3 visible
        	// columns gives 394. Columns of 100, 120 and 150 sum to 370, so a target of 150
        	// becomes 394 - 370 + 150 = 174.
        	table.setColumnWidth( columnNumber, ( totalWidth - widthOfAllColumns + colWidth ) );
        	
        }
        else
        {
        	// totalWidth < widthOfAllColumns
        	// resizing is needed
        	int difference = ( totalWidth - widthOfAllColumns + colWidth);
        	// Shrinking stops at minimumWidth. With 394 available and columns of 200, 150 and 100,
        	// a target of 100 would become 44, so a minimum of 60 is used instead.
        	if ( difference > minimumWidth )
        		table.setColumnWidth( columnNumber, difference );
        	else
        		table.setColumnWidth( columnNumber, minimumWidth );
        }
       
    }

    /**
     * Resizes the last visible column of the table so that the columns
     * fill the width of the grid.
     * @param table
     * @param minimumWidth - the minimum width required for the last column
     *
     * Note:
     * this method calls resizeColumnToFitTable in order to keep the code cleaner, by reusing
     * the resizeColumnToFitTable method. In here we find the last column so that we call
     * resizeColumnToFitTable method.
     */
    public static void resizeSpreadTable( SpreadTable table, int minimumWidth )
    {
        Grid grid = table.getGrid();

        int columns = grid.getColumnCount();

        // If there are no columns or none is visible, lastCol ends at 0 and resizeColumnToFitTable
        // returns without changing anything.
        int lastCol = 0;
        //find the last visible column
        for ( int i = columns - 1; i >= 0; i-- )
        {
            lastCol = i;
            if ( grid.isColumnVisible(lastCol) )
            {
                break;
            }
        }

        resizeColumnToFitTable( table, lastCol, minimumWidth);
    }

    /**
     * Method to set generic properties for spreadtable
     *
     * @param table - table for which generic properties need to be set.
     */
    public static void setGenericSpreadTableProperties(SpreadTable table)
    {
        int rowHeaderWidth=17;
        table.setDefaultColumnWidth( 80 );
        table.setRowHeaderWidth( rowHeaderWidth );
        table.setVerticalSeparatorsVisible( true );
        table.setHorizontalSeparatorsVisible( true );

        Header header = table.getRowHeader();

        if ( header != null )
        {
            // Row header items can be neither moved nor resized. Column header items cannot be
            // moved and get a NullItemSelection, but their resizing is left as is.
            header.setCanMoveItems( false );
            header.setCanResizeItems( false );
        }

        header = table.getColumnHeader();

        if ( header != null )
        {
            header.setCanMoveItems( false );
            header.setHeaderSelection( NullItemSelection.getHeaderSelection() );
        }

        Grid grid = table.getGrid();

        grid.setDrawFocusCellHighlite( true );
        // The preferred size is based on a single row and column.
        grid.setPreferredColumnsOnScreen( 1 );
        grid.setPreferredRowsOnScreen( 1 );
    }
}
