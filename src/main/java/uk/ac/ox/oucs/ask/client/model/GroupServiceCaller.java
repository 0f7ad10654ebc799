package uk.ac.ox.oucs.ask.client.model;

/**
 * Simple placeholder
 */
public class GroupServiceCaller extends ServiceCaller {

}
