/*
 * Binds the advanced version-store settings from SmallRye Config into plain fields. The context
 * constructor walks twenty-three keys in a fixed order. For each key it appends the name to the
 * shared StringBuilder prefix, fetches the converter registered for the matching interface method,
 * reads and unboxes the value, then cuts the builder back to the prefix. A read that throws a
 * RuntimeException goes to the context's problem reporter and construction continues, so that
 * field keeps its Java default. The getters return the stored fields unchanged.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import org.eclipse.microprofile.config.spi.Converter;

public class QuarkusVersionStoreAdvancedConfig_2046813893Impl implements ConfigMappingObject, QuarkusVersionStoreAdvancedConfig {
    /**
     * Holds the value of "repository-id", or null if that read was reported as a problem.
     */
    private String repositoryId;
    private int maxKeyListEntitySize;
    /**
     * Filled from a Float result unboxed to a primitive, so a failed read leaves 0.0f.
     */
    private float keyListHashLoadFactor;
    private int keyListEntityPrefetch;
    /**
     * Read as a Long under "commit-timeout"; stays 0 when the read fails.
     */
    private long commitTimeout;
    private int commitRetries;
    /**
     * Lower and upper bounds are read from two separate keys under "retry.initial-sleep" and
     * stored independently of each other.
     */
    private long retryInitialSleepMillisLower;
    private long retryInitialSleepMillisUpper;
    private long retryMaxSleepMillis;
    private int batchSize;
    private int parentsPerRefLogEntry;
    private int attachmentKeysBatchSize;
    /**
     * Both JDBC names come from keys nested under "tx.jdbc" and stay null if their reads fail.
     */
    private String jdbcCatalog;
    private String jdbcSchema;
    private int referencesSegmentSize;
    private int referencesSegmentPrefetch;
    private int referenceNamesBatchSize;
    private int refLogStripes;
    private int commitLogScanPrefetch;
    /**
     * Read as a Long under "assumed-wall-clock-drift-micros"; 0 if not bound.
     */
    private long assumedWallClockDriftMicros;
    private int parentsPerCommit;
    private int keyListDistance;
    private int maxKeyListSize;

    /**
     * Reads no configuration, so every field stays at its Java default (null, 0 or 0.0f).
     */
    public QuarkusVersionStoreAdvancedConfig_2046813893Impl() {
    }

    /**
     * The builder comes from the context and may already hold a parent prefix; len records that
     * length so each key below is built as prefix plus one relative name.
     */
    public QuarkusVersionStoreAdvancedConfig_2046813893Impl(final ConfigMappingContext context) {
        StringBuilder sb = context.getStringBuilder();
        int len = sb.length();
        // The dot is added only after a non-empty prefix: "store" gives "store.repository-id",
        // while an empty prefix gives just "repository-id".
        if (sb.length() != 0) sb.append('.');
        sb.append("repository-id");
        // The converter is found by interface class and method-name string, so renaming a getter
        // means changing the matching string here as well.
        Converter converterRepositoryId = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRepositoryId");
        try {
            // A missing or unconvertible value makes getValue throw; the catch below turns that
            // into a reported problem, and this assignment is skipped.
            this.repositoryId = (String) context.getConfig().getValue(sb.toString(), converterRepositoryId);
        } catch (RuntimeException e) {
            // Reporting instead of rethrowing lets the remaining keys still be read, so all
            // problems can be collected in one pass.
            context.reportProblem(e);
        }
        // Without this reset the next key would be built as
        // "prefix.repository-id.max-key-list-entity-size".
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("max-key-list-entity-size");
        Converter converterMaxKeyListEntitySize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListEntitySize");
        try {
            // The result is cast to Integer and unboxed into an int. A wrong type raises
            // ClassCastException and a null raises NullPointerException, and both are
            // RuntimeExceptions caught below.
            this.maxKeyListEntitySize = (Integer) context.getConfig().getValue(sb.toString(), converterMaxKeyListEntitySize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("key-list-hash-load-factor");
        Converter converterKeyListHashLoadFactor = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListHashLoadFactor");
        try {
            // Cast to Float and unboxed into the float field.
            this.keyListHashLoadFactor = (Float) context.getConfig().getValue(sb.toString(), converterKeyListHashLoadFactor);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("key-list-entity-prefetch");
        Converter converterKeyListEntityPrefetch = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListEntityPrefetch");
        try {
            this.keyListEntityPrefetch = (Integer) context.getConfig().getValue(sb.toString(), converterKeyListEntityPrefetch);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("commit-timeout");
        Converter converterCommitTimeout = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitTimeout");
        try {
            // Cast to Long; a failure here is caught and reported like the int keys.
            this.commitTimeout = (Long) context.getConfig().getValue(sb.toString(), converterCommitTimeout);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("commit-retries");
        Converter converterCommitRetries = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitRetries");
        try {
            this.commitRetries = (Integer) context.getConfig().getValue(sb.toString(), converterCommitRetries);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        // Dots inside the literal only extend the key: prefix "p" gives
        // "p.retry.initial-sleep.millis-lower".
        sb.append("retry.initial-sleep.millis-lower");
        Converter converterRetryInitialSleepMillisLower = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisLower");
        try {
            this.retryInitialSleepMillisLower = (Long) context.getConfig().getValue(sb.toString(), converterRetryInitialSleepMillisLower);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("retry.initial-sleep.millis-upper");
        Converter converterRetryInitialSleepMillisUpper = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisUpper");
        try {
            this.retryInitialSleepMillisUpper = (Long) context.getConfig().getValue(sb.toString(), converterRetryInitialSleepMillisUpper);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("retry.max-sleep.millis");
        Converter converterRetryMaxSleepMillis = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryMaxSleepMillis");
        try {
            this.retryMaxSleepMillis = (Long) context.getConfig().getValue(sb.toString(), converterRetryMaxSleepMillis);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        // The key "tx.batch-size" differs from the field name; only this literal decides which
        // property is read.
        sb.append("tx.batch-size");
        Converter converterBatchSize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getBatchSize");
        try {
            this.batchSize = (Integer) context.getConfig().getValue(sb.toString(), converterBatchSize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        // The lookup uses the literal "parent-per-reflog-entry", so the key and the getter name do
        // not follow the same pattern.
        sb.append("parent-per-reflog-entry");
        Converter converterParentsPerRefLogEntry = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerRefLogEntry");
        try {
            this.parentsPerRefLogEntry = (Integer) context.getConfig().getValue(sb.toString(), converterParentsPerRefLogEntry);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("attachment-keys-batch-size");
        Converter converterAttachmentKeysBatchSize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAttachmentKeysBatchSize");
        try {
            this.attachmentKeysBatchSize = (Integer) context.getConfig().getValue(sb.toString(), converterAttachmentKeysBatchSize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        // Resolves to "prefix.tx.jdbc.catalog"; the schema below uses the same "tx.jdbc" group.
        sb.append("tx.jdbc.catalog");
        Converter converterJdbcCatalog = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcCatalog");
        try {
            this.jdbcCatalog = (String) context.getConfig().getValue(sb.toString(), converterJdbcCatalog);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("tx.jdbc.schema");
        Converter converterJdbcSchema = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcSchema");
        try {
            this.jdbcSchema = (String) context.getConfig().getValue(sb.toString(), converterJdbcSchema);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        // Read under "references.segment.size"; the prefetch count below shares the same
        // "references.segment" group.
        sb.append("references.segment.size");
        Converter converterReferencesSegmentSize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentSize");
        try {
            this.referencesSegmentSize = (Integer) context.getConfig().getValue(sb.toString(), converterReferencesSegmentSize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("references.segment.prefetch");
        Converter converterReferencesSegmentPrefetch = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentPrefetch");
        try {
            this.referencesSegmentPrefetch = (Integer) context.getConfig().getValue(sb.toString(), converterReferencesSegmentPrefetch);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        // The key is "reference-names.batch.size", with dots rather than the hyphens used in
        // "attachment-keys-batch-size".
        sb.append("reference-names.batch.size");
        Converter converterReferenceNamesBatchSize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferenceNamesBatchSize");
        try {
            this.referenceNamesBatchSize = (Integer) context.getConfig().getValue(sb.toString(), converterReferenceNamesBatchSize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("ref-log.stripes");
        Converter converterRefLogStripes = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRefLogStripes");
        try {
            this.refLogStripes = (Integer) context.getConfig().getValue(sb.toString(), converterRefLogStripes);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        // Resolves to "prefix.commit-log.scan-prefetch" when a prefix is present.
        sb.append("commit-log.scan-prefetch");
        Converter converterCommitLogScanPrefetch = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitLogScanPrefetch");
        try {
            this.commitLogScanPrefetch = (Integer) context.getConfig().getValue(sb.toString(), converterCommitLogScanPrefetch);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("assumed-wall-clock-drift-micros");
        Converter converterAssumedWallClockDriftMicros = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAssumedWallClockDriftMicros");
        try {
            this.assumedWallClockDriftMicros = (Long) context.getConfig().getValue(sb.toString(), converterAssumedWallClockDriftMicros);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        // Like the ref-log entry key, this literal uses the singular "parent-per-commit".
        sb.append("parent-per-commit");
        Converter converterParentsPerCommit = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerCommit");
        try {
            this.parentsPerCommit = (Integer) context.getConfig().getValue(sb.toString(), converterParentsPerCommit);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("key-list-distance");
        Converter converterKeyListDistance = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListDistance");
        try {
            this.keyListDistance = (Integer) context.getConfig().getValue(sb.toString(), converterKeyListDistance);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append("max-key-list-size");
        Converter converterMaxKeyListSize = context.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListSize");
        try {
            this.maxKeyListSize = (Integer) context.getConfig().getValue(sb.toString(), converterMaxKeyListSize);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // The final reset hands the shared builder back holding only the caller's prefix, so later
        // mappings built through the same context start from the right key.
        sb.setLength(len);
    }

    /**
     * No member of this mapping is optional, so nothing is filled in; the builder is fetched and
     * left untouched.
     */
    @Override
    public void fillInOptionals(final ConfigMappingContext context) {
        context.getStringBuilder();
    }

    /**
     * Returns the value bound at construction; repeated calls do not read the configuration again.
     */
    @Override
    public String getRepositoryId() {
        return repositoryId;
    }

    @Override
    public int getMaxKeyListEntitySize() {
        return maxKeyListEntitySize;
    }

    @Override
    public float getKeyListHashLoadFactor() {
        // Returns 0.0f if "key-list-hash-load-factor" could not be bound.
        return keyListHashLoadFactor;
    }

    @Override
    public int getKeyListEntityPrefetch() {
        return keyListEntityPrefetch;
    }

    @Override
    public long getCommitTimeout() {
        return commitTimeout;
    }

    @Override
    public int getCommitRetries() {
        return commitRetries;
    }

    @Override
    public long getRetryInitialSleepMillisLower() {
        // The lower and upper values are returned exactly as read, with no ordering applied
        // between them.
        return retryInitialSleepMillisLower;
    }

    @Override
    public long getRetryInitialSleepMillisUpper() {
        return retryInitialSleepMillisUpper;
    }

    @Override
    public long getRetryMaxSleepMillis() {
        return retryMaxSleepMillis;
    }

    @Override
    public int getBatchSize() {
        return batchSize;
    }

    @Override
    public int getParentsPerRefLogEntry() {
        return parentsPerRefLogEntry;
    }

    @Override
    public int getAttachmentKeysBatchSize() {
        return attachmentKeysBatchSize;
    }

    @Override
    public String getJdbcCatalog() {
        // Null when "tx.jdbc.catalog" was reported as a problem; the schema getter below behaves
        // the same way.
        return jdbcCatalog;
    }

    @Override
    public String getJdbcSchema() {
        return jdbcSchema;
    }

    @Override
    public int getReferencesSegmentSize() {
        return referencesSegmentSize;
    }

    @Override
    public int getReferencesSegmentPrefetch() {
        return referencesSegmentPrefetch;
    }

    @Override
    public int getReferenceNamesBatchSize() {
        return referenceNamesBatchSize;
    }

    @Override
    public int getRefLogStripes() {
        return refLogStripes;
    }

    @Override
    public int getCommitLogScanPrefetch() {
        return commitLogScanPrefetch;
    }

    @Override
    public long getAssumedWallClockDriftMicros() {
        // The value is returned in the unit given by the key name
        // "assumed-wall-clock-drift-micros", with no conversion.
        return assumedWallClockDriftMicros;
    }

    @Override
    public int getParentsPerCommit() {
        return parentsPerCommit;
    }

    @Override
    public int getKeyListDistance() {
        return keyListDistance;
    }

    @Override
    public int getMaxKeyListSize() {
        // Returns 0 if "max-key-list-size" failed to convert, because the field was never
        // assigned.
        return maxKeyListSize;
    }
}
