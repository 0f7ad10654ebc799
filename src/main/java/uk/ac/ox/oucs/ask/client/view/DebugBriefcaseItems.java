/*
 * Builds and returns three hard-coded sample CollectionItems, filling each through its setters;
 * CollectionServiceCaller makes a new instance for every call.
 */
package uk.ac.ox.oucs.ask.client.view;

import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

/**
 * Builds a fixed list of sample CollectionItems for the briefcase.
 */
public class DebugBriefcaseItems {
    
    /**
     * Kept between calls: calling getDebugItems twice on one instance appends three more items,
     * giving six.
     */
    List debugList = new Vector();
    CollectionItem item = null;
    
    public List getDebugItems() {
        
        // A new CollectionItem is made before each entry, so reusing the item field leaves entries
        // already added unchanged.
        item = new CollectionItem();
        item.setItemID("rid5546");
        item.setItemName("anthem");
        item.setItemTitle("Our National Anthem");
        item.setItemType("mp3");
        item.setItemSize(2435.0f);
        // Calendar months are zero-based, so the month argument 1 here means the second month.
        item.setItemCreatedDate(new GregorianCalendar(2006,1,6,12,45));
        debugList.add(item);
        item = new CollectionItem();
        item.setItemID("rid7866");
        item.setItemName("proposal");
        item.setItemTitle("CC423 Project proposal");
        item.setItemType("doc");
        item.setItemSize(67.0f);
        item.setItemCreatedDate(new GregorianCalendar(2006,2,23,9,15));
        debugList.add(item);
        
        item = new CollectionItem();
        item.setItemID("rid9809");
        item.setItemName("house");
        item.setItemTitle("My new house built in Oxford");
        item.setItemType("bmp");
        item.setItemSize(675.0f);
        item.setItemCreatedDate(new GregorianCalendar(2006,0,31,17,56));
        debugList.add(item);
       return debugList;
    }
}
