/*
 * Stand-in for the client proxy the Quarkus build generates for the request-scoped CurrentVertxRequest bean: every call
 * goes to the instance of the current request.
 */
package io.quarkus.arc.setup;

import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

/**
 * Forwards every call to the instance the supplier returns at call time, so one proxy can serve
 * each request's own instance.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest {

    private final Supplier<CurrentVertxRequest> delegate;

    public CurrentVertxRequest_ClientProxy(Supplier<CurrentVertxRequest> delegate) {
        this.delegate = delegate;
    }

    @Override
    public RoutingContext getCurrent() {
        return delegate.get().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return delegate.get().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return delegate.get().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate.get().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        delegate.get().setOtherHttpContextObject(otherHttpContextObject);
    }
}
