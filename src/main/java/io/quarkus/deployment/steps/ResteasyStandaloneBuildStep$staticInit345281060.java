/*
 * Assembles a QuarkusResteasyDeployment with fixed settings and fixed lists of resource and
 * provider class names, then passes it to ResteasyStandaloneRecorder.staticInit together with the
 * path string "/api". The StartupContext is used only for the build-step name, so this task's only
 * effect is whatever staticInit does with the deployment. Most collection properties are given
 * fresh empty HashMap, ArrayList or TreeMap instances. The scanned resource classes and the
 * provider classes are the only non-empty lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$staticInit345281060
        implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] $quarkus$args) {
        // Static initialization passes an empty RuntimeValue, so no runtime HTTP configuration is
        // given to the recorder here.
        final io.quarkus.runtime.RuntimeValue emptyValue = new io.quarkus.runtime.RuntimeValue();
        final io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(emptyValue);
        final io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment deployment = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        // Each collection property gets its own new empty collection instead of sharing one
        // instance with another property.
        deployment.setLanguageExtensions(new java.util.HashMap());
        deployment.setResourceClasses(new java.util.ArrayList());
        deployment.setConstructedDefaultContextObjects(new java.util.HashMap());
        // The boolean flags are fixed in this task: wider request matching, deployment-sensitive
        // factories, built-in registration and container form params are all false.
        deployment.setWiderRequestMatching(false);
        deployment.setDefaultContextObjects(new java.util.HashMap());
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        // Built-in registration is off, and the provider list below names standard RESTEasy
        // providers such as ByteArrayProvider and StringTextStar one by one.
        deployment.setRegisterBuiltin(false);
        deployment.setResourceFactories(new java.util.ArrayList());
        deployment.setUseContainerFormParams(false);
        deployment.setActualResourceClasses(new java.util.ArrayList());
        deployment.setJndiResources(new java.util.ArrayList());
        // An initial capacity of 8 matches the eight resource class names added below; adding more
        // would only grow the list.
        final java.util.ArrayList resourceClasses = new java.util.ArrayList(8);
        resourceClasses.add("org.galrarel.services.rest.RestRefLogResource");
        resourceClasses.add("org.galrarel.services.rest.RestV2TreeResource");
        resourceClasses.add("org.galrarel.services.rest.RestNamespaceResource");
        resourceClasses.add("org.galrarel.services.rest.RestDiffResource");
        resourceClasses.add("org.galrarel.services.rest.RestTreeResource");
        resourceClasses.add("org.galrarel.services.rest.RestContentResource");
        resourceClasses.add("org.galrarel.services.rest.RestConfigResource");
        resourceClasses.add("org.galrarel.services.rest.RestV2ConfigResource");
        // These names are set as the scanned resource classes, while setResourceClasses and
        // setActualResourceClasses received empty lists above.
        deployment.setScannedResourceClasses(resourceClasses);
        // The async job service gets a result limit of 100, a pool size of 100 and the base path
        // /asynch/jobs, yet setAsyncJobServiceEnabled(false) a few lines below leaves the service
        // off.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        deployment.setScannedResourceClassesWithBuilder(new java.util.HashMap());
        deployment.setAsyncJobServiceEnabled(false);
        // setAddCharset(true) is the only boolean flag set to true on this deployment; the
        // security flag further down is also false.
        deployment.setAddCharset(true);
        // A capacity of 48 fits the 48 provider class names added below. The list keeps them in
        // the order they are added, without sorting.
        final java.util.ArrayList providerClasses = new java.util.ArrayList(48);
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.GZIPDecodingInterceptor");
        providerClasses.add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        providerClasses.add("org.galrarel.services.rest.NamespaceParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.AcceptEncodingGZIPFilter");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.galrarel.services.rest.ConstraintViolationExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.GZIPEncodingInterceptor");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add("io.quarkus.micrometer.runtime.binder.RestClientMetricsFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("org.galrarel.services.rest.GalrarelExceptionMapper");
        providerClasses.add("org.galrarel.services.rest.ValidationExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerClasses.add("org.galrarel.services.rest.InstantParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("org.galrarel.services.rest.ReferenceTypeParamConverterProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.galrarel.services.rest.GalrarelJaxRsJsonMappingExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.galrarel.services.rest.GalrarelJaxRsJsonParseExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.galrarel.server.rest.ResteasyExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        providerClasses.add("org.galrarel.services.rest.ContentKeyParamConverterProvider");
        // The list holds only class names, so no provider class is loaded at this point.
        deployment.setProviderClasses(providerClasses);
        // The injector factory is also given as a class-name string rather than as an instance.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        deployment.setResources(new java.util.ArrayList());
        deployment.setAsyncJobServiceMaxWait(300000L);
        deployment.setJndiComponentResources(new java.util.ArrayList());
        deployment.setMediaTypeMappings(new java.util.HashMap());
        deployment.setUnwrappedExceptions(new java.util.ArrayList());
        deployment.setActualProviderClasses(new java.util.ArrayList());
        deployment.setScannedProviderClasses(new java.util.ArrayList());
        deployment.setScannedJndiComponentResources(new java.util.ArrayList());
        // setSecurityEnabled(false) leaves the deployment's own security flag off.
        deployment.setSecurityEnabled(false);
        // Properties use a TreeMap, unlike the other maps, so its keys are kept in sorted order.
        deployment.setProperties(new java.util.TreeMap());
        deployment.setProviders(new java.util.ArrayList());
        // staticInit is the only call that receives the finished deployment, so every setter above
        // must run before it.
        recorder.staticInit(deployment, "/api");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
