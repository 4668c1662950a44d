/*
 * Tests the Message resource end to end: one real server is started, then a JAX-RS client sends
 * HTTP requests.
 */
package rest;

import static org.junit.Assert.assertEquals;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import org.junit.BeforeClass;
import org.junit.Test;

public class MessageTest {
    private static WebTarget tutoriel;

    @BeforeClass
    public static void start() {
        // Runs once before all tests, so every test talks to the same running server.
        Main.main(new String[0]);
        tutoriel = ClientBuilder.newClient().target("http://localhost:8080/tutoriel");
    }

    @Test
    public void answersMessageAndAuthor() {
        assertEquals("<p>Bonjour tout le monde !</p>", tutoriel.path("getMessage").request().get(String.class));
        assertEquals("<p>fait par Jean Dupont</p>", tutoriel.path("getAuthor").request().get(String.class));
    }

    @Test
    public void storesXmlAndRefusesText() {
        tutoriel.request().put(Entity.xml("<message>un</message>"));
        // A plain-text body gets 415 Unsupported Media Type, so the XML stored just before must
        // still be returned.
        assertEquals(415, tutoriel.request().put(Entity.text("deux")).getStatus());
        assertEquals("<message>un</message>", tutoriel.request().get(String.class));
    }
}
