/*
 * Boots the Micronaut application context with the command-line arguments.
 */
package com.example;

import io.micronaut.runtime.Micronaut;

public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
