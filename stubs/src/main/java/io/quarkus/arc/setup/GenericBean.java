/*
 * Stand-in for the bean classes the Quarkus build generates for the CDI container (ArC): one generic bean that carries
 * its types, qualifiers and scope and makes its instances with a supplier. Request-scoped beans hand out a client proxy
 * that reaches the instance of the current request.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class GenericBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Class<? extends Annotation> scope;
    private final Kind kind;
    private final Supplier<T> supplier;
    private final T clientProxy;

    /**
     * @param scope {@link Singleton}, {@link Dependent}, or {@link RequestScoped} with a client proxy made by
     *        {@code clientProxy} from a supplier of the current request's instance
     */
    public GenericBean(String identifier, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Class<? extends Annotation> scope, Kind kind, Supplier<T> supplier, Function<Supplier<T>, T> clientProxy) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.types = types;
        this.qualifiers = qualifiers;
        this.scope = scope;
        this.kind = kind;
        this.supplier = supplier;
        // Outside a request this throws NullPointerException, not ArC's ContextNotActiveException.
        this.clientProxy = clientProxy == null ? null
                : clientProxy.apply(() -> Arc.container().getActiveContext(RequestScoped.class).get(this,
                        new CreationalContextImpl<>(this)));
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return supplier.get();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // ArC proxies every normal-scoped bean; here only those given a proxy function.
        if (clientProxy != null) {
            return clientProxy;
        } else if (Dependent.class.equals(scope)) {
            return create(creationalContext);
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public String toString() {
        return "GenericBean[" + identifier + "]";
    }
}
