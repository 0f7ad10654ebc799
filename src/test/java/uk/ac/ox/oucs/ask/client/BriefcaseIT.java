/*
 * Fetches the briefcase page twice from a local server and checks that each expected item appears
 * exactly once each time, so items must not pile up across requests; getBriefcase requires status
 * 200 and reads the whole body, and count tallies literal matches.
 */
package uk.ac.ox.oucs.ask.client;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Asks the webapp, started in Jetty by the build, for the briefcase page.
 */
public class BriefcaseIT {

    private String getBriefcase() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8080/briefcase.do").openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The start-of-input delimiter makes next() return the whole body as one token; an
            // empty body makes next() throw.
            return scanner.useDelimiter("\\A").next();
        }
    }

    private int count(String page, String text) {
        // Pattern.quote treats the text literally, and the -1 limit keeps trailing empty pieces,
        // so "ab" in "xab" splits to ["x", ""], giving 1.
        return page.split(Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void listsEachItemOnceOnEveryRequest() throws Exception {
        // The second pass catches rows that a repeated request duplicates.
        for (int request = 0; request < 2; request++) {
            String page = getBriefcase();
            assertEquals(1, count(page, "<td>rid5546</td><td>anthem</td><td>Our National Anthem</td><td>mp3</td><td>2435.0</td><td>"));
            assertEquals(1, count(page, "<td>CC423 Project proposal</td>"));
            assertEquals(1, count(page, "<td>My new house built in Oxford</td>"));
            assertEquals(3, count(page, "2006</td></tr>"));
        }
    }
}
