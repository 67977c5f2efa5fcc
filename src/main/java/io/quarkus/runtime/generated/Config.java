/*
 * Fills the static config-root fields from SmallRye config by reflection, guided by the
 * ConfigRoot, ConfigItem and ConfigGroup annotations. readBuildTimeConfig builds and registers the
 * config, then fills the build-time roots. readRunTimeConfig later uses the registered config for
 * the run-time roots and the application's mappings, so it has to run second. For each root, root
 * derives a key prefix, fill walks the fields and derives each key, and read either recurses into
 * groups, optional groups and maps or looks up a string, falls back to an expanded default and
 * converts it. The statics are assigned without locking.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.annotations.DefaultConverter;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.common.expression.Expression;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;
import org.galrarel.quarkus.config.QuarkusConfigMappings;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.TreeSet;

/**
 * The config holder the start-up tasks read: one field per config root, filled from the SmallRye config of the running
 * program. Build-time roots are read before static init, run-time roots before run-time init.
 */
public class Config {

    // Build-time roots.
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    /**
     * Each build-time root stays null until readBuildTimeConfig runs; static-init tasks such as
     * the Jackson and validator ones read these fields directly.
     */
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static io.quarkus.micrometer.runtime.config.MicrometerConfig MicrometerConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.TlsConfig TlsConfig;
    public static io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;

    // Run-time roots.
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    /**
     * Each run-time root stays null until readRunTimeConfig runs at the start of doStart; the
     * executor task, for instance, passes ThreadPoolConfig to its recorder.
     */
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static io.quarkus.amazon.dynamodb.runtime.DynamodbConfig DynamodbConfig;
    public static io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig HttpServerConfig;
    public static io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig HttpClientConfig;
    public static io.quarkus.micrometer.runtime.config.runtime.VertxConfig VertxConfig;
    public static io.quarkus.mongodb.runtime.MongodbConfig MongodbConfig;
    public static io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static io.quarkus.logging.sentry.SentryConfig SentryConfig_2;
    public static io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig_2;
    public static io.quarkus.opentelemetry.runtime.config.TracerRuntimeConfig TracerRuntimeConfig;
    public static io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;

    /**
     * Builds the program's config (application.properties, environment, system properties), installs it as the
     * config of this class loader and reads the build-time roots.
     */
    public static void readBuildTimeConfig() {
        // The defaults from QuarkusConfigMappings go into a default source, which any other config
        // source overrides.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withDefaultValues(QuarkusConfigMappings.defaultValues())
                .build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            // A config already tied to this class loader is released first, because registerConfig
            // refuses a class loader that already has one.
            resolver.releaseConfig(resolver.getConfig(classLoader));
        } catch (IllegalStateException ignored) {
            // no config was installed yet
        }
        resolver.registerConfig(config, classLoader);
        // Every root is a new instance filled by root, and the assignments do not depend on one
        // another.
        HttpBuildTimeConfig = root(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        DataSourcesBuildTimeConfig = root(new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig(), config);
        MicrometerConfig = root(new io.quarkus.micrometer.runtime.config.MicrometerConfig(), config);
        LiveReloadConfig_2 = root(new io.quarkus.runtime.LiveReloadConfig(), config);
        TlsConfig = root(new io.quarkus.runtime.TlsConfig(), config);
        LocalesBuildTimeConfig = root(new io.quarkus.runtime.LocalesBuildTimeConfig(), config);
        HibernateValidatorBuildTimeConfig = root(new io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig(), config);
        JacksonBuildTimeConfig = root(new io.quarkus.jackson.runtime.JacksonBuildTimeConfig(), config);
    }

    /**
     * Reads the run-time roots and builds the program's config mappings from the installed config.
     */
    public static void readRunTimeConfig() {
        // The registered config was built as a SmallRyeConfig, so the cast holds when this
        // thread's context class loader is the one it was registered for.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProviderResolver.instance().getConfig();
        ConfigurationRuntimeConfig = root(new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig(), config);
        ThreadPoolConfig = root(new io.quarkus.runtime.ThreadPoolConfig(), config);
        ShutdownConfig = root(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        VertxConfiguration = root(new io.quarkus.vertx.core.runtime.config.VertxConfiguration(), config);
        HttpConfiguration_2 = root(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        DataSourcesRuntimeConfig = root(new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig(), config);
        DynamodbConfig = root(new io.quarkus.amazon.dynamodb.runtime.DynamodbConfig(), config);
        HttpServerConfig = root(new io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig(), config);
        HttpClientConfig = root(new io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig(), config);
        VertxConfig = root(new io.quarkus.micrometer.runtime.config.runtime.VertxConfig(), config);
        MongodbConfig = root(new io.quarkus.mongodb.runtime.MongodbConfig(), config);
        OidcConfig = root(new io.quarkus.oidc.runtime.OidcConfig(), config);
        OpenApiRuntimeConfig = root(new io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig(), config);
        SentryConfig_2 = root(new io.quarkus.logging.sentry.SentryConfig(), config);
        SwaggerUiRuntimeConfig_2 = root(new io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig(), config);
        TracerRuntimeConfig = root(new io.quarkus.opentelemetry.runtime.config.TracerRuntimeConfig(), config);
        SmallRyeHealthRuntimeConfig = root(new io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig(), config);
        // Mappings are built last, from the same config object as the roots.
        QuarkusConfigMappings.build(config);
    }

    /**
     * Fills a config root: its prefix is {@code prefix.name} of its {@link ConfigRoot}, or the class name without its
     * config suffix, hyphenated.
     */
    public static <T> T root(T root, SmallRyeConfig config) {
        // A root without a ConfigRoot annotation leaves annotation null, and the next line then
        // throws a NullPointerException.
        ConfigRoot annotation = root.getClass().getAnnotation(ConfigRoot.class);
        String name = annotation.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = root.getClass().getSimpleName();
            // Suffixes are tried in this order and only the first match is cut.
            // HttpBuildTimeConfig ends with BuildTimeConfig and becomes Http, then http; had
            // Config been tried first, it would have become HttpBuildTime.
            for (String suffix : new String[] { "RuntimeConfig", "RunTimeConfig", "BuildTimeConfig", "RuntimeConfiguration",
                    "RunTimeConfiguration", "BuildTimeConfiguration", "Configuration", "Config" }) {
                if (name.endsWith(suffix)) {
                    name = name.substring(0, name.length() - suffix.length());
                    break;
                }
            }
            name = hyphenate(name);
        }
        // A root named PARENT uses the bare prefix; otherwise prefix quarkus and name http give
        // quarkus.http.
        String prefix = name.equals(ConfigItem.PARENT) ? annotation.prefix() : annotation.prefix() + "." + name;
        try {
            fill(root, prefix, config);
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked, with the root's prefix in the message.
            throw new IllegalStateException("Cannot read config root " + prefix, e);
        }
        return root;
    }

    private static void fill(Object group, String prefix, SmallRyeConfig config) throws ReflectiveOperationException {
        // Walks the class and its superclasses up to Object, so inherited config fields are filled
        // too, subclass fields first.
        for (Class<?> type = group.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!isConfigField(field)) {
                    continue;
                }
                field.setAccessible(true);
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // A field without ConfigItem is keyed as if it had the hyphenated default name.
                String itemName = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
                String key;
                // Key examples with prefix quarkus.http and field corsEnabled: PARENT gives
                // quarkus.http, the hyphenated default gives quarkus.http.cors-enabled,
                // ELEMENT_NAME gives quarkus.http.corsEnabled, and an explicit name such as port
                // gives quarkus.http.port.
                if (itemName.equals(ConfigItem.PARENT)) {
                    key = prefix;
                } else if (itemName.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
                    key = prefix + "." + hyphenate(field.getName());
                } else if (itemName.equals(ConfigItem.ELEMENT_NAME)) {
                    key = prefix + "." + field.getName();
                } else {
                    key = prefix + "." + itemName;
                }
                String defaultValue = item == null ? ConfigItem.NO_DEFAULT : item.defaultValue();
                // For a parent-level item, the group's own item names are passed on, so a map read
                // at the group's level skips keys such as enabled that belong to sibling fields.
                Set<String> siblings = itemName.equals(ConfigItem.PARENT) ? itemNames(group.getClass()) : Set.of();
                // When no value or default exists, read returns false, a zero or the null char for
                // primitive fields, so field.set does not meet a null for them.
                field.set(group, read(key, field.getGenericType(), field, defaultValue, siblings, config));
            }
        }
    }

    private static boolean isConfigField(Field field) {
        int modifiers = field.getModifiers();
        return !field.isSynthetic() && !Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)
                && !Modifier.isTransient(modifiers);
    }

    private static Object read(String key, Type type, Field field, String defaultValue, Set<String> siblings,
            SmallRyeConfig config) throws ReflectiveOperationException {
        Class<?> raw = rawType(type);
        // A group type is built with its no-arg constructor and filled recursively, with its own
        // key serving as the prefix of its items.
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            Object group = raw.getDeclaredConstructor().newInstance();
            fill(group, key, config);
            return group;
        }
        // An optional group is present only if some property lies at or below the key; otherwise
        // it stays empty and no group is built.
        if (raw == Optional.class && rawType(parameter(type, 0)).isAnnotationPresent(ConfigGroup.class)) {
            return present(key, config) ? Optional.of(read(key, parameter(type, 0), field, defaultValue, siblings, config))
                    : Optional.empty();
        }
        // Map entries come from the names below the key; group-valued maps keep only segments that
        // have deeper properties.
        if (raw == Map.class) {
            Map<String, Object> map = new HashMap<>();
            boolean groups = rawType(parameter(type, 1)).isAnnotationPresent(ConfigGroup.class);
            for (String mapKey : mapKeys(key, groups, config)) {
                if (!siblings.contains(mapKey)) {
                    // A map key containing a dot is quoted again so the entry key stays one
                    // segment; key a.b under prefix p is read as p."a.b".
                    String entryKey = key + "." + (mapKey.contains(".") ? "\"" + mapKey + "\"" : mapKey);
                    // Entries get no default and no siblings.
                    map.put(mapKey, read(entryKey, parameter(type, 1), field, ConfigItem.NO_DEFAULT, Set.of(), config));
                }
            }
            return map;
        }
        // Null when the key is not set.
        String value = config.getConfigValue(key).getValue();
        // An empty string counts as unset, so a set-but-empty property still falls back to the
        // default.
        if ((value == null || value.isEmpty()) && !defaultValue.equals(ConfigItem.NO_DEFAULT)) {
            value = expand(defaultValue, config);
        }
        // With neither a value nor a default, the field gets its empty form; an int field, for
        // example, gets 0.
        if (value == null || value.isEmpty()) {
            return empty(raw);
        }
        return convert(value, type, field, config);
    }

    private static Object convert(String value, Type type, Field field, SmallRyeConfig config) {
        Class<?> raw = rawType(type);
        // Optional wraps the conversion of its type argument, so a converter that returns null
        // yields an empty Optional.
        if (raw == Optional.class) {
            return Optional.ofNullable(convert(value, parameter(type, 0), field, config));
        } else if (raw == OptionalInt.class) {
            // The primitive optionals trim before parsing; a non-number throws
            // NumberFormatException, which is not caught here.
            return OptionalInt.of(Integer.parseInt(value.trim()));
        } else if (raw == OptionalLong.class) {
            return OptionalLong.of(Long.parseLong(value.trim()));
        } else if (raw == OptionalDouble.class) {
            return OptionalDouble.of(Double.parseDouble(value.trim()));
        } else if (raw == List.class || raw == Set.class) {
            // Lists keep every element, while sets are LinkedHashSets, so "a,b,a" becomes a, b in
            // first-seen order.
            Collection<Object> values = raw == List.class ? new ArrayList<>() : new LinkedHashSet<>();
            for (String element : io.smallrye.config.common.utils.StringUtil.split(value)) {
                // Empty elements from the split are skipped rather than converted.
                if (!element.isEmpty()) {
                    values.add(convert(element, parameter(type, 0), field, config));
                }
            }
            return values;
        }
        return converter(raw, field, config).convert(value);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Class<?> raw, Field field, SmallRyeConfig config) {
        // A ConvertWith on the field wins over everything else. Because it is looked up on the
        // field, it is also used for list, set and optional elements.
        ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
        if (convertWith != null) {
            try {
                return convertWith.value().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        // Enums use HyphenateEnumConverter unless the field is marked DefaultConverter.
        if (raw.isEnum() && !field.isAnnotationPresent(DefaultConverter.class)) {
            return new HyphenateEnumConverter(raw);
        }
        // Any other type needs a converter registered with the config, and requireConverter fails
        // when none is found.
        return config.requireConverter(raw);
    }

    /**
     * Gives the value for an unset item: empty optionals and collections, false, the null char, a
     * zero for other primitives, and null for every other type.
     */
    private static Object empty(Class<?> raw) {
        if (raw == Optional.class) {
            return Optional.empty();
        } else if (raw == OptionalInt.class) {
            return OptionalInt.empty();
        } else if (raw == OptionalLong.class) {
            return OptionalLong.empty();
        } else if (raw == OptionalDouble.class) {
            return OptionalDouble.empty();
        } else if (raw == List.class) {
            return new ArrayList<>();
        } else if (raw == Set.class) {
            return new LinkedHashSet<>();
        } else if (raw == boolean.class) {
            return false;
        } else if (raw == char.class) {
            return '\0';
        } else if (raw.isPrimitive()) {
            return zero(raw);
        }
        return null;
    }

    private static Object zero(Class<?> raw) {
        if (raw == int.class) {
            return 0;
        } else if (raw == long.class) {
            return 0L;
        } else if (raw == double.class) {
            return 0d;
        } else if (raw == float.class) {
            return 0f;
        } else if (raw == short.class) {
            return (short) 0;
        }
        // Byte is the only field primitive left here, since empty handles boolean and char before
        // calling this.
        return (byte) 0;
    }

    private static String expand(String value, SmallRyeConfig config) {
        // Strings without an expression are returned untouched, skipping the expression parser.
        if (!value.contains("${")) {
            return value;
        }
        // Each ${key} is replaced by the key's config value, or else by its own default; with
        // neither, nothing is appended. So ${a:x} with a unset gives x, and ${b} with b unset
        // gives an empty string, which read then treats as unset.
        return Expression.compile(value, Expression.Flag.LENIENT_SYNTAX, Expression.Flag.NO_TRIM).evaluate((context, builder) -> {
            Optional<String> resolved = config.getOptionalValue(context.getKey(), String.class);
            if (resolved.isPresent()) {
                builder.append(resolved.get());
            } else if (context.hasDefault()) {
                context.expandDefault();
            }
        });
    }

    /** Whether any property is set at or below the given key. */
    private static boolean present(String key, SmallRyeConfig config) {
        // Scans every property name; the dot in the prefix test keeps key quarkus.oidc from
        // matching quarkus.oidcx.
        for (String name : config.getPropertyNames()) {
            if (name.equals(key) || name.startsWith(key + ".")) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first segment of every property name below the given key, quotes removed; for a map of groups only the
     * segments that have properties below them.
     */
    private static Set<String> mapKeys(String key, boolean groups, SmallRyeConfig config) {
        // A TreeSet, so keys come out sorted and each appears once.
        Set<String> keys = new TreeSet<>();
        String start = key + ".";
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(start)) {
                String rest = name.substring(start.length());
                // A quoted segment ends after its closing quote, any other at the first dot. A
                // missing dot or closing quote gives an end of 0 or less, so the whole rest is
                // used.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                if (end <= 0) {
                    end = rest.length();
                }
                // Example under key p with names p.a.x, p."b.c".y and p.d: the segments are a, b.c
                // and d. For a map of groups, d is dropped because nothing follows it.
                if (!groups || end < rest.length()) {
                    keys.add(rest.substring(0, end).replace("\"", ""));
                }
            }
        }
        return keys;
    }

    /** The names a group's own items take at its level, including those of its parent-level groups. */
    private static Set<String> itemNames(Class<?> groupType) {
        Set<String> names = new LinkedHashSet<>();
        for (Class<?> type = groupType; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!isConfigField(field)) {
                    continue;
                }
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                String itemName = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
                // Parent-level groups add their own item names, recursively; a parent-level item
                // of any other type adds nothing.
                if (itemName.equals(ConfigItem.PARENT)) {
                    if (rawType(field.getGenericType()).isAnnotationPresent(ConfigGroup.class)) {
                        names.addAll(itemNames(rawType(field.getGenericType())));
                    }
                } else if (itemName.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
                    names.add(hyphenate(field.getName()));
                } else if (itemName.equals(ConfigItem.ELEMENT_NAME)) {
                    names.add(field.getName());
                } else {
                    // An explicit name with dots contributes only its first segment, so ssl.port
                    // yields ssl.
                    int dot = itemName.indexOf('.');
                    names.add(dot < 0 ? itemName : itemName.substring(0, dot));
                }
            }
        }
        return names;
    }

    /** {@code camelHumps} to {@code camel-humps}; a run of capitals counts as one hump. */
    static String hyphenate(String name) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // A capital gets a hyphen before it after a lower-case letter, or inside a run of
            // capitals when a lower-case letter follows. HTTPServer gives http-server, maxURL
            // gives max-url, and the first character never gets one.
            if (Character.isUpperCase(c) && i > 0) {
                char previous = name.charAt(i - 1);
                boolean nextLower = i + 1 < name.length() && Character.isLowerCase(name.charAt(i + 1));
                if (!Character.isUpperCase(previous) || nextLower) {
                    builder.append('-');
                }
            }
            builder.append(Character.toLowerCase(c));
        }
        return builder.toString();
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        // Wildcards and type variables fall back to Object.
        return Object.class;
    }

    /**
     * Requires a parameterized type; a raw Optional, Map, List or Set field would fail the cast
     * here.
     */
    private static Type parameter(Type type, int index) {
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
