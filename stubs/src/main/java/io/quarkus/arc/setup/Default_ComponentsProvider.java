/*
 * Stand-in for the CDI components the Quarkus build generates for the container (ArC): the program's beans, the
 * qualifiers they and their callers use, and the injection the generated bean classes do. Synthetic beans take their
 * values from ArcRecorder.supplierMap under the ids the SyntheticBeansProcessor tasks use; the library beans that
 * handlers and recorders look up are built from the library classes.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.All;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableInstance;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;

public class Default_ComponentsProvider implements ComponentsProvider {

    /** Qualifiers that lookups use although no bean here carries them. */
    private static final List<String> LOOKUP_QUALIFIERS = List.of(
            "javax.enterprise.context.Initialized", "javax.enterprise.context.BeforeDestroyed",
            "javax.enterprise.context.Destroyed", "io.quarkus.arc.All", "io.quarkus.agroal.DataSource",
            "io.quarkus.micrometer.runtime.MeterFilterConstraint", "org.eclipse.microprofile.health.Liveness",
            "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup",
            "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup", "io.smallrye.health.api.HealthGroups");

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();

        // Synthetic beans, static init.
        synthetic(beans, "io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.jackson.runtime.JacksonSupport.class);
        synthetic(beans, "io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.mongodb.runtime.MongoClientSupport.class);
        synthetic(beans,
                "io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport.class);
        synthetic(beans, "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.agroal.runtime.DataSourceSupport.class);
        synthetic(beans,
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.datasource.runtime.DataSourcesHealthSupport.class);
        // Synthetic beans, run-time init.
        synthetic(beans,
                "software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c",
                software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder.class);
        synthetic(beans, "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", io.vertx.core.Vertx.class);
        synthetic(beans, "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                io.smallrye.context.SmallRyeManagedExecutor.class);
        synthetic(beans, "io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                io.vertx.ext.web.Router.class);
        synthetic(beans, "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", String[].class,
                new AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>() {
                });
        synthetic(beans, "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                io.netty.channel.EventLoopGroup.class, new AnnotationLiteral<io.quarkus.netty.MainEventLoopGroup>() {
                });
        synthetic(beans, "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                io.netty.channel.EventLoopGroup.class, new AnnotationLiteral<io.quarkus.netty.BossEventLoopGroup>() {
                });
        synthetic(beans, "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                io.vertx.mutiny.ext.web.Router.class);
        synthetic(beans, "org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c",
                org.eclipse.microprofile.openapi.OASFilter.class);
        synthetic(beans,
                "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration.class);
        synthetic(beans, "io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.oidc.runtime.TenantConfigBean.class);
        synthetic(beans,
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache.class);
        synthetic(beans, "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                io.agroal.api.AgroalDataSource.class);

        // Library beans: HTTP requests and security.
        beans.add(new GenericBean<>("CurrentVertxRequest_Bean", io.quarkus.vertx.http.runtime.CurrentVertxRequest.class,
                types(io.quarkus.vertx.http.runtime.CurrentVertxRequest.class), qualifiers(new Annotation[0]),
                RequestScoped.class, Kind.CLASS, () -> create(io.quarkus.vertx.http.runtime.CurrentVertxRequest.class),
                CurrentVertxRequest_ClientProxy::new));
        beans.add(new GenericBean<io.quarkus.security.identity.CurrentIdentityAssociation>("SecurityIdentityAssociation_Bean",
                io.quarkus.security.runtime.SecurityIdentityAssociation.class,
                types(io.quarkus.security.identity.CurrentIdentityAssociation.class), qualifiers(new Annotation[0]),
                RequestScoped.class, Kind.CLASS, () -> create(io.quarkus.security.runtime.SecurityIdentityAssociation.class),
                current -> interfaceProxy(io.quarkus.security.identity.CurrentIdentityAssociation.class, current)));
        producer(beans, io.quarkus.security.runtime.IdentityProviderManagerCreator.class, "ipm");
        classBean(beans, io.quarkus.security.spi.runtime.AuthorizationController.class);
        classBean(beans, io.quarkus.vertx.http.runtime.security.HttpAuthenticator.class);
        classBean(beans, io.quarkus.vertx.http.runtime.security.HttpAuthorizer.class);
        // OIDC bearer tokens.
        classBean(beans, io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class);
        classBean(beans, io.quarkus.oidc.runtime.OidcAuthenticationMechanism.class);
        classBean(beans, io.quarkus.oidc.runtime.OidcIdentityProvider.class);
        classBean(beans, io.quarkus.oidc.runtime.DefaultTokenStateManager.class);
        // JSON.
        producer(beans, io.quarkus.jackson.runtime.ObjectMapperProducer.class, "objectMapper");
        classBean(beans, io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class);
        // Metrics.
        producer(beans, io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider.class, "configure");
        producer(beans, io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider.class, "collectorRegistry");
        producer(beans, io.quarkus.micrometer.runtime.ClockProvider.class, "clock");
        producer(beans, io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer.class, "registry");
        // Health, with the datasource check.
        classBean(beans, io.smallrye.health.SmallRyeHealthReporter.class);
        classBean(beans, io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.class);
        classBean(beans, io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class);
        classBean(beans, io.quarkus.agroal.runtime.DataSources.class);
        classBean(beans, io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer.class);
        producer(beans, io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class, "transactionManager");
        producer(beans, io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class, "xaResourceRecoveryRegistry");
        producer(beans, io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class, "transactionSynchronizationRegistry");
        // OpenAPI, tracing, MongoDB.
        classBean(beans, io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService.class);
        producer(beans, io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer.class, "getDelayedAttributes");
        producer(beans, io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer.class, "getLateBoundSampler");
        classBean(beans, io.quarkus.mongodb.runtime.MongoClients.class);

        // The application's beans.
        // The mapping is built at run-time init; beans made before (e.g. the REST providers) reach it through a proxy.
        beans.add(new GenericBean<>("QuarkusServerConfig_Bean", org.galrarel.quarkus.config.QuarkusServerConfig.class,
                types(org.galrarel.quarkus.config.QuarkusServerConfig.class), qualifiers(new Annotation[0]),
                Singleton.class, Kind.SYNTHETIC, () -> interfaceProxy(org.galrarel.quarkus.config.QuarkusServerConfig.class,
                        org.galrarel.quarkus.config.QuarkusConfigMappings::serverConfig), null));
        classBean(beans, org.galrarel.services.rest.RestConfigResource.class);
        classBean(beans, org.galrarel.services.rest.RestV2ConfigResource.class);
        classBean(beans, org.galrarel.services.rest.ConstraintViolationExceptionMapper.class);
        classBean(beans, org.galrarel.services.rest.ValidationExceptionMapper.class);
        classBean(beans, org.galrarel.services.rest.GalrarelJaxRsJsonMappingExceptionMapper.class);
        classBean(beans, org.galrarel.services.rest.GalrarelJaxRsJsonParseExceptionMapper.class);
        classBean(beans, org.galrarel.server.rest.ResteasyExceptionMapper.class);
        classBean(beans, org.galrarel.server.filters.SinglePageAppRoutingFilter.class);

        Set<String> qualifiers = new HashSet<>(LOOKUP_QUALIFIERS);
        for (InjectableBean<?> bean : beans) {
            for (Annotation qualifier : bean.getQualifiers()) {
                qualifiers.add(qualifier.annotationType().getName());
            }
        }
        qualifiers.add(Default.class.getName());
        qualifiers.add(Any.class.getName());
        qualifiers.add(Named.class.getName());
        // Observers, contexts and removed beans are all passed empty, so no observer method of
        // these beans is registered, unlike the ArC-generated provider, which registers each
        // observer method it finds.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(),
                Collections::emptyList, Collections.emptyMap(), qualifiers);
    }

    /** A synthetic bean whose value is the one the start-up tasks recorded under its id. */
    public static void synthetic(List<InjectableBean<?>> beans, String id, Class<?> type, Annotation... qualifiers) {
        beans.add(new GenericBean<>(id, type, types(type), qualifiers(qualifiers), Singleton.class, Kind.SYNTHETIC,
                () -> ArcRecorder.supplierMap.get(id).get(), null));
    }

    /** A singleton bean made from a library or application class, with its injection points filled. */
    public static void classBean(List<InjectableBean<?>> beans, Class<?> type) {
        // Every class bean is a singleton here, whatever scope its class declares, and gets no
        // client proxy, unlike ArC, which uses the declared scope and proxies normal-scoped beans.
        beans.add(new GenericBean<Object>(type.getName() + "_Bean", type, types(type), qualifiers(type.getAnnotations()),
                Singleton.class, Kind.CLASS, () -> create(type), null));
    }

    /** A singleton bean made by a producer method, with its parameters injected. */
    public static void producer(List<InjectableBean<?>> beans, Class<?> declaringType, String methodName) {
        Method method = Arrays.stream(declaringType.getDeclaredMethods()).filter(m -> m.getName().equals(methodName))
                .findFirst().orElseThrow();
        // The producer's own scope annotation is ignored in favour of Singleton, and each creation
        // makes a fresh instance of the declaring class, unlike CDI, which calls a producer method
        // on the container's instance of its declaring bean.
        beans.add(new GenericBean<>(declaringType.getName() + "_" + methodName, method.getReturnType(),
                types(method.getGenericReturnType()), qualifiers(method.getAnnotations()), Singleton.class,
                Kind.PRODUCER_METHOD, () -> invoke(method, create(declaringType)), null));
    }

    /** Creates an instance through its {@code @Inject} (or only, or no-arg) constructor and fills its fields. */
    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> type) {
        try {
            Constructor<?>[] constructors = type.getDeclaredConstructors();
            Constructor<?> constructor = Arrays.stream(constructors).filter(c -> c.isAnnotationPresent(Inject.class))
                    .findFirst()
                    .orElseGet(() -> constructors.length == 1 ? constructors[0]
                            : Arrays.stream(constructors).filter(c -> c.getParameterCount() == 0).findFirst().orElseThrow());
            constructor.setAccessible(true);
            T instance = (T) constructor.newInstance(arguments(constructor.getGenericParameterTypes(),
                    constructor.getParameterAnnotations()));
            List<Class<?>> hierarchy = new ArrayList<>();
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                hierarchy.add(0, c);
            }
            // Only @Inject fields are filled; @Inject initializer methods are not called here,
            // unlike ArC, which calls them after field injection.
            for (Class<?> c : hierarchy) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Inject.class)) {
                        field.setAccessible(true);
                        field.set(instance, resolve(field.getGenericType(), field.getAnnotations()));
                    }
                }
            }
            for (Class<?> c : hierarchy) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(PostConstruct.class)) {
                        method.setAccessible(true);
                        method.invoke(instance);
                    }
                }
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    private static Object invoke(Method method, Object target) {
        try {
            method.setAccessible(true);
            return method.invoke(target, arguments(method.getGenericParameterTypes(), method.getParameterAnnotations()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + method, e);
        }
    }

    private static Object[] arguments(Type[] types, Annotation[][] annotations) {
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            arguments[i] = resolve(types[i], annotations[i]);
        }
        return arguments;
    }

    /** The value for one injection point, as the generated bean classes would look it up. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object resolve(Type type, Annotation[] annotations) {
        Class<?> raw = rawType(type);
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class) && !(annotation instanceof All)) {
                qualifiers.add(annotation);
            }
        }
        for (Annotation annotation : annotations) {
            if (annotation instanceof ConfigProperty) {
                ConfigProperty property = (ConfigProperty) annotation;
                org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
                Class<Object> valueType = (Class<Object>) boxed(raw);
                return config.getOptionalValue(property.name(), valueType)
                        .orElseGet(() -> ((SmallRyeConfig) config).convert(property.defaultValue(), valueType));
            } else if (annotation instanceof All) {
                List<Object> all = new ArrayList<>();
                for (InstanceHandle<?> handle : Arc.container().listAll(rawType(parameter(type)), Any.Literal.INSTANCE)) {
                    all.add(handle.get());
                }
                return all;
            }
        }
        if (raw == Instance.class || raw == InjectableInstance.class || raw == Provider.class) {
            return new InstanceProvider<>(type, qualifiers.isEmpty() ? Set.of(Default.Literal.INSTANCE) : qualifiers,
                    null, Set.of(annotations), null, -1).get(new CreationalContextImpl<>(null));
        } else if (raw == Event.class) {
            return new EventProvider<>(parameter(type), qualifiers).get(new CreationalContextImpl<>(null));
        } else if (raw == BeanManager.class) {
            return Arc.container().beanManager();
        } else if (raw == org.eclipse.microprofile.config.Config.class) {
            return ConfigProvider.getConfig();
        }
        InstanceHandle<?> handle = Arc.container().instance(type, qualifiers.toArray(new Annotation[0]));
        if (handle.isAvailable()) {
            return handle.get();
        } else if (raw.isAnnotationPresent(ConfigRoot.class)) {
            return Config.root(create(raw), (SmallRyeConfig) ConfigProvider.getConfig());
        }
        // An injection point that no bean or config root satisfies gets null here, unlike ArC,
        // which fails the build when no bean matches.
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T interfaceProxy(Class<T> type, Supplier<? extends T> current) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            try {
                return method.invoke(current.get(), args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    /** The bean types of a class or producer: the type, its superclasses and interfaces, and {@link Object}. */
    public static Set<Type> types(Type type) {
        // Types are collected without regard to @Typed, unlike ArC, which limits a bean's types to
        // those that @Typed lists.
        Set<Type> types = new LinkedHashSet<>();
        collectTypes(type, types);
        types.add(Object.class);
        return types;
    }

    private static void collectTypes(Type type, Set<Type> types) {
        if (type == null || type == Object.class || !types.add(type)) {
            return;
        }
        Class<?> raw = rawType(type);
        collectTypes(raw.getGenericSuperclass(), types);
        for (Type implemented : raw.getGenericInterfaces()) {
            collectTypes(implemented, types);
        }
    }

    /** The qualifiers among the annotations, with {@link Any}, and {@link Default} when there is no other one. */
    public static Set<Annotation> qualifiers(Annotation[] annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        if (qualifiers.stream().allMatch(q -> q instanceof Named)) {
            qualifiers.add(Default.Literal.INSTANCE);
        }
        qualifiers.add(Any.Literal.INSTANCE);
        return qualifiers;
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    private static Type parameter(Type type) {
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == boolean.class ? Boolean.class
                : type == int.class ? Integer.class : type == long.class ? Long.class : type == double.class ? Double.class : type;
    }
}
