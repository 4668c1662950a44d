package rest;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

/**
 * REST Web Service
 */
@Path("tutoriel")
public class Message {
    /**
     * Injected by the JAX-RS runtime; it stays null if this class is built directly with new.
     */
    @Context
    private UriInfo context;

    private static String content;

    /** Creates a new instance of Message */
    public Message() {
    }

    /**
     * Retrieves representation of an instance of rest.Message
     * @return an instance of java.lang.String
     */
    @GET
    @Produces("application/xml")
    public String getXml() {
        return content;
    }

    /**
     * PUT method for updating or creating an instance of Message
     * @param content representation for the resource
     */
    @PUT
    @Consumes("application/xml")
    public void putXml(String content) {
        Message.content = content;
    }
    
    /**
     * Method paths append to the class path, so this answers GET tutoriel/getMessage.
     */
    @GET
    @Path("getMessage")
    @Produces({"text/plain"})
    public String getMessage() {
      return "<p>Bonjour tout le monde !</p>";
    }
    
        /**
         * Answers GET tutoriel/getAuthor.
         */
        @GET
    @Path("getAuthor")
    @Produces({"text/plain"})
    public String getAuthor() {
      return "<p>fait par Jean Dupont</p>";
    }

}
