package uk.ac.ox.oucs.ask.client.model;

/**
 * Common base class of the service callers.
 */

public abstract class ServiceCaller {
}
