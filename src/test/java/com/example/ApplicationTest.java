/*
 * Tests start the server on a fixed port and expect 404 from the root path, and check that bean
 * introspection can instantiate a class loaded by name.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import io.micronaut.core.beans.BeanIntrospection;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;

public class ApplicationTest {

    @Test
    public void startServesHttpOnConfiguredPort() throws Exception {
        // The URL below must use the same port as this argument.
        Application.main(new String[] {"-micronaut.server.port=18731"});
        HttpURLConnection connection =
                (HttpURLConnection) new URL("http://localhost:18731/").openConnection();
        assertEquals(404, connection.getResponseCode());
    }

    @Test
    public void introspectionInstantiatesCondition() throws Exception {
        // If this class is not on the test classpath, Class.forName throws and the test fails.
        Class<?> type = Class.forName("io.micronaut.http.server.netty.ssl.SslEnabledCondition");
        assertEquals(type, BeanIntrospection.getIntrospection(type).instantiate().getClass());
    }
}
