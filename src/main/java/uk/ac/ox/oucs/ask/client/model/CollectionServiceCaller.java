package uk.ac.ox.oucs.ask.client.model;

import java.util.List;

import uk.ac.ox.oucs.ask.client.view.DebugBriefcaseItems;

/**
 * Supplies the briefcase items; currently returns debug data.
 */
public class CollectionServiceCaller extends ServiceCaller {
    DebugBriefcaseItems debugItems = null;
    
    public List getCollectionItems() {
        // A fresh instance per call keeps the result at three items, because DebugBriefcaseItems
        // appends to a list it holds.
        debugItems = new DebugBriefcaseItems();
        return debugItems.getDebugItems();
    }

}
