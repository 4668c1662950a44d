/*
 * Boots Jersey on the JDK's built-in HTTP server with only the Message resource registered;
 * createHttpServer starts it before returning.
 */
package rest;

import java.net.URI;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Starts the service at http://localhost:8080/; it serves until stopped.
 */
public class Main {
    public static void main(String[] args) {
        JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:8080/"), new ResourceConfig(Message.class));
    }
}
