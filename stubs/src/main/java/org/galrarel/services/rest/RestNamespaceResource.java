/*
 * Stand-in: the namespace resource serves the version store, which this build does not hold. It is deployed under its path
 * so that the REST deployment starts, and answers no request.
 */
package org.galrarel.services.rest;

import javax.ws.rs.Path;

@Path("v1/namespaces")
public class RestNamespaceResource {
}
