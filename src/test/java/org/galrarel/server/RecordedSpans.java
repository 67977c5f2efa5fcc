/*
 * Records every span the tracer provider ends, so tests can read them from the static ENDED list.
 * As an ArC ComponentsProvider it registers one synthetic singleton bean of its own type, created
 * with the no-argument constructor. As a SpanProcessor it skips span starts and stores a SpanData
 * snapshot of each ended span.
 */
package org.galrarel.server;

import io.opentelemetry.context.Context;
import io.opentelemetry.sdk.trace.ReadWriteSpan;
import io.opentelemetry.sdk.trace.ReadableSpan;
import io.opentelemetry.sdk.trace.SpanProcessor;
import io.opentelemetry.sdk.trace.data.SpanData;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.arc.setup.GenericBean;

import java.lang.annotation.Annotation;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Singleton;

/**
 * A span processor bean that keeps the spans the program's tracer provider ends, so tests can read them.
 */
public class RecordedSpans implements ComponentsProvider, SpanProcessor {

    /**
     * Static, so tests can read the spans from any bean instance. A copy-on-write list lets server
     * threads append spans while test threads stream over the list.
     */
    static final List<SpanData> ENDED = new CopyOnWriteArrayList<>();

    @Override
    public Components getComponents() {
        // The bean is declared SYNTHETIC with Singleton scope, built by the no-argument
        // constructor, and has its types and qualifiers worked out by Default_ComponentsProvider.
        List<InjectableBean<?>> beans = List.of(new GenericBean<>("RecordedSpans", RecordedSpans.class,
                Default_ComponentsProvider.types(RecordedSpans.class), Default_ComponentsProvider.qualifiers(new Annotation[0]),
                Singleton.class, InjectableBean.Kind.SYNTHETIC, RecordedSpans::new, null));
        // Apart from this one bean, every other part of the returned Components is empty.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(),
                Collections::emptyList, Collections.emptyMap(), Set.of());
    }

    @Override
    public void onStart(Context parentContext, ReadWriteSpan span) {
    }

    @Override
    public boolean isStartRequired() {
        // False, so the SDK does not call the empty onStart.
        return false;
    }

    @Override
    public void onEnd(ReadableSpan span) {
        // toSpanData takes a snapshot, so the list holds immutable data, not live spans.
        ENDED.add(span.toSpanData());
    }

    @Override
    public boolean isEndRequired() {
        return true;
    }
}
