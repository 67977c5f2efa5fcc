/*
 * Runs the program's start-up in two passes over one shared StartupContext. Loading the class sets
 * the logging manager, reads build-time config and runs the static-init tasks. doStart then stores
 * the command-line arguments, reads run-time config and runs the run-time tasks, which can fetch
 * values the static pass stored. Apart from the static Config fields, tasks exchange values
 * through context keys, so moving a task ahead of the one that writes a key it reads breaks
 * start-up. Each pass hands failures to the logging setup recorder and rethrows them, and doStop
 * only closes the context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * The application class that {@code Quarkus.run} loads: runs the static-init tasks once, the run-time tasks on start,
 * each in an order where every context key is written before it is read.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned once in the static block and reused by doStart and doStop, so values written during
     * static init are still there at run time.
     */
    public static final StartupContext STARTUP_CONTEXT;

    static {
        // java.util.logging picks its LogManager class from this property when the manager is
        // first initialized, so it is set before anything else in the class runs.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted(false);
        // Build-time roots must be filled before the first static-init task, because tasks such as
        // the Jackson and validator ones read Config fields directly.
        Config.readBuildTimeConfig();
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            // Tasks run one at a time, in this order, on the class-loading thread; the first one
            // that throws skips all the rest.
            deploy(startupContext,
                    new SecurityProcessor$gatherSecurityChecks364299317(),
                    new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                    new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890(),
                    new MongoClientProcessor$setupMetrics1694158262(),
                    new MongoClientProcessor$build872006160(),
                    new JacksonProcessor$jacksonSupport1777656735(),
                    new HibernateValidatorProcessor$produceResteasyConfigSupport1671421474(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new VertxProcessor$currentContextFactory1541787697(),
                    new HibernateValidatorProcessor$build1092970589(),
                    new ArcProcessor$generateResources844392269(),
                    new SmallRyeContextPropagationProcessor$buildStatic776907721(),
                    new BlockingOperationControlBuildStep$blockingOP545739069(),
                    new ResteasyStandaloneBuildStep$staticInit345281060(),
                    new TracerProcessor$createTracerProvider1787077397(),
                    new OpenTelemetryProcessor$createOpenTelemetry2118579902(),
                    new MicrometerProcessor$createRootRegistry1773181276(),
                    new PrometheusRegistryProcessor$createPrometheusRoute1588723462(),
                    new ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056(),
                    new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971());
        } catch (Throwable t) {
            // Only this pass reports the failure to the application state notifier. Because the
            // rethrow leaves the static initializer, a RuntimeException reaches the caller wrapped
            // in ExceptionInInitializerError, and the class cannot be initialized again.
            ApplicationStateNotification.notifyStartupFailed(t);
            LoggingSetupRecorder.handleFailedStart();
            throw t;
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are put on the shared context before config is read or any run-time task
        // runs.
        startupContext.setCommandLineArguments(args);
        try {
            // readRunTimeConfig looks up the config that readBuildTimeConfig registered during
            // class loading, which has finished before any instance method runs. The run-time
            // roots, such as ThreadPoolConfig for the executor task, must be filled before the
            // list below starts.
            Config.readRunTimeConfig();
            deploy(startupContext,
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                    new SentryProcessor$addSentryLogHandler1613402751(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1431694317(),
                    new VertxCoreProcessor$createVertxContextHandlers784870001(),
                    new ThreadPoolSetup$createExecutor1071671980(),
                    new ArcProcessor$setupExecutor1831044820(),
                    new MutinyProcessor$runtimeInit866247078(),
                    new InstrumentationProcessor$vertxTracingOptions964961796(),
                    new VertxBinderProcessor$build1514299033(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new VertxCoreProcessor$build1776260624(),
                    new OpenTelemetryProcessor$storeVertxOnContextStorage1193902621(),
                    new VertxProcessor$build854691435(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new TracerProcessor$setupTracer738683979(),
                    new HttpBinderProcessor$enableHttpBinders493870921(),
                    new OidcBuildStep$setup635434700(),
                    new OidcBuildStep$addDefaultCacheBean1770137752(),
                    new AgroalProcessor$generateDataSourceBeans109901991(),
                    new DynamodbProcessor$setupApacheSyncTransport277191447(),
                    new DynamodbProcessor$setupNettyAsyncTransport1578487866(),
                    new DynamodbProcessor$setupUrlConnectionSyncTransport610402841(),
                    new DynamodbProcessor$createClientBuilders1360704104(),
                    new SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new VertxBinderProcessor$configureBinderAdapter1226366966(),
                    new MicrometerProcessor$configureRegistry1650755200(),
                    new MongoClientProcessor$generateClientBeans405385475(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$cors1355075351(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556(),
                    new ReactiveRoutesProcessor$addAdditionalRoutes1263278936(),
                    new StaticResourcesProcessor$runtimeInit734215666(),
                    new SmallRyeOpenApiProcessor$handler501135320(),
                    new SwaggerUiProcessor$registerSwaggerUiHandler1166208104(),
                    new ResteasyStandaloneBuildStep$boot777725851(),
                    new VertxHttpProcessor$initializeRouter1092737031(),
                    new VertxHttpProcessor$finalizeRouter1136011590(),
                    new VertxHttpProcessor$openSocket1866188241());
            // Reached only if config reading and every run-time task returned normally; it reports
            // the name from getName, the listed feature names and the prod profile.
            Timing.printStartupTime(getName(), "0.46.0", "2.15.0.Final",
                    "agroal, amazon-dynamodb, cdi, hibernate-validator, jdbc-postgresql, logging-sentry, micrometer, "
                            + "mongodb-client, narayana-jta, oidc, opentelemetry, reactive-routes, resteasy, "
                            + "resteasy-jackson, security, smallrye-context-propagation, smallrye-health, "
                            + "smallrye-openapi, swagger-ui, vertx",
                    "prod", false, false);
        } catch (Throwable t) {
            // Unlike the static pass, no state notification is sent here; the error still goes to
            // the logging recorder and is rethrown.
            LoggingSetupRecorder.handleFailedStart();
            throw t;
        }
    }

    @Override
    protected final void doStop() {
        // Stopping calls no task again; it only closes the context that both passes filled.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "galrarel-server";
    }

    /**
     * An empty task list does nothing, and an exception from a task propagates at once, so the
     * tasks after it never run.
     */
    private static void deploy(StartupContext startupContext, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(startupContext);
        }
    }
}
