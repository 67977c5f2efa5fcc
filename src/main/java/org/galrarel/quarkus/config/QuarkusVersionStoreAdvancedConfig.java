/*
 * Declares the advanced version-store settings as getters under the prefix
 * galrarel.version.store.advanced, each bound to a key by @WithName and given a default by
 * @WithDefault. QuarkusConfigMappings reads both annotations to register the defaults and builds
 * the object that answers these getters. The full key is the prefix, a dot and the name, e.g.
 * galrarel.version.store.advanced.commit-timeout with default 500.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

/**
 * Advanced version-store settings. Every key has a default, so the program starts without any of them set.
 */
@ConfigMapping(prefix = "galrarel.version.store.advanced")
public interface QuarkusVersionStoreAdvancedConfig {

    @WithName("repository-id")
    @WithDefault("default")
    String getRepositoryId();

    @WithName("max-key-list-entity-size")
    @WithDefault("250000")
    int getMaxKeyListEntitySize();

    /**
     * The default text 0.65 has to parse as the getter's float type; the same holds for every
     * default and the type of its getter.
     */
    @WithName("key-list-hash-load-factor")
    @WithDefault("0.65")
    float getKeyListHashLoadFactor();

    @WithName("key-list-entity-prefetch")
    @WithDefault("0")
    int getKeyListEntityPrefetch();

    @WithName("commit-timeout")
    @WithDefault("500")
    long getCommitTimeout();

    @WithName("commit-retries")
    @WithDefault("10")
    int getCommitRetries();

    /**
     * Dots in a name become part of the key, so this reads
     * galrarel.version.store.advanced.retry.initial-sleep.millis-lower.
     */
    @WithName("retry.initial-sleep.millis-lower")
    @WithDefault("5")
    long getRetryInitialSleepMillisLower();

    @WithName("retry.initial-sleep.millis-upper")
    @WithDefault("25")
    long getRetryInitialSleepMillisUpper();

    @WithName("retry.max-sleep.millis")
    @WithDefault("75")
    long getRetryMaxSleepMillis();

    /**
     * A config sets the key, not the getter name: tx.batch-size here, and parent-per-reflog-entry
     * below for getParentsPerRefLogEntry.
     */
    @WithName("tx.batch-size")
    @WithDefault("20")
    int getBatchSize();

    @WithName("parent-per-reflog-entry")
    @WithDefault("20")
    int getParentsPerRefLogEntry();

    @WithName("attachment-keys-batch-size")
    @WithDefault("100")
    int getAttachmentKeysBatchSize();

    @WithName("tx.jdbc.catalog")
    @WithDefault("galrarel")
    String getJdbcCatalog();

    @WithName("tx.jdbc.schema")
    @WithDefault("public")
    String getJdbcSchema();

    @WithName("references.segment.size")
    @WithDefault("250")
    int getReferencesSegmentSize();

    @WithName("references.segment.prefetch")
    @WithDefault("1")
    int getReferencesSegmentPrefetch();

    @WithName("reference-names.batch.size")
    @WithDefault("25")
    int getReferenceNamesBatchSize();

    @WithName("ref-log.stripes")
    @WithDefault("8")
    int getRefLogStripes();

    @WithName("commit-log.scan-prefetch")
    @WithDefault("25")
    int getCommitLogScanPrefetch();

    @WithName("assumed-wall-clock-drift-micros")
    @WithDefault("5000000")
    long getAssumedWallClockDriftMicros();

    @WithName("parent-per-commit")
    @WithDefault("20")
    int getParentsPerCommit();

    @WithName("key-list-distance")
    @WithDefault("20")
    int getKeyListDistance();

    @WithName("max-key-list-size")
    @WithDefault("250000")
    int getMaxKeyListSize();
}
