package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point: runs {@link ApplicationImpl} until it is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // The command-line arguments are passed on unchanged.
        Quarkus.run(args);
    }
}
