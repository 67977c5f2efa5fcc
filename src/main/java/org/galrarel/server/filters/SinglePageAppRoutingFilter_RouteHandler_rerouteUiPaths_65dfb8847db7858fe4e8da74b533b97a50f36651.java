package org.galrarel.server.filters;

import io.quarkus.arc.Arc;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.vertx.ext.web.RoutingContext;

/**
 * The route handler of {@link SinglePageAppRoutingFilter#rerouteUiPaths}, by the name the additional-routes task creates
 * it with: hands each request to the filter bean.
 */
public class SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_65dfb8847db7858fe4e8da74b533b97a50f36651
        extends RouteHandler {

    @Override
    public void invoke(RoutingContext context) {
        // The bean is looked up on every request. Its scope decides whether the same filter
        // instance is used each time.
        Arc.container().instance(SinglePageAppRoutingFilter.class).get().rerouteUiPaths(context);
    }
}
