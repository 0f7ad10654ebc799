/*
 * Holds the data for one briefcase entry as a mutable bean: each private field has a matching
 * set/get pair that stores or returns the value unchanged, with no validation.
 */
package uk.ac.ox.oucs.ask.client.view;

import java.util.GregorianCalendar;

/**
 * This class is representative of an item that can be stored in a briefcase
 * DebugBriefcaseItems builds a list of CollectionItems
 */
public class CollectionItem {
    private String itemID;
    private String itemName;
    private String itemTitle;
    private String itemType;
    /**
     * Stays 0.0 until setItemSize runs; the other fields stay null until their setters are called.
     */
    private float itemSize;
    private GregorianCalendar itemCreatedDate;
    
    public void setItemID(String id) {
        itemID = id;
    }
    public String getItemID() {
        return itemID;
    }
    public void setItemName(String name) {
        itemName = name;
    }
    public String getItemName() {
        return itemName;
    }
    public void setItemTitle(String title) {
        itemTitle = title;
    }
    public String getItemTitle() {
        return itemTitle;
    }
    public void setItemType(String type) {
        itemType = type;
    }
    public String getItemType() {
        return itemType;
    }
    public void setItemSize(float size) {
        itemSize = size;
    }
    public float getItemSize() {
        return itemSize;
    }
    /**
     * The calendar is stored by reference, so later changes to it by the caller also change this
     * item's date.
     */
    public void setItemCreatedDate(GregorianCalendar date) {
        itemCreatedDate = date;
    }
    public GregorianCalendar getItemCreatedDate() {
        return itemCreatedDate;
    }
    
}
