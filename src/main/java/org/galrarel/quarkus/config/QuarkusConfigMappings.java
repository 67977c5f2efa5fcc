/*
 * Creates the two config mapping objects, server settings and advanced version-store settings,
 * from a SmallRyeConfig and keeps them in static fields for the accessors, and also derives the
 * defaults both mappings declare. build must run before serverConfig() or
 * versionStoreAdvancedConfig(), which return null until then. For each mapping, the private build
 * hands a fresh ConfigMappingContext, seeded with the mapping's prefix, to the implementation's
 * constructor. It then reads the problems the context collected and throws them together, so an
 * object is stored only when none were reported.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigValidationException;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Builds the program's config mappings through their implementations from the running config. A problem an
 * implementation reports (a missing or malformed value) stops the start with a {@link ConfigValidationException} that
 * names the key.
 */
public final class QuarkusConfigMappings {

    /**
     * Written once per build call and read by the accessors from any thread; volatile makes a
     * completed build visible to them.
     */
    private static volatile QuarkusServerConfig serverConfig;
    private static volatile QuarkusVersionStoreAdvancedConfig versionStoreAdvancedConfig;

    private QuarkusConfigMappings() {
    }

    /**
     * The {@code @WithDefault} values of both mappings, under their full keys, for the config's default values.
     */
    public static Map<String, String> defaultValues() {
        Map<String, String> defaults = new HashMap<>();
        for (Class<?> type : List.of(QuarkusServerConfig.class, QuarkusVersionStoreAdvancedConfig.class)) {
            String prefix = type.getAnnotation(ConfigMapping.class).prefix();
            for (Method method : type.getMethods()) {
                WithDefault withDefault = method.getAnnotation(WithDefault.class);
                if (withDefault != null) {
                    // A key joins the prefix, a dot and the @WithName value, e.g. galrarel.server
                    // plus default-branch gives galrarel.server.default-branch with value main; a
                    // @WithDefault method without @WithName would throw NullPointerException here.
                    defaults.put(prefix + "." + method.getAnnotation(WithName.class).value(), withDefault.value());
                }
            }
        }
        return defaults;
    }

    public static void build(SmallRyeConfig config) {
        // Server settings are built first; if they report problems, the exception leaves the
        // advanced settings unbuilt and both fields at their earlier values.
        serverConfig = build(config, QuarkusServerConfig.class, QuarkusServerConfig1260873939Impl::new);
        versionStoreAdvancedConfig = build(config, QuarkusVersionStoreAdvancedConfig.class,
                QuarkusVersionStoreAdvancedConfig_2046813893Impl::new);
    }

    public static QuarkusServerConfig serverConfig() {
        return serverConfig;
    }

    public static QuarkusVersionStoreAdvancedConfig versionStoreAdvancedConfig() {
        return versionStoreAdvancedConfig;
    }

    @SuppressWarnings("unchecked")
    private static <T> T build(SmallRyeConfig config, Class<T> type, Function<ConfigMappingContext, T> implementation) {
        try {
            // SmallRye only creates the context for the mappings it generates itself.
            Constructor<ConfigMappingContext> constructor = ConfigMappingContext.class.getDeclaredConstructor(SmallRyeConfig.class);
            constructor.setAccessible(true);
            ConfigMappingContext context = constructor.newInstance(config);
            context.getStringBuilder().append(type.getAnnotation(ConfigMapping.class).prefix());
            T mapping = implementation.apply(context);
            Method getProblems = ConfigMappingContext.class.getDeclaredMethod("getProblems");
            getProblems.setAccessible(true);
            List<ConfigValidationException.Problem> problems = (List<ConfigValidationException.Problem>) getProblems.invoke(context);
            if (!problems.isEmpty()) {
                throw new ConfigValidationException(problems.toArray(ConfigValidationException.Problem.NO_PROBLEMS));
            }
            return mapping;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the config mapping " + type.getName(), e);
        }
    }
}
