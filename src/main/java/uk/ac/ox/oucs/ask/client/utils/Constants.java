package uk.ac.ox.oucs.ask.client.utils;

/**
 * This interface provides constants for some of the 
 * variables.  
 */
public interface Constants {
    /**
     * A constant to access the string key 'success' which defines the form action
     */
    public static final String SUCCESS = "success";
}
