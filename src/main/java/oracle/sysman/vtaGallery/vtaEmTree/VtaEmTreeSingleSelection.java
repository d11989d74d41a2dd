/*
 * Keeps a tree's single selection valid when items are removed. It picks a nearby item to select
 * when the selection has no ranges or its item has been detached from the tree.
 */
package oracle.sysman.vtaGallery.vtaEmTree;

import oracle.ewt.dTree.DTreeItem;
import oracle.ewt.dTree.DTreeSingleSelection;

public class VtaEmTreeSingleSelection
  extends DTreeSingleSelection
{



  public VtaEmTreeSingleSelection()
  {
  }



  public void itemsRemoved(DTreeItem inParent,
                           int inIndex,
                           int inCount)
  {
    // The selection is flagged but has no ranges. After the superclass update, the item now at the
    // removed index is selected, or the parent if that index is past the end; the root is never
    // selected here.
    if(getHasSelection() && this.getSelectionRanges().getCount() == 0)
  {
    super.itemsRemoved(inParent,inIndex,inCount);
       DTreeItem item = null;

    if(inParent.getItemCount() <= inIndex)
    item = inParent;
      else
        item = inParent.getItem(inIndex);

      if(item != null && item.getTree() != null)
      if ( item.getTree().getRoot() != item)
      selectItem(item);
  }



   // The range count is never negative, so this runs whenever a selection exists.
   if ( getHasSelection() && getSelectionRanges().getCount() >= 0)
   {

   // Check whether the selected item or one of its ancestors was removed from the tree
   boolean bFound = false;
   DTreeItem item = getSelectionRanges().getFirstItem();

   while(item != null)
   {
   if(item.getTree() == null)
   {
      bFound = true;
    break;
   }
   item = item.getParent();
   }

   // A detached selection moves to the parent, or to the root's first child when the parent is the
   // root; if the root has no children, null is passed to selectItem.
   if(bFound)
   {
     DTreeItem selectItem= null;
     if ( inParent != inParent.getTree().getRoot())
     selectItem = inParent;
     else if(inParent.getItemCount() > 0)
     selectItem = inParent.getItem(0);


    selectItem(selectItem);
   }
  }

  }

} // End of VtaEmTreeSingleSelection
