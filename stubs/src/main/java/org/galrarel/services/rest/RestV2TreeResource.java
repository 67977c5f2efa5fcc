/*
 * Stand-in: the tree (API version 2) resource serves the version store, which this build does not hold. It is deployed under its path
 * so that the REST deployment starts, and answers no request.
 */
package org.galrarel.services.rest;

import javax.ws.rs.Path;

@Path("v2/trees")
public class RestV2TreeResource {
}
